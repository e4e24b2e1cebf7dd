// Stand-in for Minecraft's SoundType (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
