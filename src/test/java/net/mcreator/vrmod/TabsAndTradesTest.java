/*
 * Checks the mod's creative tabs and villager trades: SPLAVY and ARMORWKLAD list fixed items in a
 * fixed order under Russian names, the two msk helmets go only to the vanilla f_256797_ tab,
 * SHAKHTIOR and PISAR offer fixed listings by level at job sites matching only their own block,
 * and the trade handler leaves other professions' lists empty.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.mcreator.vrmod.init.VrmodModBlocks;
import net.mcreator.vrmod.init.VrmodModTabs;
import net.mcreator.vrmod.init.VrmodModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Count and item path, e.g. "2 kobaramslitok"; the namespace is dropped.
	 */
	private static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Keeps buildContents order, so the subList checks below test order as well as membership.
		return tab.buildContents().stream().map(TabsAndTradesTest::id).toList();
	}

	private static List<String> offers(List<ItemListing> listings) {
		return listings.stream().map(listing -> {
			// Both arguments of m_213663_ are null, so every listing must build its offer without
			// them.
			MerchantOffer offer = listing.m_213663_(null, null);
			// Formats as cost [+ second cost] -> result, the second part left out when m_41619_ is
			// true for it, e.g. "2 kobaramslitok + 5 emerald -> 1 kobaram_sword".
			return id(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + id(offer.m_45364_())) + " -> " + id(offer.m_45368_());
		}).toList();
	}

	@Test
	void creativeTabsListTheirItemsAndOnlyCombatGetsTheHelmets() {
		List<String> splavy = contents(VrmodModTabs.SPLAVY.get()), armour = contents(VrmodModTabs.ARMORWKLAD.get());
		assertEquals(90, splavy.size());
		assertEquals(List.of("1 cink", "1 megasplav", "1 blockcinka", "1 dugovayapech", "1 latun"), splavy.subList(0, 5));
		// Indices 86 to 89 are the last four of the 90 entries.
		assertEquals(List.of("1 chertej_3", "1 chertej_4", "1 chertei_5", "1 uran_ruda"), splavy.subList(86, 90));
		assertEquals(32, armour.size());
		assertEquals(List.of("1 kobalt_armor_helmet", "1 kobalt_armor_chestplate", "1 kobalt_armor_leggings", "1 kobalt_armor_boots", "1 latun_armor_helmet"),
				armour.subList(0, 5));
		assertEquals(List.of("1 vital_ia_t_iu_l_ie_n_armor_leggings", "1 vital_ia_t_iu_l_ie_n_armor_boots"), armour.subList(30, 32));
		assertEquals("Сплавы", VrmodModTabs.SPLAVY.get().getDisplayName().getString());
		assertEquals("Броня", VrmodModTabs.ARMORWKLAD.get().getDisplayName().getString());
		List<String> helmets = List.of("1 msk_1_helmet", "1 msk_2_helmet");
		// Of the vanilla tabs checked, f_256797_ holds exactly the two helmets and BUILDING_BLOCKS
		// nothing at all.
		assertEquals(helmets, contents(CreativeModeTabs.getTab(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(), contents(CreativeModeTabs.getTab(CreativeModeTabs.BUILDING_BLOCKS)));
		assertTrue(Collections.disjoint(helmets, splavy) && Collections.disjoint(helmets, armour));
	}

	@Test
	void modProfessionsTradeTheirListingsAtTheirJobSites() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		VillagerProfession shakhtior = VrmodModVillagerProfessions.SHAKHTIOR.get(), pisar = VrmodModVillagerProfessions.PISAR.get();
		Int2ObjectMap<List<ItemListing>> miner = server.getTrades(shakhtior), writer = server.getTrades(pisar);
		// Map keys are trade levels: the miner's single listing sits at level 2.
		assertEquals(List.of("2 kobaramslitok + 5 emerald -> 1 kobaram_sword"), offers(miner.get(2)));
		assertEquals(1, miner.values().stream().mapToInt(List::size).sum());
		// Order matters here; chertei_samo is the one offer where the villager buys a plan for 2
		// emerald.
		assertEquals(List.of("4 emerald -> 1 chertej", "5 emerald -> 1 cherjei_2", "6 emerald -> 1 chertej_3", "1 chertei_samo -> 2 emerald",
				"7 emerald -> 1 chertei_5"), offers(writer.get(1)));
		assertEquals(List.of("7 emerald -> 1 chertej_4"), offers(writer.get(2)));
		// 5 + 1 = 6, so no level beyond 1 and 2 holds a listing.
		assertEquals(6, writer.values().stream().mapToInt(List::size).sum());

		PoiType stanok = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("vrmod", "shakhtior"));
		PoiType stol = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("vrmod", "pisar"));
		// Each POI matches one state only, the default state of its block.
		assertEquals(Set.of(VrmodModBlocks.STANOK.get().m_49966_()), stanok.matchingStates());
		assertEquals(Set.of(VrmodModBlocks.STOLPISARA.get().m_49966_()), stol.matchingStates());
		// Each profession accepts its own job-site POI and rejects the other's.
		assertTrue(shakhtior.heldJobSite().test(Holder.direct(stanok)) && pisar.heldJobSite().test(Holder.direct(stol)));
		assertFalse(shakhtior.heldJobSite().test(Holder.direct(stol)) || pisar.heldJobSite().test(Holder.direct(stanok)));
		assertEquals("vrmod:shahter", shakhtior.workSound().getLocation().toString());

		// Fresh lists for levels 1 to 5 of an unrelated profession named test must all stay empty
		// after the event, so the mod's handler has to check which profession it is given.
		Int2ObjectMap<List<ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("test", h -> true, h -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
