/*
 * Defines a COMMON-rarity item built the same way as the vanadium one, differing only in its text:
 * a Russian description of a cobalt-vanadium-iron magnet alloy, appended as one literal line.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VikalloyItem extends Item {
	public VikalloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The percentages are literal text, and nothing here computes them.
		list.add(Component.m_237113_(
				"Викаллой (англ. Vicalloy) — семейство высококоэрцитивных сплавов, применяющихся для постоянных магнитов и датчиков магнитного поля. В состав входит кобальт (52—54 %), ванадий (8—14 %) и железо. Относится к прецизионным сплавам"));
	}
}
