// Stand-in for Minecraft's RandomSource (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
