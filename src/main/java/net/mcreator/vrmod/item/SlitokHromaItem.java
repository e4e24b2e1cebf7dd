/*
 * Defines an item that appends a fixed Russian description of chromium, element 24, to the text
 * list it is given.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlitokHromaItem extends Item {
    /**
     * 64 goes to m_41487_ and Rarity.COMMON to m_41497_, and every instance shares these values.
     */
    public SlitokHromaItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        // Superclass entries are added first, and the chromium line always comes after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "Хром (химический символ — Cr, от лат. Chromium) — химический элемент 6-й группы (по устаревшей классификации — побочной подгруппы шестой группы, VIB), четвёртого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 24"));
    }
}
