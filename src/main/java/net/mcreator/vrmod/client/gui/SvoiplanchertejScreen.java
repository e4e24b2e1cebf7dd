/*
 * Client screen for SvoiplanchertejMenu. It copies the world, coordinates and player from the menu
 * when built, draws one 128 by 128 texture inside the panel with blending on, and handles key code
 * 256 itself instead of passing it to the parent class.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.SvoiplanchertejMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SvoiplanchertejScreen extends AbstractContainerScreen<SvoiplanchertejMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so both classes see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = SvoiplanchertejMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SvoiplanchertejScreen(SvoiplanchertejMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values are set after super so they replace whatever the parent constructor
		// assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is drawn with its own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 128x128 texture at 21,18 from the origin held in f_97735_ and f_97736_;
		// the last two 128s give the texture size, so UVs map one to one.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/svoiplan.png"), this.f_97735_ + 21, this.f_97736_ + 18, 0, 0, 128, 128, 128, 128);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so super never receives it; all other keys
			// fall through.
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

	}

	/**
	 * Like m_181908_ and m_7856_, this only delegates to super.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
