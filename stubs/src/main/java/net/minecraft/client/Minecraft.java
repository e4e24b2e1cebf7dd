// Stand-in for Minecraft's client (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/**
 * Creates itself on the first getInstance call, and its screen size is fixed at 427 by 240 rather
 * than following a window as in the game.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public final Font font = new Font();
	public final int width = 427, height = 240;
	private Screen screen;

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public Screen getScreen() {
		return screen;
	}

	public void m_91152_(Screen newScreen) {
		Screen old = screen;
		screen = newScreen;
		if (old != null && old != newScreen)
			old.m_7861_();
		if (newScreen != null)
			newScreen.m_6575_(this, width, height);
	}
}
