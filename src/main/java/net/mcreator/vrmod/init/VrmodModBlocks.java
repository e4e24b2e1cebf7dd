/*
 * Declares a deferred registry of every block added under the "vrmod" namespace. It covers ores
 * and material blocks as well as machine blocks, and several of the machines have block entity
 * types in VrmodModBlockEntities. Each entry holds a supplier, so the block objects are only built
 * when Forge runs the block registry event. Until then, calling get() on any field fails.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.block.BlockcinkaBlock;
import net.mcreator.vrmod.block.DAAUPUPBlock;
import net.mcreator.vrmod.block.DABlock;
import net.mcreator.vrmod.block.DAUPBlock;
import net.mcreator.vrmod.block.DugovayapechBlock;
import net.mcreator.vrmod.block.GepatizonRudaBlock;
import net.mcreator.vrmod.block.HromRudaBlock;
import net.mcreator.vrmod.block.KobaltblockrudaBlock;
import net.mcreator.vrmod.block.MarganecrudaBlock;
import net.mcreator.vrmod.block.ModPechIceBlock;
import net.mcreator.vrmod.block.NikelRudaBlock;
import net.mcreator.vrmod.block.OrevanadiiBlock;
import net.mcreator.vrmod.block.RudMolibBlock;
import net.mcreator.vrmod.block.SilveroreBlock;
import net.mcreator.vrmod.block.StanokBlock;
import net.mcreator.vrmod.block.StolpisaraBlock;
import net.mcreator.vrmod.block.TitanRudaBlock;
import net.mcreator.vrmod.block.TokamakBlock;
import net.mcreator.vrmod.block.UranRudaBlock;
import net.mcreator.vrmod.block.ValframOreBlock;
import net.mcreator.vrmod.block.VolframRudaBlock;
import net.mcreator.vrmod.block.WaterPechModiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModBlocks {
	/**
	 * The namespace here must match the one in VrmodModBlockEntities, so that the block entity
	 * entries point at these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vrmod");
	/**
	 * The registry name becomes the path of the vrmod resource id, which models, loot tables and
	 * translation keys use to find their files.
	 */
	public static final RegistryObject<Block> BLOCKCINKA = REGISTRY.register("blockcinka", () -> new BlockcinkaBlock());
	/**
	 * Read by VrmodModBlockEntities for the dugovayapech block entity type, so renaming this field
	 * or its registry name breaks that link.
	 */
	public static final RegistryObject<Block> DUGOVAYAPECH = REGISTRY.register("dugovayapech", () -> new DugovayapechBlock());
	/**
	 * DA, DAUP and DAAUPUP are each paired by name with a block entity type of the same registry
	 * name.
	 */
	public static final RegistryObject<Block> DA = REGISTRY.register("da", () -> new DABlock());
	public static final RegistryObject<Block> DAUP = REGISTRY.register("daup", () -> new DAUPBlock());
	/**
	 * Also backs the mod_pech_ice block entity type, and WATER_PECH_MODICE below backs
	 * water_pech_modice.
	 */
	public static final RegistryObject<Block> MOD_PECH_ICE = REGISTRY.register("mod_pech_ice", () -> new ModPechIceBlock());
	public static final RegistryObject<Block> KOBALTBLOCKRUDA = REGISTRY.register("kobaltblockruda", () -> new KobaltblockrudaBlock());
	public static final RegistryObject<Block> STOLPISARA = REGISTRY.register("stolpisara", () -> new StolpisaraBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> DAAUPUP = REGISTRY.register("daaupup", () -> new DAAUPUPBlock());
	public static final RegistryObject<Block> VALFRAM_ORE = REGISTRY.register("valfram_ore", () -> new ValframOreBlock());
	public static final RegistryObject<Block> OREVANADII = REGISTRY.register("orevanadii", () -> new OrevanadiiBlock());
	/**
	 * STANOK and TOKAMAK also have block entity types. The tokamak one is separate from the
	 * tokamak_inv menu in VrmodModMenus, which uses a different registry name.
	 */
	public static final RegistryObject<Block> STANOK = REGISTRY.register("stanok", () -> new StanokBlock());
	public static final RegistryObject<Block> TOKAMAK = REGISTRY.register("tokamak", () -> new TokamakBlock());
	public static final RegistryObject<Block> WATER_PECH_MODICE = REGISTRY.register("water_pech_modice", () -> new WaterPechModiceBlock());
	public static final RegistryObject<Block> HROM_RUDA = REGISTRY.register("hrom_ruda", () -> new HromRudaBlock());
	public static final RegistryObject<Block> VOLFRAM_RUDA = REGISTRY.register("volfram_ruda", () -> new VolframRudaBlock());
	public static final RegistryObject<Block> URAN_RUDA = REGISTRY.register("uran_ruda", () -> new UranRudaBlock());
	public static final RegistryObject<Block> RUD_MOLIB = REGISTRY.register("rud_molib", () -> new RudMolibBlock());
	public static final RegistryObject<Block> GEPATIZON_RUDA = REGISTRY.register("gepatizon_ruda", () -> new GepatizonRudaBlock());
	public static final RegistryObject<Block> TITAN_RUDA = REGISTRY.register("titan_ruda", () -> new TitanRudaBlock());
	public static final RegistryObject<Block> MARGANECRUDA = REGISTRY.register("marganecruda", () -> new MarganecrudaBlock());
	/**
	 * Registry names have to be unique within the namespace, because a second register call with a
	 * name already in use is rejected when the registry is built.
	 */
	public static final RegistryObject<Block> NIKEL_RUDA = REGISTRY.register("nikel_ruda", () -> new NikelRudaBlock());
}
