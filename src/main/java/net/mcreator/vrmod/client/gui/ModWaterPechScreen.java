/*
 * Builds the client-side view for a ModWaterPechMenu: a 176 by 166 panel with its background
 * texture, one 16 pixel icon and two text labels. The frame method fixes the drawing order, the
 * background hook draws images relative to f_97735_ and f_97736_, and the label hook adds text at
 * fixed coordinates. Key code 256 is handled before the superclass.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.ModWaterPechMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModWaterPechScreen extends AbstractContainerScreen<ModWaterPechMenu> {
	/**
	 * Same map object as ModWaterPechMenu.guistate at class initialization, shared by both
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = ModWaterPechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModWaterPechScreen(ModWaterPechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Used in m_7286_ as both the drawn size and texture size, so mod_water_pech.png fills 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/mod_water_pech.png");

	/**
	 * Output of m_280273_ lies beneath the superclass drawing and output of m_280072_ lies above
	 * it, because of this call order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids an inherited tint; default blending keeps transparent pixels of both
		// images see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 16 by 16 bucket2 image drawn 40 right and 51 down from the background's corner.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/bucket2.png"), this.f_97735_ + 40, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; the superclass sees
		// only other keys.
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
		// Both labels take fixed coordinates without the f_97735_ or f_97736_ offset that the
		// images get.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.mod_water_pech.label_zamorozit"), 26, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.mod_water_pech.label_empty"), 65, 36, -12829636, false);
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
