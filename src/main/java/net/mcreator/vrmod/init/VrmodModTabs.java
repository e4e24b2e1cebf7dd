/*
 * Defines two custom creative tabs and adds two helmets to one vanilla tab. Each tab is a deferred
 * registry entry whose builder takes a translated title, an icon supplier and a display-items
 * callback, and that callback lists items and block items in the order the tab shows them.
 * buildTabContentsVanilla is a separate listener for the contents event, which fires per tab, and
 * it only acts on the one vanilla tab key it checks. Every lookup goes through get() on entries
 * from VrmodModItems and VrmodModBlocks, so those must be registered before any tab is built.
 */
package net.mcreator.vrmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where the per-tab contents event is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VrmodModTabs {
	/**
	 * The tab builders below are suppliers that run only when this register fires during
	 * registration, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vrmod");
	/**
	 * The icon is also a supplier, so MEGASPLAV's item is looked up only when the icon is first
	 * needed rather than when the tab is registered. The title key item_group.vrmod.splavy needs a
	 * matching entry in the language files to show as text.
	 */
	public static final RegistryObject<CreativeModeTab> SPLAVY = REGISTRY.register("splavy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vrmod.splavy")).m_257737_(() -> new ItemStack(VrmodModItems.MEGASPLAV.get())).m_257501_((parameters, tabData) -> {
				// This callback runs whenever the tab's contents are built, and the call order
				// here is the exact order players see in the tab. Moving a line moves that entry's
				// slot.
				tabData.m_246326_(VrmodModItems.CINK.get());
				tabData.m_246326_(VrmodModItems.MEGASPLAV.get());
				// Block entries are interleaved with items rather than grouped, and each goes
				// through m_5456_ on the registered block before being added.
				tabData.m_246326_(VrmodModBlocks.BLOCKCINKA.get().m_5456_());
				tabData.m_246326_(VrmodModBlocks.DUGOVAYAPECH.get().m_5456_());
				tabData.m_246326_(VrmodModItems.LATUN.get());
				tabData.m_246326_(VrmodModBlocks.DA.get().m_5456_());
				tabData.m_246326_(VrmodModItems.BRONZA.get());
				tabData.m_246326_(VrmodModItems.OLOVO.get());
				tabData.m_246326_(VrmodModItems.ALUMINII.get());
				tabData.m_246326_(VrmodModItems.CHERTEJ.get());
				tabData.m_246326_(VrmodModItems.ABISS.get());
				tabData.m_246326_(VrmodModItems.BABBIT.get());
				tabData.m_246326_(VrmodModItems.GIEPATIZON.get());
				tabData.m_246326_(VrmodModBlocks.DAUP.get().m_5456_());
				tabData.m_246326_(VrmodModItems.MARGANC.get());
				tabData.m_246326_(VrmodModItems.MARMEDC.get());
				tabData.m_246326_(VrmodModItems.DURALUMINII.get());
				tabData.m_246326_(VrmodModItems.KIPATOK.get());
				tabData.m_246326_(VrmodModItems.MOD_ICE.get());
				tabData.m_246326_(VrmodModBlocks.MOD_PECH_ICE.get().m_5456_());
				tabData.m_246326_(VrmodModItems.OBSIDIANBUCKET.get());
				tabData.m_246326_(VrmodModItems.TABLICAMEN.get());
				tabData.m_246326_(VrmodModBlocks.KOBALTBLOCKRUDA.get().m_5456_());
				tabData.m_246326_(VrmodModItems.KOBALTSIROI.get());
				tabData.m_246326_(VrmodModItems.KOBALT_SLITOK.get());
				tabData.m_246326_(VrmodModItems.KOBARAM_SWORD.get());
				tabData.m_246326_(VrmodModItems.CHERTEI_ZAGOTOV.get());
				tabData.m_246326_(VrmodModItems.CHERTEI_SAMO.get());
				tabData.m_246326_(VrmodModItems.IRONSTICKING.get());
				tabData.m_246326_(VrmodModItems.RUCHKA.get());
				tabData.m_246326_(VrmodModBlocks.STOLPISARA.get().m_5456_());
				tabData.m_246326_(VrmodModItems.SILVERSTEEL.get());
				tabData.m_246326_(VrmodModItems.SILVERRAW.get());
				tabData.m_246326_(VrmodModBlocks.SILVERORE.get().m_5456_());
				tabData.m_246326_(VrmodModItems.GOLIVER.get());
				tabData.m_246326_(VrmodModBlocks.DAAUPUP.get().m_5456_());
				tabData.m_246326_(VrmodModItems.CINKSIRR.get());
				tabData.m_246326_(VrmodModItems.NIOBII_SLITOK.get());
				tabData.m_246326_(VrmodModBlocks.VALFRAM_ORE.get().m_5456_());
				tabData.m_246326_(VrmodModItems.NERJAVEI.get());
				tabData.m_246326_(VrmodModItems.KATUSHKA.get());
				tabData.m_246326_(VrmodModItems.NIKEL.get());
				tabData.m_246326_(VrmodModItems.VIKALLOY.get());
				tabData.m_246326_(VrmodModItems.VANADII.get());
				tabData.m_246326_(VrmodModItems.RAWVANADII.get());
				tabData.m_246326_(VrmodModBlocks.OREVANADII.get().m_5456_());
				tabData.m_246326_(VrmodModBlocks.STANOK.get().m_5456_());
				tabData.m_246326_(VrmodModBlocks.TOKAMAK.get().m_5456_());
				tabData.m_246326_(VrmodModItems.CHST_1.get());
				tabData.m_246326_(VrmodModItems.CHAST.get());
				tabData.m_246326_(VrmodModItems.CHAST_3.get());
				tabData.m_246326_(VrmodModItems.CHST_4.get());
				tabData.m_246326_(VrmodModItems.CHASTDUGO_1.get());
				tabData.m_246326_(VrmodModItems.CHASTDUGO_2.get());
				tabData.m_246326_(VrmodModItems.CHASTDUGO_3.get());
				tabData.m_246326_(VrmodModItems.CHASTDUGGO_4.get());
				tabData.m_246326_(VrmodModItems.KOBALT_60.get());
				tabData.m_246326_(VrmodModItems.STONENUGGET.get());
				tabData.m_246326_(VrmodModItems.FEROMORG.get());
				tabData.m_246326_(VrmodModItems.MEGAHELMET.get());
				tabData.m_246326_(VrmodModItems.ZZAGGOTOVV.get());
				tabData.m_246326_(VrmodModItems.SUPERURAN.get());
				tabData.m_246326_(VrmodModItems.TERA_K_OBA.get());
				tabData.m_246326_(VrmodModBlocks.WATER_PECH_MODICE.get().m_5456_());
				tabData.m_246326_(VrmodModItems.RJAVIRON.get());
				tabData.m_246326_(VrmodModItems.RJAVCOPOPER.get());
				tabData.m_246326_(VrmodModItems.ALUMINI_RJAV.get());
				tabData.m_246326_(VrmodModItems.MOLIBDEN.get());
				tabData.m_246326_(VrmodModItems.HROBALT.get());
				tabData.m_246326_(VrmodModItems.VITALLUM.get());
				tabData.m_246326_(VrmodModItems.MNGANIN.get());
				tabData.m_246326_(VrmodModItems.NIGANEC.get());
				tabData.m_246326_(VrmodModItems.SLITOK_HROMA.get());
				tabData.m_246326_(VrmodModBlocks.HROM_RUDA.get().m_5456_());
				tabData.m_246326_(VrmodModItems.SIROY_HROM.get());
				tabData.m_246326_(VrmodModBlocks.VOLFRAM_RUDA.get().m_5456_());
				tabData.m_246326_(VrmodModItems.VOLFRAM_SIROY.get());
				tabData.m_246326_(VrmodModItems.VOLFRAM_SLITOK.get());
				tabData.m_246326_(VrmodModItems.KOBARAMSLITOK.get());
				tabData.m_246326_(VrmodModItems.TITAN_SLITOK.get());
				tabData.m_246326_(VrmodModItems.TITANOBII.get());
				tabData.m_246326_(VrmodModItems.MEDNI_PROVOD.get());
				tabData.m_246326_(VrmodModItems.NIROM.get());
				tabData.m_246326_(VrmodModItems.URAN.get());
				tabData.m_246326_(VrmodModItems.STANCIA_OHLA.get());
				// CHERJEI_2, CHERTEJ_3, CHERTEJ_4 and CHERTEI_5 are the same items the PISAR
				// villager sells in VrmodModTrades, so creative players can take them here without
				// trading.
				tabData.m_246326_(VrmodModItems.CHERJEI_2.get());
				tabData.m_246326_(VrmodModItems.CHERTEJ_3.get());
				tabData.m_246326_(VrmodModItems.CHERTEJ_4.get());
				tabData.m_246326_(VrmodModItems.CHERTEI_5.get());
				tabData.m_246326_(VrmodModBlocks.URAN_RUDA.get().m_5456_());
			}).m_257652_());
	/**
	 * Same builder pattern as SPLAVY, with its own translation key. MEGAHELMET serves as the icon
	 * even though it is listed in SPLAVY and not here, since the icon is independent of the listed
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORWKLAD = REGISTRY.register("armorwklad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vrmod.armorwklad")).m_257737_(() -> new ItemStack(VrmodModItems.MEGAHELMET.get())).m_257501_((parameters, tabData) -> {
				// Eight armour sets of four pieces each, always in helmet, chestplate, leggings,
				// boots order. A new set should follow the same four-line pattern to keep the
				// order consistent.
				tabData.m_246326_(VrmodModItems.KOBALT_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.KOBALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.KOBALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.KOBALT_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.LATUN_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.LATUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.LATUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.LATUN_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.ALUMINI_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.ALUMINI_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.ALUMINI_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.ALUMINI_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.NIKEL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.NIKEL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.NIKEL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.NIKEL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.TINAN_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.TINAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.TINAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.TINAN_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.MEDNI_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.MEDNI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.MEDNI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.MEDNI_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.RJAVII_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.RJAVII_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.RJAVII_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.RJAVII_ARMOR_BOOTS.get());
				tabData.m_246326_(VrmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_HELMET.get());
				tabData.m_246326_(VrmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VrmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VrmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Fires once for every tab being built, vanilla and custom alike. Without the key check below,
	 * both helmets would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with the vanilla tab constant f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// MSK_1_HELMET and MSK_2_HELMET appear in neither custom tab above, so this listener
			// is how they reach a creative tab here.
			tabData.m_246326_(VrmodModItems.MSK_1_HELMET.get());
			tabData.m_246326_(VrmodModItems.MSK_2_HELMET.get());
		}
	}
}
