// Stand-in for Minecraft's TooltipFlag (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
