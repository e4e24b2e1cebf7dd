// Stand-in for Minecraft's dedicated-server Main (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		System.out.println("Server started with mods: " + String.join(", ", ModLoader.getLoadedMods()));
		CommandSourceStack console = server.createCommandSourceStack();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// Runs commands here as read; Minecraft queues console input for the server tick.
			System.out.println(line + " -> " + server.runCommand(line, console));
		}
	}
}
