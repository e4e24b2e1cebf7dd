// Stand-in for Minecraft's LevelAccessor (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
