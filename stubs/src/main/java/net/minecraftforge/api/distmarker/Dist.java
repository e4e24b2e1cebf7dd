// Stand-in for Forge's Dist (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
