// Stand-in for Minecraft's GuiGraphics (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int colour) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the call instead of drawing; u, v and texture size are dropped.
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		texts.add(new Text(text.getString(), x, y, colour));
	}
}
