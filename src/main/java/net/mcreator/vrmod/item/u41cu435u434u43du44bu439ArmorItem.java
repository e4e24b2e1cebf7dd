/*
 * Builds a four-piece armor set. Each nested slot class hands its type and default properties to
 * the abstract constructor, which wraps them in a new anonymous ArmorMaterial. Durability and
 * defense come from arrays indexed by the slot type's ordinal. Repair uses a shared Ingredient
 * constant rather than a mod item, and toughness and knockback resistance are both 0.
 */
package net.mcreator.vrmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class u41cu435u434u43du44bu439ArmorItem extends ArmorItem {
	public u41cu435u434u43du44bu439ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 11 on the per-slot bases: a helmet gets 11*11=121 and a chestplate
				// 16*11=176.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 11;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 5, 4, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The worn-armor texture lookup uses this name, so the texture files must match
				// it.
				return "miednyi_armor";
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

	public static class Helmet extends u41cu435u434u43du44bu439ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u41cu435u434u43du44bu439ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u41cu435u434u43du44bu439ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u41cu435u434u43du44bu439ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
