/*
 * Defines a record item that plays the sound registered as vrmod:mine; its m_7373_ override only
 * defers to super, adding no tooltip text.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MineItem extends RecordItem {
	public MineItem() {
		// Deferring the lookup in a lambda lets the item be built before the sound is registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vrmod:mine")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
