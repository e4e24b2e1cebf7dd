/*
 * Defines an item that appends a fixed Russian warning to the text list it is given, calling the
 * item very dangerous because of a rift in the universe.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeraKObaItem extends Item {
    /**
     * Unlike the other items here, it passes Rarity.EPIC to m_41497_, while 64 still goes to
     * m_41487_.
     */
    public TeraKObaItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("ОЧЕНЬ ОПАСЕН!!! Из-за разлома вселенной"));
    }
}
