/*
 * Defines armor items of one material in four types. Each constructor call builds a new anonymous
 * ArmorMaterial with identical values and passes it up with the requested type. The nested classes
 * each fix one type with default properties.
 */
package net.mcreator.vrmod.item;

import net.mcreator.vrmod.init.VrmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KobaltArmorItem extends ArmorItem {
	public KobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS,
				// so a helmet gets 11 * 20 = 220 and a chestplate gets 16 * 20 = 320.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing, so a chestplate reads 7 and leggings read 5.
				return new int[] { 2, 7, 5, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// KOBALT_SLITOK.get() is resolved on each call, so that item must already be
				// registered whenever this is queried.
				return Ingredient.m_43929_(VrmodModItems.KOBALT_SLITOK.get());
			}

			@Override
			public String m_6082_() {
				return "kobalt_armor";
			}

			// This is the only one of the two float methods here that returns a nonzero value.
			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only selects the type; their material values are identical.
	 */
	public static class Helmet extends KobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
