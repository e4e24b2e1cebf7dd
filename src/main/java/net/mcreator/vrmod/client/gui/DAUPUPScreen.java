/*
 * Client-side screen for DAUPUPMenu, laid out like DAUPINVScreen on a 176 by 166 panel but with a
 * planradioslitok2 icon in the lower slot and different colours on two labels. The constructor
 * copies the menu's world, coordinates and player. m_7286_ draws the images and m_280003_ draws
 * six translated labels. guistate refers to the menu's static map.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.DAUPUPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DAUPUPScreen extends AbstractContainerScreen<DAUPUPMenu> {
	/**
	 * This is the same object as DAUPUPMenu.guistate, so entries put in by either class are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = DAUPUPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DAUPUPScreen(DAUPUPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to the background draw as both the drawn size and the texture size, so daupup.png
		// maps one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/daupup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint with blending keeps icon transparency; blending is disabled after the third
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/slitok.png"), this.f_97735_ + 45, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/slitok.png"), this.f_97735_ + 75, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		// This 16-pixel column at x 60 sits midway between the columns at 45 and 75 (centres 53,
		// 68, 83), and 26 pixels lower than them.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planradioslitok2.png"), this.f_97735_ + 60, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returns true straight away, so the superclass does not also handle the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.daupup.label_empty"), 96, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.daupup.label_empty1"), 66, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.daupup.label_toplivo"), 51, 73, -12829636, false);
		// These two labels carry their own colours, unlike the shared colour used by the other
		// four.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.daupup.label_1_mietal"), 7, 8, -18049, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.daupup.label_2_mietal"), 8, 18, -30520, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.daupup.label_vykhod"), 117, 19, -12829636, false);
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
