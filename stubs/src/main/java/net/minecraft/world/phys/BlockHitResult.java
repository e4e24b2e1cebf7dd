// Stand-in for Minecraft's BlockHitResult (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.phys;

public class BlockHitResult {
}
