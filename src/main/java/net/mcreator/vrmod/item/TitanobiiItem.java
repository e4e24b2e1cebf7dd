/*
 * Defines a stackable item whose tooltip gets one fixed Russian paragraph on the niobium-titanium
 * superconducting alloy, appended in m_7373_ to the list the game passes in.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TitanobiiItem extends Item {
	public TitanobiiItem() {
		// New properties get 64 via m_41487_ and Rarity.COMMON via m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Placed after super so the base item's lines come first.
		list.add(Component.m_237113_(
				"Ниобий-титан (Nb-Ti, ниобийтитан) — сплав, интерметаллид ниобия и титана, переходящий в сверхпроводящее состояние при понижении температуры ниже 9,2 К, является низкотемпературным сверхпроводником второго рода. Используется для создания сверхпроводящих магнитов. Впервые синтезирован в 1962 году в Atomics International, США"));
	}
}
