/*
 * Checks item behaviour after mod loading: abiss and uran tooltips append one non-blank line per
 * call while cink adds none, the mine disc plays the registered vrmod:mine sound, every vrmod
 * armour piece is named for its type and defends as its material says, with per-type counts fixed,
 * and kobaram_sword deals 6 damage.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vrmod.init.VrmodModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrmod", path));
	}

	/**
	 * Appends to the given list and returns it, so repeated calls accumulate; the level argument
	 * is null.
	 */
	static List<Component> tooltip(Item item, List<Component> list) {
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.f_256752_);
		return list;
	}

	@Test
	void tooltipAddsDescriptionAfterExistingLines() {
		for (String path : List.of("abiss", "uran")) {
			Component base = Component.m_237113_("base");
			List<Component> list = tooltip(item(path), new ArrayList<>(List.of(base)));
			assertEquals(2, list.size(), path);
			assertSame(base, list.get(0), path);
			assertFalse(list.get(1).getString().isBlank(), path);
			tooltip(item(path), list);
			assertEquals(3, list.size(), path);
			assertEquals(list.get(1).getString(), list.get(2).getString(), path);
		}
		assertEquals(1, tooltip(item("cink"), new ArrayList<>(List.of(Component.m_237113_("base")))).size());
	}

	@Test
	void mineDiscPlaysRegisteredSound() {
		RecordItem disc = assertInstanceOf(RecordItem.class, item("mine"));
		assertSame(VrmodModSounds.MINE.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("vrmod", "mine"), ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()));
	}

	@Test
	void armourPiecesMatchSlotAndMaterialAndSwordDealsTierDamage() {
		Map<ArmorItem.Type, Integer> counts = new EnumMap<>(ArmorItem.Type.class);
		for (Item it : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(it);
			if (!id.m_135827_().equals("vrmod") || !(it instanceof ArmorItem armour))
				continue;
			// megahelmet ends in "helmet" without the underscore
			String suffix = armour.getType().name().toLowerCase();
			// e.g. HELMET gives the suffix helmet, so kobalt_armor_helmet must end in _helmet.
			assertTrue(id.m_135815_().endsWith(id.m_135815_().equals("megahelmet") ? suffix : "_" + suffix), id.toString());
			// Defense must equal the material's value for that piece type and be above 0.
			assertEquals(armour.getMaterial().m_7366_(armour.getType()), armour.getDefense(), id.toString());
			assertTrue(armour.getDefense() > 0, id.toString());
			// Counts pieces per type; the whole map is compared at once below, so a missing type
			// also fails.
			counts.merge(armour.getType(), 1, Integer::sum);
		}
		// 10 four-piece sets, plus megahelmet, msk_1_helmet, msk_2_helmet
		assertEquals(Map.of(ArmorItem.Type.HELMET, 13, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.BOOTS, 10), counts);
		// Pins the three extra helmets by name, since the count of 13 alone would not show which
		// helmets exist.
		for (String path : List.of("megahelmet", "msk_1_helmet", "msk_2_helmet"))
			assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(ArmorItem.class, item(path)).getType(), path);
		// base 3 plus the kobaram tier's bonus of 3
		assertEquals(6f, assertInstanceOf(SwordItem.class, item("kobaram_sword")).getDamage());
	}
}
