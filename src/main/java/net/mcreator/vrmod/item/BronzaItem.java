/*
 * Defines an item whose hover text names bronze's components (copper with tin, aluminium, silicon)
 * and its uses.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BronzaItem extends Item {
	public BronzaItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so the bronze note lands after its entries; the list passed in is
		// changed in place rather than returned.
		super.m_7373_(stack, world, list, flag);
		list.add(Component.m_237113_("Бронза (медь + олово, алюминий, кремний). Подходит для художественных работ, кораблестроения, часов."));
	}}
