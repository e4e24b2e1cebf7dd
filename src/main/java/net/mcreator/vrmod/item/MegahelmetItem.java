/*
 * Defines one helmet item with its own inline material. The constructor passes
 * ArmorItem.Type.HELMET directly, so only the first ordinal entry of each array is ever read for
 * this item.
 */
package net.mcreator.vrmod.item;

import net.mcreator.vrmod.init.VrmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class MegahelmetItem extends ArmorItem {
	public MegahelmetItem() {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For HELMET this reads 11 and returns 11 * 40 = 440.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// For HELMET this reads 5.
				return new int[] { 5, 9, 7, 4 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// MEGASPLAV.get() is resolved on each call, so that item must already be
				// registered when this is queried.
				return Ingredient.m_43929_(VrmodModItems.MEGASPLAV.get());
			}

			@Override
			public String m_6082_() {
				return "megahelmet";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			// Both float methods here are nonzero, with 3f above and 0.1f here.
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
