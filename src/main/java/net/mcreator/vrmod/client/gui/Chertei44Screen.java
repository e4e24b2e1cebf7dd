/*
 * Client-side screen for Chertei44Menu that paints a 140 by 166 panel from images and translated
 * text. The constructor copies the menu's world, coordinates and player, and sets the panel size
 * that the image pass reads. m_7286_ layers a background, two 128-pixel overlays and four 16-pixel
 * icons, and m_280003_ writes four text lines. The static guistate map is the menu's own object,
 * so the two share it.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.Chertei44Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertei44Screen extends AbstractContainerScreen<Chertei44Menu> {
	private final static HashMap<String, Object> guistate = Chertei44Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertei44Screen(Chertei44Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used as the drawn size and the texture size of the background, so
		// chertei_44.png maps one-to-one at 140 by 166.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/chertei_44.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ draws after it, so each later
		// output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus alpha blending lets transparent overlay pixels show what is
		// beneath; blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/plan2lvl.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/crafting4x4.png"), this.f_97735_ + 5, this.f_97736_ + 23, 0, 0, 128, 128, 128, 128);

		// Offsets are measured from the panel corner, not from the grid: this icon sits 36 right
		// and 40 down from the grid at (5,23).
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/ohlplan.png"), this.f_97735_ + 41, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/provodplan.png"), this.f_97735_ + 42, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/katushkaplan.png"), this.f_97735_ + 75, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/chastplan.png"), this.f_97735_ + 73, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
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
		// Positions here carry no f_97735_/f_97736_ offset, unlike m_7286_; the lines stack at y
		// 4, 15, 27 and 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_2x_miedi"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_2x_nierzhavieiki"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_3x_provoda"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_1x_katushka"), 7, 40, -12829636, false);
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
