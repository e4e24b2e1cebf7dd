// Stand-in for Minecraft's Ingredient (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
