/*
 * Builds the client-side view for a NerjaweiMenu: a 140 by 166 panel carrying a background
 * texture, a 128 pixel plan image, six 16 pixel icons and twelve labels. The frame method sets the
 * drawing order, the background hook places images relative to f_97735_ and f_97736_, and the
 * label hook writes text at fixed coordinates. Key code 256 is intercepted before the superclass.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.NerjaweiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NerjaweiScreen extends AbstractContainerScreen<NerjaweiMenu> {
	/**
	 * Points at the map object held in NerjaweiMenu.guistate when this class is initialized;
	 * changes made through either class show in both.
	 */
	private final static HashMap<String, Object> guistate = NerjaweiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NerjaweiScreen(NerjaweiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// m_7286_ uses f_97726_ and f_97727_ as both the drawn size and the texture size, so
		// nerjawei.png fills a 140 by 166 area.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/nerjawei.png");

	/**
	 * Call order sets layering: m_280273_ output goes under the superclass drawing, m_280072_
	 * output goes over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps an earlier tint off the images, and default blending lets transparent
		// pixels show what was drawn first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset (5, 20) the 128 pixel plan ends at x 133 and y 148, inside the 140 by 166
		// panel with 7 and 18 pixels to spare.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/plan.png"), this.f_97735_ + 5, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);

		// The six 16 by 16 icons form two rows: x 16, 42 and 83 at y 54 or 55, then x 16, 55 and
		// 92 at y 82.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 16, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 83, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 16, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 55, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 92, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		// Blend is disabled again so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true before the superclass can
	 * act; any other key is passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass, like m_7379_ and m_7856_ below, so deleting it changes nothing.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_empty"), 34, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_empty1"), 65, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_mied"), 13, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_tsink"), 37, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_latun"), 76, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_rukovodstvo_1"), 53, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_chiertiozh"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_empty2"), 41, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_empty3"), 76, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_marmiedts"), 10, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_aliuminii"), 47, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.nerjawei.label_diuraliuminii"), 80, 98, -12829636, false);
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
