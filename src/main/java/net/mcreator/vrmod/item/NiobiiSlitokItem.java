/*
 * Defines an item that appends a fixed Russian description of niobium, element 41, to the text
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

public class NiobiiSlitokItem extends Item {
    /**
     * 64 goes to m_41487_ and Rarity.COMMON to m_41497_, as in the other items.
     */
    public NiobiiSlitokItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        // The superclass runs first, so the niobium line follows its entries.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "Нио́бий (химический символ — Nb, от лат. Niobium, устар. название — колумбий) — химический элемент 5-й группы (по устаревшей классификации — побочной подгруппы пятой группы, VB), Пятого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 41"));
    }
}
