// Stand-in for Minecraft's ServerLevelAccessor (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
