/*
 * Defines an item type whose tooltip adds one fixed Russian line describing babbitt, an
 * antifriction alloy for plain bearings.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BabbitItem extends Item {
	/**
	 * Every instance gets the same properties, built from 64 and Rarity.COMMON, so all babbitt
	 * stacks behave alike.
	 */
	public BabbitItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above this description.
		super.m_7373_(stack, world, list, flag);
		list.add(Component.m_237113_("Баббит — это антифрикционный металлический сплав, разработанный Исааком Бэббитом в XIX веке. Основное назначение баббита заключается в снижении износа деталей механизмов, работающих при трении скольжения, особенно подшипников скольжения. Благодаря своему мягкому составу и способности выдерживать нагрузки, баббит служит эффективным защитником трущихся поверхностей от повреждений"));
	}}
