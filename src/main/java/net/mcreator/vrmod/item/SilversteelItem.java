/*
 * Defines an item that appends a fixed Russian description of silver, element 47 with symbol Ag,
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

public class SilversteelItem extends Item {
    /**
     * Uses 64 for m_41487_ and Rarity.COMMON for m_41497_.
     */
    public SilversteelItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The text describes silver alone and is the same for every stack, world and flag.
        list.add(Component.m_237113_(
                "Серебро́ (химический символ — Ag, от лат. Argentum) — химический элемент 11 группы (по устаревшей классификации — побочной подгруппы первой группы, IB) пятого периода периодической системы химических элементов Д. И. Менделеева с атомным номером 47"));
    }
}
