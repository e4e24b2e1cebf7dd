/*
 * Defines an item with fixed common-rarity properties and no behavior.
 */
package net.mcreator.vrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherteiZagotovItem extends Item {
	public CherteiZagotovItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
