/*
 * Client-side screen for TokamakINVMenu that draws a 176 by 166 background with three 16 by 16
 * icons placed over it, plus one translated label. The world, block position and player are copied
 * from the menu in the constructor. The superclass render, called from m_88315_, draws the
 * background and icons through m_7286_ and then the label through m_280003_, and Escape closes the
 * container before the superclass can handle the key.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.TokamakINVMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TokamakINVScreen extends AbstractContainerScreen<TokamakINVMenu> {
	/**
	 * Refers to the same map object as TokamakINVMenu.guistate, so both classes read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = TokamakINVMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TokamakINVScreen(TokamakINVMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw uses these numbers for both the region and the
		// texture size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/tokamak_inv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour, so no tint left by earlier drawing is applied to any of the
		// four textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at panel offsets (52, 32), (52, 56) and (111, 32), with each 16 by 16 texture
		// drawn whole. Their locations are built on every frame, not held in constants.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/slitokplan2.png"), this.f_97735_ + 52, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/radioazia.png"), this.f_97735_ + 52, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planradioslitok2.png"), this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// Blending stays on until after the last icon, so all four draws are blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means Escape is consumed and never reaches the superclass.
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
		// Drawn at (76, 34) relative to the panel, without shadow, in the same colour constant the
		// other screen uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.tokamak_inv.label_empty"), 76, 34, -12829636, false);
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
