/*
 * Builds the client-side view for a PlanlatunMenu: a 176 by 166 panel with a background texture, a
 * 128 pixel plan image, four 16 pixel icons and seven labels. The frame method sets the drawing
 * order, the background hook draws images relative to f_97735_ and f_97736_, and the label hook
 * writes text at fixed coordinates. Key code 256 is handled before the superclass.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.PlanlatunMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanlatunScreen extends AbstractContainerScreen<PlanlatunMenu> {
	/**
	 * Shares the map object held in PlanlatunMenu.guistate at class initialization, so entries are
	 * common to both classes.
	 */
	private final static HashMap<String, Object> guistate = PlanlatunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlanlatunScreen(PlanlatunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// m_7286_ passes these as both the drawn size and texture size, so planlatun.png fills 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/planlatun.png");

	/**
	 * m_280273_ output is covered by the superclass drawing, and m_280072_ output covers both,
	 * because of this order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white stops an old tint reaching the images; default blending keeps transparent
		// pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At (21, 21) the 128 pixel plan ends at x 149 and y 149, leaving 27 pixels on the right
		// and 17 below.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/plan.png"), this.f_97735_ + 21, this.f_97736_ + 21, 0, 0, 128, 128, 128, 128);

		// One 16 pixel planvedro icon at (48, 95), then three planslitok icons in a row near y 76
		// to 78 at x 32, 61 and 94.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planvedro.png"), this.f_97735_ + 48, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 61, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 32, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 94, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		// Turning blend off keeps it from affecting drawing after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys go to
		// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_empty"), 53, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_empty1"), 83, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_mied"), 31, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_tsink"), 59, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_latun"), 88, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_rukovodstvo_1"), 71, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.planlatun.label_chiertiozh"), 28, 28, -12829636, false);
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
