// Stand-in for Minecraft's Entity (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final Level level;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		// Always NORTH here; Minecraft derives the facing from the entity's yaw.
		return Direction.NORTH;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public void setPos(double x, double y, double z) {
		blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return DAMAGE_SOURCES;
	}
}
