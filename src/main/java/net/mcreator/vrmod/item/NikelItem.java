/*
 * Defines an item that appends a fixed Russian description of nickel, the element with atomic
 * number 28, to the text list it is given.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NikelItem extends Item {
    /**
     * The properties match the other items: 64 goes to m_41487_ and Rarity.COMMON to m_41497_.
     */
    public NikelItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // One entry is added on every call, without looking at the stack, world or flag.
        list.add(Component.m_237113_(
                "Ни́кель (химический символ — Ni, от лат. Niccolum) — химический элемент 10-й группы (по устаревшей классификации — побочной подгруппы восьмой группы, VIIIB), четвёртого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 28"));
    }
}
