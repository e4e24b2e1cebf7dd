/*
 * Defines an item whose tooltip carries a fixed Russian note on hepatizon, the Roman black
 * Corinthian bronze of copper with a little gold and silver.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GiepatizonItem extends Item {
	public GiepatizonItem() { super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));}
	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
		// Because the whole description is one component, it is added to the list as a single
		// entry whatever its length.
		list.add(Component.m_237113_("Гепатизон (или чёрная коринфская бронза) был особенно ценимым металлическим сплавом в Римской империи в начале христианской эры, который, по предположениям историков, состоял в основном из меди и небольшого количества золота и серебра"));
	}}
