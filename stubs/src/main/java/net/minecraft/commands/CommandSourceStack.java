// Stand-in for Minecraft's CommandSourceStack (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds only a level, an entity and a message consumer, while the game's version also carries
 * position, rotation, permission level and server.
 */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final Consumer<Component> output;

	public CommandSourceStack(ServerLevel level, Entity entity, Consumer<Component> output) {
		this.level = level;
		this.entity = entity;
		this.output = output;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_243053_(Component message) {
		output.accept(message);
	}
}
