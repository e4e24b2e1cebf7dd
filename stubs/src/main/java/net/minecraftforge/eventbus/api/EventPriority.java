// Stand-in for Forge's EventPriority (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
