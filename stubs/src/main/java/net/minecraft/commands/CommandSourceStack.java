// Stand-in for Minecraft's CommandSourceStack (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final Consumer<Component> output;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, Consumer<Component> output) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.output = output;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_243053_(Component message) {
		output.accept(message);
	}
}
