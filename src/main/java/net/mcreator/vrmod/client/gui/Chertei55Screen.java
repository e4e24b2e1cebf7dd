/*
 * Client-side screen for Chertei55Menu, built like Chertei44Screen but 136 pixels wide, with one
 * text line and two copies of the same 16-pixel icon over its grid overlay. The constructor takes
 * the world, coordinates and player from the menu. m_7286_ draws the images and m_280003_ draws
 * the text. guistate is the menu's own static map.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.Chertei55Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertei55Screen extends AbstractContainerScreen<Chertei55Menu> {
	private final static HashMap<String, Object> guistate = Chertei55Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertei55Screen(Chertei55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are read back as both the drawn size and the texture size of the
		// background, so chertei_55.png maps one-to-one at 136 by 166.
		this.f_97726_ = 136;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/chertei_55.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and blending wrap every image draw, so transparent overlay pixels reveal
		// the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/plan2lvl.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);

		// The 128-pixel grid at (3,25) ends at x 131 and y 153, inside the 136 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/crafting4x4.png"), this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/slitokplan2.png"), this.f_97735_ + 39, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		// This is the same icon in the same column as the previous draw, 32 pixels lower (96 −
		// 64).
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/slitokplan2.png"), this.f_97735_ + 39, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// A handled key returns true at once, so the superclass does not also act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_55.label_2x_miedi"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
