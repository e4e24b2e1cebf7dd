/*
 * Defines a stackable item whose tooltip gains one fixed Russian line describing unplasticized
 * polyvinyl chloride.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NPVH2Item extends Item {
	public NPVH2Item() {
		// Uses 64 and common rarity, like the other stackable items here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so any tooltip lines from the base item stay ahead of this
		// description.
		list.add(Component.m_237113_(
				"Непластифицированный поливинилхлорид - полимер, получаемый из хлористого винила,не содержащий пластификаторов Изобретенный в 1930 году в Германии"));
	}
}
