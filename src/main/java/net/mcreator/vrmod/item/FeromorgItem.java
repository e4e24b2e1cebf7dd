/*
 * Defines an item whose hover text adds one fixed Russian line about ferromanganese and how
 * manganese affects steel.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FeromorgItem extends Item {
	/**
	 * Uses the same 64 and Rarity.COMMON settings as the other alloy items here, so these stacks
	 * differ from them only in text.
	 */
	public FeromorgItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		list.add(Component.m_237113_("Ферромарганец — это сплав, основными компонентами которого являются марганец и нержавейка. Добавление марганца повышает твёрдость стали, её антикоррозийные свойства и устойчивость к разрыву"));
	}}
