/*
 * Defines a stackable item that appends one fixed Russian text about chromium to the tooltip list
 * handed to m_7373_.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KobaramslitokItem extends Item {
	public KobaramslitokItem() {
		// Built from new properties given 64 through m_41487_ and Rarity.COMMON through m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, keeping the base item's lines first.
		list.add(Component.m_237113_("Хром (химический символ — Cr, от лат. Chromium) — химический элемент 6-й группы (по устаревшей классификации — побочной подгруппы шестой группы, VIB), четвёртого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 24"));
	}
}
