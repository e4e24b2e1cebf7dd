// Stand-in for Minecraft's InteractionResult (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
