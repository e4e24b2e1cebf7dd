/*
 * Declares the items of the "vrmod" namespace for Forge's deferred item registry. Each static
 * field adds one named entry to REGISTRY and keeps the RegistryObject handle that other code uses
 * to reach the item once it exists. Plain and armor items come from suppliers of the item classes,
 * while block entries go through block(), which wraps a block from VrmodModBlocks in a BlockItem
 * named from that block's id. Fields initialise in textual order, so REGISTRY has to exist before
 * any of them. The suppliers run only later, during item registration, after blocks are
 * registered, which is what lets block() read each block lazily.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.item.AbissItem;
import net.mcreator.vrmod.item.AluminiArmorArmorItem;
import net.mcreator.vrmod.item.AluminiRjavItem;
import net.mcreator.vrmod.item.AluminiiItem;
import net.mcreator.vrmod.item.BabbitItem;
import net.mcreator.vrmod.item.BronzaItem;
import net.mcreator.vrmod.item.Chast3Item;
import net.mcreator.vrmod.item.ChastItem;
import net.mcreator.vrmod.item.Chastduggo4Item;
import net.mcreator.vrmod.item.Chastdugo1Item;
import net.mcreator.vrmod.item.Chastdugo2Item;
import net.mcreator.vrmod.item.Chastdugo3Item;
import net.mcreator.vrmod.item.Cherjei2Item;
import net.mcreator.vrmod.item.Chertei5Item;
import net.mcreator.vrmod.item.CherteiSamoItem;
import net.mcreator.vrmod.item.CherteiZagotovItem;
import net.mcreator.vrmod.item.Chertej3Item;
import net.mcreator.vrmod.item.Chertej4Item;
import net.mcreator.vrmod.item.ChertejItem;
import net.mcreator.vrmod.item.Chst1Item;
import net.mcreator.vrmod.item.Chst4Item;
import net.mcreator.vrmod.item.ChugunIngotItem;
import net.mcreator.vrmod.item.CinkItem;
import net.mcreator.vrmod.item.CinksirrItem;
import net.mcreator.vrmod.item.DuraluminiiItem;
import net.mcreator.vrmod.item.FeromorgItem;
import net.mcreator.vrmod.item.GiepatizonItem;
import net.mcreator.vrmod.item.GoliverItem;
import net.mcreator.vrmod.item.HrobaltItem;
import net.mcreator.vrmod.item.IronstickingItem;
import net.mcreator.vrmod.item.KatushkaItem;
import net.mcreator.vrmod.item.KipatokItem;
import net.mcreator.vrmod.item.Kobalt60Item;
import net.mcreator.vrmod.item.KobaltArmorItem;
import net.mcreator.vrmod.item.KobaltSlitokItem;
import net.mcreator.vrmod.item.KobaltsiroiItem;
import net.mcreator.vrmod.item.KobaramSwordItem;
import net.mcreator.vrmod.item.KobaramslitokItem;
import net.mcreator.vrmod.item.LatunArmorItem;
import net.mcreator.vrmod.item.LatunItem;
import net.mcreator.vrmod.item.MSK2Item;
import net.mcreator.vrmod.item.MargancItem;
import net.mcreator.vrmod.item.MarmedcItem;
import net.mcreator.vrmod.item.MedniArmorItem;
import net.mcreator.vrmod.item.MedniProvodItem;
import net.mcreator.vrmod.item.MegahelmetItem;
import net.mcreator.vrmod.item.MegasplavItem;
import net.mcreator.vrmod.item.MineItem;
import net.mcreator.vrmod.item.MnganinItem;
import net.mcreator.vrmod.item.ModIceItem;
import net.mcreator.vrmod.item.MolibdenItem;
import net.mcreator.vrmod.item.Msk1Item;
import net.mcreator.vrmod.item.NPVHItem;
import net.mcreator.vrmod.item.NerjaveiItem;
import net.mcreator.vrmod.item.NiganecItem;
import net.mcreator.vrmod.item.NikelArmorArmorItem;
import net.mcreator.vrmod.item.NikelItem;
import net.mcreator.vrmod.item.NikelSiroyItem;
import net.mcreator.vrmod.item.NiobiiSlitokItem;
import net.mcreator.vrmod.item.NiromItem;
import net.mcreator.vrmod.item.ObsidianbucketItem;
import net.mcreator.vrmod.item.OlovoItem;
import net.mcreator.vrmod.item.RawmolibdemItem;
import net.mcreator.vrmod.item.RawtitanItem;
import net.mcreator.vrmod.item.RawvanadiiItem;
import net.mcreator.vrmod.item.RjavcopoperItem;
import net.mcreator.vrmod.item.RjaviiArmorItem;
import net.mcreator.vrmod.item.RjavironItem;
import net.mcreator.vrmod.item.RuchkaItem;
import net.mcreator.vrmod.item.SilverrawItem;
import net.mcreator.vrmod.item.SilversteelItem;
import net.mcreator.vrmod.item.SiroyHromItem;
import net.mcreator.vrmod.item.SiroymarganecItem;
import net.mcreator.vrmod.item.SkovorodkaItem;
import net.mcreator.vrmod.item.SlitokHromaItem;
import net.mcreator.vrmod.item.StanciaOhlaItem;
import net.mcreator.vrmod.item.StonenuggetItem;
import net.mcreator.vrmod.item.SuperuranItem;
import net.mcreator.vrmod.item.TablicamenItem;
import net.mcreator.vrmod.item.TeraKObaItem;
import net.mcreator.vrmod.item.TinanArmorItem;
import net.mcreator.vrmod.item.TitanSlitokItem;
import net.mcreator.vrmod.item.TitanobiiItem;
import net.mcreator.vrmod.item.UglerodItem;
import net.mcreator.vrmod.item.UranItem;
import net.mcreator.vrmod.item.VanadiiItem;
import net.mcreator.vrmod.item.VikalloyItem;
import net.mcreator.vrmod.item.VitallumItem;
import net.mcreator.vrmod.item.VolframSiroyItem;
import net.mcreator.vrmod.item.VolframSlitokItem;
import net.mcreator.vrmod.item.ZzaggotovvItem;
import net.mcreator.vrmod.item.u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem;
import net.mcreator.vrmod.item.u41cu435u434u43du44bu439ArmorItem;
import net.mcreator.vrmod.item.u427u443u433u443u43du43du44bu439ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static and is built the first time the class is loaded,
 * in the order the fields appear below.
 */
public class VrmodModItems {
	/**
	 * Must stay the first field: every later initialiser, including those that go through block(),
	 * calls REGISTRY.register while the class is still initialising, so moving it below any of
	 * them would hit a null REGISTRY. Nothing here reaches the game until REGISTRY is hooked to
	 * the mod event bus; until then every RegistryObject is empty and calling get() on it fails.
	 * All names given to it must be unique within the "vrmod" namespace; registering a name that
	 * is already taken makes register throw and stops the class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vrmod");
	/**
	 * The lambda is stored, not run: the item's constructor is called only when Forge asks for the
	 * entry during item registration, not when this field is initialised. The string is the
	 * registry path, so this item is known to the game as "vrmod:cink", and the constant's name is
	 * only a Java handle.
	 */
	public static final RegistryObject<Item> CINK = REGISTRY.register("cink", () -> new CinkItem());
	public static final RegistryObject<Item> MEGASPLAV = REGISTRY.register("megasplav", () -> new MegasplavItem());
	/**
	 * Goes through block() instead of naming a literal, so the item's registry name is taken from
	 * the block's id. Renaming the block in VrmodModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> BLOCKCINKA = block(VrmodModBlocks.BLOCKCINKA);
	public static final RegistryObject<Item> DUGOVAYAPECH = block(VrmodModBlocks.DUGOVAYAPECH);
	public static final RegistryObject<Item> LATUN = REGISTRY.register("latun", () -> new LatunItem());
	/**
	 * Reading VrmodModBlocks.DA here loads and initialises VrmodModBlocks if it has not been
	 * loaded yet, so that class's own field order runs first.
	 */
	public static final RegistryObject<Item> DA = block(VrmodModBlocks.DA);
	public static final RegistryObject<Item> BRONZA = REGISTRY.register("bronza", () -> new BronzaItem());
	public static final RegistryObject<Item> OLOVO = REGISTRY.register("olovo", () -> new OlovoItem());
	public static final RegistryObject<Item> ALUMINII = REGISTRY.register("aluminii", () -> new AluminiiItem());
	public static final RegistryObject<Item> CHERTEJ = REGISTRY.register("chertej", () -> new ChertejItem());
	public static final RegistryObject<Item> ABISS = REGISTRY.register("abiss", () -> new AbissItem());
	public static final RegistryObject<Item> BABBIT = REGISTRY.register("babbit", () -> new BabbitItem());
	public static final RegistryObject<Item> GIEPATIZON = REGISTRY.register("giepatizon", () -> new GiepatizonItem());
	/**
	 * Registration order follows the order of the fields in this file, so block items and plain
	 * items are interleaved exactly as listed, with no grouping by kind.
	 */
	public static final RegistryObject<Item> DAUP = block(VrmodModBlocks.DAUP);
	public static final RegistryObject<Item> MARGANC = REGISTRY.register("marganc", () -> new MargancItem());
	public static final RegistryObject<Item> MARMEDC = REGISTRY.register("marmedc", () -> new MarmedcItem());
	public static final RegistryObject<Item> DURALUMINII = REGISTRY.register("duraluminii", () -> new DuraluminiiItem());
	public static final RegistryObject<Item> KIPATOK = REGISTRY.register("kipatok", () -> new KipatokItem());
	public static final RegistryObject<Item> MOD_ICE = REGISTRY.register("mod_ice", () -> new ModIceItem());
	/**
	 * Like every other block() field, this depends on VrmodModBlocks.MOD_PECH_ICE being non-null
	 * at this point. A missing or null field there would fail inside block() when its id is read.
	 */
	public static final RegistryObject<Item> MOD_PECH_ICE = block(VrmodModBlocks.MOD_PECH_ICE);
	public static final RegistryObject<Item> OBSIDIANBUCKET = REGISTRY.register("obsidianbucket", () -> new ObsidianbucketItem());
	public static final RegistryObject<Item> TABLICAMEN = REGISTRY.register("tablicamen", () -> new TablicamenItem());
	public static final RegistryObject<Item> KOBALTBLOCKRUDA = block(VrmodModBlocks.KOBALTBLOCKRUDA);
	public static final RegistryObject<Item> KOBALTSIROI = REGISTRY.register("kobaltsiroi", () -> new KobaltsiroiItem());
	public static final RegistryObject<Item> KOBALT_SLITOK = REGISTRY.register("kobalt_slitok", () -> new KobaltSlitokItem());
	/**
	 * Registered through the same supplier pattern as the plain material items. Any sword-specific
	 * behaviour lives inside KobaramSwordItem, since this register only records the name and how
	 * to build the item.
	 */
	public static final RegistryObject<Item> KOBARAM_SWORD = REGISTRY.register("kobaram_sword", () -> new KobaramSwordItem());
	public static final RegistryObject<Item> NPVH = REGISTRY.register("npvh", () -> new NPVHItem());
	public static final RegistryObject<Item> CHERTEI_ZAGOTOV = REGISTRY.register("chertei_zagotov", () -> new CherteiZagotovItem());
	public static final RegistryObject<Item> CHERTEI_SAMO = REGISTRY.register("chertei_samo", () -> new CherteiSamoItem());
	public static final RegistryObject<Item> IRONSTICKING = REGISTRY.register("ironsticking", () -> new IronstickingItem());
	public static final RegistryObject<Item> RUCHKA = REGISTRY.register("ruchka", () -> new RuchkaItem());
	/**
	 * The name of this block item is derived from VrmodModBlocks.STOLPISARA's id rather than
	 * written here, so a search for a literal name in this file will not find it.
	 */
	public static final RegistryObject<Item> STOLPISARA = block(VrmodModBlocks.STOLPISARA);
	public static final RegistryObject<Item> SILVERSTEEL = REGISTRY.register("silversteel", () -> new SilversteelItem());
	public static final RegistryObject<Item> SILVERRAW = REGISTRY.register("silverraw", () -> new SilverrawItem());
	public static final RegistryObject<Item> SILVERORE = block(VrmodModBlocks.SILVERORE);
	public static final RegistryObject<Item> GOLIVER = REGISTRY.register("goliver", () -> new GoliverItem());
	public static final RegistryObject<Item> DAAUPUP = block(VrmodModBlocks.DAAUPUP);
	public static final RegistryObject<Item> CINKSIRR = REGISTRY.register("cinksirr", () -> new CinksirrItem());
	public static final RegistryObject<Item> NIOBII_SLITOK = REGISTRY.register("niobii_slitok", () -> new NiobiiSlitokItem());
	public static final RegistryObject<Item> VALFRAM_ORE = block(VrmodModBlocks.VALFRAM_ORE);
	public static final RegistryObject<Item> NERJAVEI = REGISTRY.register("nerjavei", () -> new NerjaveiItem());
	public static final RegistryObject<Item> KATUSHKA = REGISTRY.register("katushka", () -> new KatushkaItem());
	public static final RegistryObject<Item> NIKEL = REGISTRY.register("nikel", () -> new NikelItem());
	public static final RegistryObject<Item> VIKALLOY = REGISTRY.register("vikalloy", () -> new VikalloyItem());
	public static final RegistryObject<Item> VANADII = REGISTRY.register("vanadii", () -> new VanadiiItem());
	public static final RegistryObject<Item> RAWVANADII = REGISTRY.register("rawvanadii", () -> new RawvanadiiItem());
	public static final RegistryObject<Item> OREVANADII = block(VrmodModBlocks.OREVANADII);
	public static final RegistryObject<Item> STANOK = block(VrmodModBlocks.STANOK);
	public static final RegistryObject<Item> TOKAMAK = block(VrmodModBlocks.TOKAMAK);
	/**
	 * Names of the parts items in this run follow no single pattern ("chst_1", "chast", "chast_3",
	 * "chst_4"). Since these strings are stored ids, changing one later makes saved stacks under
	 * the old name unresolvable.
	 */
	public static final RegistryObject<Item> CHST_1 = REGISTRY.register("chst_1", () -> new Chst1Item());
	public static final RegistryObject<Item> CHAST = REGISTRY.register("chast", () -> new ChastItem());
	public static final RegistryObject<Item> CHAST_3 = REGISTRY.register("chast_3", () -> new Chast3Item());
	public static final RegistryObject<Item> CHST_4 = REGISTRY.register("chst_4", () -> new Chst4Item());
	/**
	 * The trailing digits in these paths are part of the stored id. "chastdugo_1" and
	 * "chastduggo_4" are different spellings and must be kept as written for existing worlds and
	 * data files to keep matching.
	 */
	public static final RegistryObject<Item> CHASTDUGO_1 = REGISTRY.register("chastdugo_1", () -> new Chastdugo1Item());
	public static final RegistryObject<Item> CHASTDUGO_2 = REGISTRY.register("chastdugo_2", () -> new Chastdugo2Item());
	public static final RegistryObject<Item> CHASTDUGO_3 = REGISTRY.register("chastdugo_3", () -> new Chastdugo3Item());
	public static final RegistryObject<Item> CHASTDUGGO_4 = REGISTRY.register("chastduggo_4", () -> new Chastduggo4Item());
	/**
	 * Java constants cannot start with a digit, so the field is KOBALT_60 while the registry path
	 * is "kobalt_60". The two are linked only by this one line.
	 */
	public static final RegistryObject<Item> KOBALT_60 = REGISTRY.register("kobalt_60", () -> new Kobalt60Item());
	public static final RegistryObject<Item> STONENUGGET = REGISTRY.register("stonenugget", () -> new StonenuggetItem());
	public static final RegistryObject<Item> FEROMORG = REGISTRY.register("feromorg", () -> new FeromorgItem());
	/**
	 * An armor set takes four entries: the nested Helmet, Chestplate, Leggings and Boots classes
	 * of one item class each become a separate item with its own registry name. Every supplier
	 * builds a new instance, so the four pieces never share an Item object.
	 */
	public static final RegistryObject<Item> KOBALT_ARMOR_HELMET = REGISTRY.register("kobalt_armor_helmet", () -> new KobaltArmorItem.Helmet());
	public static final RegistryObject<Item> KOBALT_ARMOR_CHESTPLATE = REGISTRY.register("kobalt_armor_chestplate", () -> new KobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> KOBALT_ARMOR_LEGGINGS = REGISTRY.register("kobalt_armor_leggings", () -> new KobaltArmorItem.Leggings());
	public static final RegistryObject<Item> KOBALT_ARMOR_BOOTS = REGISTRY.register("kobalt_armor_boots", () -> new KobaltArmorItem.Boots());
	/**
	 * A single item, not a set, even though its name suggests headgear. Whatever slot it uses is
	 * decided inside MegahelmetItem.
	 */
	public static final RegistryObject<Item> MEGAHELMET = REGISTRY.register("megahelmet", () -> new MegahelmetItem());
	public static final RegistryObject<Item> ZZAGGOTOVV = REGISTRY.register("zzaggotovv", () -> new ZzaggotovvItem());
	public static final RegistryObject<Item> SUPERURAN = REGISTRY.register("superuran", () -> new SuperuranItem());
	public static final RegistryObject<Item> TERA_K_OBA = REGISTRY.register("tera_k_oba", () -> new TeraKObaItem());
	/**
	 * Follows the same four-piece pattern as the KOBALT set. The names here must stay distinct
	 * from that set's names and from all other entries, or register throws.
	 */
	public static final RegistryObject<Item> LATUN_ARMOR_HELMET = REGISTRY.register("latun_armor_helmet", () -> new LatunArmorItem.Helmet());
	public static final RegistryObject<Item> LATUN_ARMOR_CHESTPLATE = REGISTRY.register("latun_armor_chestplate", () -> new LatunArmorItem.Chestplate());
	public static final RegistryObject<Item> LATUN_ARMOR_LEGGINGS = REGISTRY.register("latun_armor_leggings", () -> new LatunArmorItem.Leggings());
	public static final RegistryObject<Item> LATUN_ARMOR_BOOTS = REGISTRY.register("latun_armor_boots", () -> new LatunArmorItem.Boots());
	/**
	 * The doubled "armor_armor" is part of the registered name and must be kept as is for saved
	 * items and data files keyed by this id to match.
	 */
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_HELMET = REGISTRY.register("alumini_armor_armor_helmet", () -> new AluminiArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("alumini_armor_armor_chestplate", () -> new AluminiArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("alumini_armor_armor_leggings", () -> new AluminiArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_BOOTS = REGISTRY.register("alumini_armor_armor_boots", () -> new AluminiArmorArmorItem.Boots());
	/**
	 * The same four-slot pattern again, built from NikelArmorArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_HELMET = REGISTRY.register("nikel_armor_armor_helmet", () -> new NikelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nikel_armor_armor_chestplate", () -> new NikelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nikel_armor_armor_leggings", () -> new NikelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("nikel_armor_armor_boots", () -> new NikelArmorArmorItem.Boots());
	/**
	 * Another four-slot set, this time from TinanArmorItem.
	 */
	public static final RegistryObject<Item> TINAN_ARMOR_HELMET = REGISTRY.register("tinan_armor_helmet", () -> new TinanArmorItem.Helmet());
	public static final RegistryObject<Item> TINAN_ARMOR_CHESTPLATE = REGISTRY.register("tinan_armor_chestplate", () -> new TinanArmorItem.Chestplate());
	public static final RegistryObject<Item> TINAN_ARMOR_LEGGINGS = REGISTRY.register("tinan_armor_leggings", () -> new TinanArmorItem.Leggings());
	public static final RegistryObject<Item> TINAN_ARMOR_BOOTS = REGISTRY.register("tinan_armor_boots", () -> new TinanArmorItem.Boots());
	/**
	 * A block item placed in the middle of the armor sets. It is registered at this point in the
	 * sequence, not with the other block items.
	 */
	public static final RegistryObject<Item> WATER_PECH_MODICE = block(VrmodModBlocks.WATER_PECH_MODICE);
	/**
	 * A plain item, registered through the ordinary supplier form like the material items above.
	 */
	public static final RegistryObject<Item> RJAVIRON = REGISTRY.register("rjaviron", () -> new RjavironItem());
	public static final RegistryObject<Item> RJAVCOPOPER = REGISTRY.register("rjavcopoper", () -> new RjavcopoperItem());
	/**
	 * MEDNI_ARMOR_* and the MIEDNYI_ARMOR_* entries further down are two separate sets with
	 * different registry names and different item classes. Both exist side by side in the
	 * register.
	 */
	public static final RegistryObject<Item> MEDNI_ARMOR_HELMET = REGISTRY.register("medni_armor_helmet", () -> new MedniArmorItem.Helmet());
	public static final RegistryObject<Item> MEDNI_ARMOR_CHESTPLATE = REGISTRY.register("medni_armor_chestplate", () -> new MedniArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDNI_ARMOR_LEGGINGS = REGISTRY.register("medni_armor_leggings", () -> new MedniArmorItem.Leggings());
	public static final RegistryObject<Item> MEDNI_ARMOR_BOOTS = REGISTRY.register("medni_armor_boots", () -> new MedniArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINI_RJAV = REGISTRY.register("alumini_rjav", () -> new AluminiRjavItem());
	/**
	 * The RJAVII set uses its own item class, separate from RJAVIRON, RJAVCOPOPER and
	 * ALUMINI_RJAV, which are single items registered around it.
	 */
	public static final RegistryObject<Item> RJAVII_ARMOR_HELMET = REGISTRY.register("rjavii_armor_helmet", () -> new RjaviiArmorItem.Helmet());
	public static final RegistryObject<Item> RJAVII_ARMOR_CHESTPLATE = REGISTRY.register("rjavii_armor_chestplate", () -> new RjaviiArmorItem.Chestplate());
	public static final RegistryObject<Item> RJAVII_ARMOR_LEGGINGS = REGISTRY.register("rjavii_armor_leggings", () -> new RjaviiArmorItem.Leggings());
	public static final RegistryObject<Item> RJAVII_ARMOR_BOOTS = REGISTRY.register("rjavii_armor_boots", () -> new RjaviiArmorItem.Boots());
	public static final RegistryObject<Item> MOLIBDEN = REGISTRY.register("molibden", () -> new MolibdenItem());
	public static final RegistryObject<Item> HROBALT = REGISTRY.register("hrobalt", () -> new HrobaltItem());
	public static final RegistryObject<Item> VITALLUM = REGISTRY.register("vitallum", () -> new VitallumItem());
	public static final RegistryObject<Item> MNGANIN = REGISTRY.register("mnganin", () -> new MnganinItem());
	public static final RegistryObject<Item> NIGANEC = REGISTRY.register("niganec", () -> new NiganecItem());
	/**
	 * The item class name is used exactly as declared. The registry path is a separate literal, so
	 * the stored id depends only on the string, not on the class name.
	 */
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_HELMET = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_helmet", () -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Helmet());
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_CHESTPLATE = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_chestplate", () -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Chestplate());
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_LEGGINGS = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_leggings", () -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Leggings());
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_BOOTS = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_boots", () -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Boots());
	/**
	 * Only the Helmet nested class is used for this entry, so unlike the full sets it adds one
	 * item instead of four.
	 */
	public static final RegistryObject<Item> MSK_1_HELMET = REGISTRY.register("msk_1_helmet", () -> new Msk1Item.Helmet());
	/**
	 * The class is MSK2Item, while the line above uses Msk1Item. Both are distinct imports, and
	 * each contributes only a helmet.
	 */
	public static final RegistryObject<Item> MSK_2_HELMET = REGISTRY.register("msk_2_helmet", () -> new MSK2Item.Helmet());
	public static final RegistryObject<Item> SLITOK_HROMA = REGISTRY.register("slitok_hroma", () -> new SlitokHromaItem());
	/**
	 * An ore-style block item. Its raw and ingot counterparts, SIROY_HROM and SLITOK_HROMA, are
	 * plain items registered separately and are not derived from the block.
	 */
	public static final RegistryObject<Item> HROM_RUDA = block(VrmodModBlocks.HROM_RUDA);
	public static final RegistryObject<Item> SIROY_HROM = REGISTRY.register("siroy_hrom", () -> new SiroyHromItem());
	/**
	 * Another block wrapped by block(). It is distinct from VALFRAM_ORE above, which wraps a
	 * different VrmodModBlocks field under its own name.
	 */
	public static final RegistryObject<Item> VOLFRAM_RUDA = block(VrmodModBlocks.VOLFRAM_RUDA);
	public static final RegistryObject<Item> VOLFRAM_SIROY = REGISTRY.register("volfram_siroy", () -> new VolframSiroyItem());
	public static final RegistryObject<Item> VOLFRAM_SLITOK = REGISTRY.register("volfram_slitok", () -> new VolframSlitokItem());
	public static final RegistryObject<Item> KOBARAMSLITOK = REGISTRY.register("kobaramslitok", () -> new KobaramslitokItem());
	public static final RegistryObject<Item> TITAN_SLITOK = REGISTRY.register("titan_slitok", () -> new TitanSlitokItem());
	public static final RegistryObject<Item> TITANOBII = REGISTRY.register("titanobii", () -> new TitanobiiItem());
	public static final RegistryObject<Item> MEDNI_PROVOD = REGISTRY.register("medni_provod", () -> new MedniProvodItem());
	public static final RegistryObject<Item> NIROM = REGISTRY.register("nirom", () -> new NiromItem());
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
	public static final RegistryObject<Item> STANCIA_OHLA = REGISTRY.register("stancia_ohla", () -> new StanciaOhlaItem());
	/**
	 * The spelling differs from the neighbouring CHERTEJ_3, CHERTEJ_4 and CHERTEI_5 entries. Each
	 * string is its own id, so the four are independent items that only look related.
	 */
	public static final RegistryObject<Item> CHERJEI_2 = REGISTRY.register("cherjei_2", () -> new Cherjei2Item());
	public static final RegistryObject<Item> CHERTEJ_3 = REGISTRY.register("chertej_3", () -> new Chertej3Item());
	public static final RegistryObject<Item> CHERTEJ_4 = REGISTRY.register("chertej_4", () -> new Chertej4Item());
	public static final RegistryObject<Item> CHERTEI_5 = REGISTRY.register("chertei_5", () -> new Chertei5Item());
	/**
	 * This block item depends on VrmodModBlocks.URAN_RUDA, unlike the plain items URAN and
	 * SUPERURAN, which are built from their own item classes.
	 */
	public static final RegistryObject<Item> URAN_RUDA = block(VrmodModBlocks.URAN_RUDA);
	public static final RegistryObject<Item> RAWMOLIBDEM = REGISTRY.register("rawmolibdem", () -> new RawmolibdemItem());
	public static final RegistryObject<Item> RUD_MOLIB = block(VrmodModBlocks.RUD_MOLIB);
	public static final RegistryObject<Item> CHUGUN_INGOT = REGISTRY.register("chugun_ingot", () -> new ChugunIngotItem());
	public static final RegistryObject<Item> UGLEROD = REGISTRY.register("uglerod", () -> new UglerodItem());
	/**
	 * A four-piece set built from the nested classes of the u41c… item class, registered under the
	 * readable "miednyi_armor_*" paths.
	 */
	public static final RegistryObject<Item> MIEDNYI_ARMOR_HELMET = REGISTRY.register("miednyi_armor_helmet", () -> new u41cu435u434u43du44bu439ArmorItem.Helmet());
	public static final RegistryObject<Item> MIEDNYI_ARMOR_CHESTPLATE = REGISTRY.register("miednyi_armor_chestplate", () -> new u41cu435u434u43du44bu439ArmorItem.Chestplate());
	public static final RegistryObject<Item> MIEDNYI_ARMOR_LEGGINGS = REGISTRY.register("miednyi_armor_leggings", () -> new u41cu435u434u43du44bu439ArmorItem.Leggings());
	public static final RegistryObject<Item> MIEDNYI_ARMOR_BOOTS = REGISTRY.register("miednyi_armor_boots", () -> new u41cu435u434u43du44bu439ArmorItem.Boots());
	/**
	 * The same four-piece pattern as the set above, built from a different item class and
	 * registered under the "chughunnyi_armor_*" paths.
	 */
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_HELMET = REGISTRY.register("chughunnyi_armor_helmet", () -> new u427u443u433u443u43du43du44bu439ArmorItem.Helmet());
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_CHESTPLATE = REGISTRY.register("chughunnyi_armor_chestplate", () -> new u427u443u433u443u43du43du44bu439ArmorItem.Chestplate());
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_LEGGINGS = REGISTRY.register("chughunnyi_armor_leggings", () -> new u427u443u433u443u43du43du44bu439ArmorItem.Leggings());
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_BOOTS = REGISTRY.register("chughunnyi_armor_boots", () -> new u427u443u433u443u43du43du44bu439ArmorItem.Boots());
	/**
	 * A plain item entry that uses the same supplier form as the material items.
	 */
	public static final RegistryObject<Item> SKOVORODKA = REGISTRY.register("skovorodka", () -> new SkovorodkaItem());
	/**
	 * From here to the end, ore blocks and their raw items are registered in pairs, each block
	 * through block() and each raw item as a plain entry.
	 */
	public static final RegistryObject<Item> GEPATIZON_RUDA = block(VrmodModBlocks.GEPATIZON_RUDA);
	public static final RegistryObject<Item> TITAN_RUDA = block(VrmodModBlocks.TITAN_RUDA);
	public static final RegistryObject<Item> MARGANECRUDA = block(VrmodModBlocks.MARGANECRUDA);
	public static final RegistryObject<Item> SIROYMARGANEC = REGISTRY.register("siroymarganec", () -> new SiroymarganecItem());
	public static final RegistryObject<Item> NIKEL_RUDA = block(VrmodModBlocks.NIKEL_RUDA);
	public static final RegistryObject<Item> NIKEL_SIROY = REGISTRY.register("nikel_siroy", () -> new NikelSiroyItem());
	public static final RegistryObject<Item> RAWTITAN = REGISTRY.register("rawtitan", () -> new RawtitanItem());
	/**
	 * The last field. Any entry added after this line is still registered, because block() and the
	 * initialisers only need REGISTRY, which is already set.
	 */
	public static final RegistryObject<Item> MINE = REGISTRY.register("mine", () -> new MineItem());

	/**
	 * Used only by the field initialisers above, while the class is still initialising. It can
	 * read the block's id at this point because a RegistryObject's id is fixed when it is created,
	 * before the block itself exists. The returned handle is typed as Item, not BlockItem, so
	 * callers that need BlockItem methods must cast.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The String derived from the block's id becomes this item's registry name, so a block
		// whose name clashes with a literal name above makes register throw. block.get() stays
		// inside the supplier because the block is not registered yet when this line runs; calling
		// it eagerly would fail on the empty RegistryObject. new Item.Properties() applies the
		// defaults, for example a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
