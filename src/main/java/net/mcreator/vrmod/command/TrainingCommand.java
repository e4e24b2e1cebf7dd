/*
 * Registers a /training server command that runs Global1Procedure on the command source's level.
 * If the source has no entity and the level is a ServerLevel, a fake player stands in so later
 * steps have an entity. The command always returns 0.
 */
package net.mcreator.vrmod.command;

import net.mcreator.vrmod.procedures.Global1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrainingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("training").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// Sources such as the server console have no entity, so a fake player for that level
			// is used in its place.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the level is passed on, so the entity and direction found above do not affect
			// what the procedure does.
			Global1Procedure.execute(world);

			return 0;
		}));
	}
}
