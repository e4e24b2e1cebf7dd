/*
 * Defines a helmet-only armor item with its own inline material. The constructor builds a new
 * anonymous ArmorMaterial per item and passes it up with the type. Helmet is the sole nested
 * subclass.
 */
package net.mcreator.vrmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MSK2Item extends ArmorItem {
	public MSK2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet is the first ordinal, so it reads 11 and gets 11 * 7 = 77; the other
				// entries are not reached through Helmet.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 7;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Through Helmet only index 0 is read, which yields 2.
				return new int[] { 2, 4, 3, 1 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared constant Ingredient.f_43901_ instead of one built from a mod
				// item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "msk_2";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MSK2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
