/*
 * Defines an item whose tooltip appends a fixed Russian description of silver, the chemical
 * element Ag with atomic number 47.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoliverItem extends Item {
	/**
	 * Built like the other items here, from 64 and Rarity.COMMON.
	 */
	public GoliverItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		list.add(Component.m_237113_("Серебро\u0301 (химический символ — Ag, от лат. Argentum) — химический элемент 11 группы (по устаревшей классификации — побочной подгруппы первой группы, IB) пятого периода периодической системы химических элементов Д. И. Менделеева с атомным номером 47"));
	}}
