/*
 * Defines an item that appends one fixed Russian description of unplasticised polyvinyl chloride
 * to the text list it is given.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NPVHItem extends Item {
    /**
     * Every instance gets the same properties: 64 is passed to m_41487_ and Rarity.COMMON to
     * m_41497_.
     */
    public NPVHItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        // Runs first so the description follows any superclass entries.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "Непластифицированный поливинилхлорид - полимер, получаемый из хлористого винила,не содержащий пластификаторов Изобретенный в 1930 году в Германии"));
    }
}
