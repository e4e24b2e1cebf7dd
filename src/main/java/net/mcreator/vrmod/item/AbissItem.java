/*
 * Defines a stackable item whose hover text carries a fixed Russian description of Abyssinian
 * gold, a gold, silver and copper alloy. The constructor sets its properties once, and the tooltip
 * override appends one line after the parent's entries.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AbissItem extends Item {
	public AbissItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		// The text is hard-coded here rather than looked up by key, so changing the description
		// means editing this string.
		list.add(Component.m_237113_("Абиссинское золото, также известное как Эфиопское золото, представляет собой традиционный африканский ювелирный сплав золота с серебром и медью. Оно известно своим уникальным цветом, оттенком и долговечностью. Название произошло от исторического региона Абиссиния (современная Эфиопия), где этот сплав традиционно использовался ювелирами и мастерами ремесленниками"));
	}}
