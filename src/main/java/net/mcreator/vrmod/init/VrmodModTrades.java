/*
 * Adds villager trades for two of the mod's professions when the trade tables are built.
 * registerTrades checks the event's profession and appends BasicItemListing entries to the
 * per-level lists. Each listing gives 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.vrmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the Forge bus, where VillagerTradesEvent is fired once per profession, so each branch only
 * edits the lists of its own profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VrmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VrmodModVillagerProfessions.SHAKHTIOR.get()) {
			// At level 2, SHAKHTIOR takes 2 KOBARAMSLITOK plus 5 of Items.f_42616_ and gives one
			// KOBARAM_SWORD.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(VrmodModItems.KOBARAMSLITOK.get(), 2), new ItemStack(Items.f_42616_, 5), new ItemStack(VrmodModItems.KOBARAM_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VrmodModVillagerProfessions.PISAR.get()) {
			// Every PISAR listing goes to level 1, five in all, except CHERTEJ_4 at level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(VrmodModItems.CHERTEJ.get()), 10, 5, 0.05f));
		}
		// These blocks repeat the same profession test. Each is independent, so all six PISAR
		// listings are added in the order written.
		if (event.getType() == VrmodModVillagerProfessions.PISAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(VrmodModItems.CHERJEI_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VrmodModVillagerProfessions.PISAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(VrmodModItems.CHERTEJ_3.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VrmodModVillagerProfessions.PISAR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(VrmodModItems.CHERTEJ_4.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VrmodModVillagerProfessions.PISAR.get()) {
			// This listing runs the other way from the rest: the villager takes one CHERTEI_SAMO
			// and gives 2 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VrmodModItems.CHERTEI_SAMO.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VrmodModVillagerProfessions.PISAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(VrmodModItems.CHERTEI_5.get()), 10, 5, 0.05f));
		}
	}
}
