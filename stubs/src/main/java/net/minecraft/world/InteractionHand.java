// Stand-in for Minecraft's InteractionHand (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
