/*
 * Defines a sword whose tier values are set by an anonymous Tier built in the constructor. The
 * constructor passes that tier to SwordItem together with 3 and -2.4f.
 */
package net.mcreator.vrmod.item;

import net.mcreator.vrmod.init.VrmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KobaramSwordItem extends SwordItem {
	public KobaramSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// KOBARAMSLITOK.get() runs on each call, so the repair item must already be
				// registered by the time this is queried.
				return Ingredient.m_43929_(VrmodModItems.KOBARAMSLITOK.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
