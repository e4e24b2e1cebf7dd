/*
 * Defines an item that appends a fixed Russian paragraph on stainless steel to the text list it is
 * given. The constructor sets fixed properties, and the override adds one entry per call.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NerjaveiItem extends Item {
    /**
     * This is the same chain as the other items here: 64 goes to m_41487_ and Rarity.COMMON to
     * m_41497_.
     */
    public NerjaveiItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        // Calling the superclass first keeps its entries ahead of the added paragraph.
        super.m_7373_(itemstack, world, list, flag);
        // The whole paragraph, bracketed numbers included, goes in as one entry whatever the
        // stack, world or flag.
        list.add(Component.m_237113_(
                "Нержавеющая сталь (коррозионно-стойкие стали, в просторечье «нержавейка») — легированная сталь, устойчивая к коррозии в атмосфере и агрессивных средах, обладающая термостойкими свойствами[1][2]. Различные марки нержавеющей стали включают хром, никель, углерод, азот, алюминий, кремний, серу, титан, медь, селен, ниобий и молибден[3]. Однако в условиях, например, соляного тумана и морской воды, а также при нарушении технологии сварки и термической обработки и нержавеющая сталь подвергается коррозии. Как правило, хромистая нержавеющая сталь плохо поддается сварке и отличается флокеночувствительностью"));
    }
}
