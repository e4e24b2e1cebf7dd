/*
 * Defines an item that appends a fixed Russian description of titanium, element 22 and a
 * transition metal, to the text list it is given.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TitanSlitokItem extends Item {
    /**
     * 64 goes to m_41487_ and Rarity.COMMON to m_41497_.
     */
    public TitanSlitokItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        // Runs before the add so the titanium line follows the superclass entries, and the text
        // ignores the stack, world and flag.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "Тита́н (химический символ — Ti, от лат. Titanium) — химический элемент 4-й группы (по устаревшей классификации — побочной подгруппы четвёртой группы, IVB) четвёртого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 22. Относится к переходным металлам"));
    }
}
