// Stand-in for Minecraft's MinecraftServer (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Commands commands = new Commands();

	public void start() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here; other keys give null, where Minecraft looks up all
		// loaded levels.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, null, message -> System.out.println(message.getString()));
	}

	public int runCommand(String line, CommandSourceStack source) {
		try {
			return commands.getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (CommandSyntaxException e) {
			// The raw message goes out as plain text; Minecraft sends it via sendFailure with
			// input context.
			source.m_243053_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
