/*
 * Defines an item whose tooltip describes duralumin, the aluminium alloy with copper, magnesium
 * and manganese. One hard-coded line is appended on each tooltip request.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DuraluminiiItem extends Item {
	public DuraluminiiItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		list.add(Component.m_237113_("Дюралюми\u0301н, дюралюми\u0301ний, дюра\u0301ль — собирательное обозначение группы высокопрочных сплавов на основе алюминия (алюминиевый сплав) с добавками меди, магния и марганца. Название сплава происходит от торговой марки Dural (фр. dur — твёрдый) — коммерческого обозначения одного из первых упрочняемых термообработкой и последующим старением алюминиевых сплавов."));
	}}
