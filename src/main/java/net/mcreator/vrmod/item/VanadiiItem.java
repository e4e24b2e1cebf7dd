/*
 * Defines a plain COMMON-rarity item whose only behaviour is adding one fixed Russian description
 * of the element vanadium to the component list after the superclass call.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VanadiiItem extends Item {
	public VanadiiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A new literal Component is appended on each call.
		list.add(Component.m_237113_(
				"Вана\u0301дий (химический символ — V, от лат. Vanadium) — химический элемент 5-й группы (по устаревшей классификации — побочной подгруппы пятой группы, VB), четвёртого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 23 и атомной массой 50,9415(1)[1]. Элемент относится к переходным металлам"));
	}
}
