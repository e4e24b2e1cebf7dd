/*
 * Builds a four-piece armor set through the same pattern. Each nested slot class calls the
 * abstract constructor with its type and default properties, and that constructor gives ArmorItem
 * a fresh anonymous ArmorMaterial. The repair ingredient is a shared Ingredient constant rather
 * than a mod item. The material name is written out separately from the class name.
 */
package net.mcreator.vrmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem extends ArmorItem {
	public u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 25 on the per-slot bases, in ordinal order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS: a helmet gets 11*25=275 and leggings 15*25=375.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The chestplate's 8 is the highest defense among the armor sets shown here.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "vital_ia_t_iu_l_ie_n_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 1 per piece, while knockback resistance stays 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
