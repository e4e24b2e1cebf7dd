/*
 * Checks the /training command and IirtaibningProcedure: the command sets MapVariables.training to
 * 1 on the level, marks it dirty and survives save and reload, an unknown command is reported to
 * the source without throwing, and the procedure sends one hint only to a server player, and only
 * once training is set.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vrmod.network.VrmodModVariables.MapVariables;
import net.mcreator.vrmod.procedures.IirtaibningProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrainingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each test starts its own server and uses its overworld.
	 */
	private static ServerLevel started(MinecraftServer server) {
		server.start();
		return server.overworld();
	}

	@Test
	void trainingCommandSetsTheWorldVariableAndItIsSaved() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = started(server);
		assertEquals(0, MapVariables.get(level).training);
		server.runCommand("/training", server.createCommandSourceStack());
		MapVariables data = MapVariables.get(level);
		assertEquals(1, data.training);
		// Must be marked dirty so the save writes it; save() then clears the flag.
		assertTrue(data.isDirty());
		level.m_8895_().save();
		assertFalse(data.isDirty());
		// Reload returns a new MapVariables object that still reads 1, so the value went through
		// the save.
		level.m_8895_().reload();
		assertNotSame(data, MapVariables.get(level));
		assertEquals(1, MapVariables.get(level).training);

		MinecraftServer fresh = new MinecraftServer();
		ServerLevel freshLevel = started(fresh);
		List<Component> out = new ArrayList<>();
		// Here the source carries a player, unlike the server's own source above.
		fresh.runCommand("/training", new CommandSourceStack(freshLevel, new ServerPlayer(freshLevel), out::add));
		assertEquals(1, MapVariables.get(freshLevel).training);
		assertTrue(MapVariables.get(freshLevel).isDirty());
		assertDoesNotThrow(() -> fresh.runCommand("/trainingg", new CommandSourceStack(freshLevel, null, out::add)));
		// Only the error line reaches out, so the successful /training before it sent nothing to
		// this source.
		assertEquals(List.of("Unknown or incomplete command"), out.stream().map(Component::getString).toList());
	}

	@Test
	void hintReachesOnlyAServerSidePlayerAfterTraining() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = started(server);
		ServerPlayer player = new ServerPlayer(level);
		IirtaibningProcedure.execute(level, player);
		// Before /training the value is 0 and no hint is sent.
		assertTrue(player.messages.isEmpty());
		server.runCommand("/training", server.createCommandSourceStack());
		IirtaibningProcedure.execute(level, player);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("[Alloys mod] Сначала создайте латунь"));

		// Null and non-player entities are ignored without error.
		assertDoesNotThrow(() -> IirtaibningProcedure.execute(level, null));
		assertDoesNotThrow(() -> IirtaibningProcedure.execute(level, new LivingEntity(level)));
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		// Baseline count, since the shared client player may keep messages from earlier calls.
		int before = client.messages.size();
		// the world's training is 1 here, so only the player's client-side level keeps the message away
		IirtaibningProcedure.execute(level, client);
		IirtaibningProcedure.execute(Minecraft.getInstance().level, client);
		assertEquals(before, client.messages.size());
	}
}
