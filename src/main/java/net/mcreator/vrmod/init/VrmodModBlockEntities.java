/*
 * Declares a deferred registry of block entity types under the "vrmod" namespace, one for each
 * machine block that keeps per-position data. Each entry links a registry name, the matching block
 * from VrmodModBlocks and a constructor reference. Building is put off until the registry fires,
 * so the block must already exist by then.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.block.entity.DAAUPUPBlockEntity;
import net.mcreator.vrmod.block.entity.DABlockEntity;
import net.mcreator.vrmod.block.entity.DAUPBlockEntity;
import net.mcreator.vrmod.block.entity.DugovayapechBlockEntity;
import net.mcreator.vrmod.block.entity.ModPechIceBlockEntity;
import net.mcreator.vrmod.block.entity.StanokBlockEntity;
import net.mcreator.vrmod.block.entity.TokamakBlockEntity;
import net.mcreator.vrmod.block.entity.WaterPechModiceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModBlockEntities {
	/**
	 * Entries are only created when this deferred register is attached to a mod event bus and the
	 * block entity registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vrmod");
	/**
	 * The name matches the block's registry name in VrmodModBlocks, and the block entity type is
	 * valid only for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUGOVAYAPECH = register("dugovayapech", VrmodModBlocks.DUGOVAYAPECH, DugovayapechBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DA = register("da", VrmodModBlocks.DA, DABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAUP = register("daup", VrmodModBlocks.DAUP, DAUPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOD_PECH_ICE = register("mod_pech_ice", VrmodModBlocks.MOD_PECH_ICE, ModPechIceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAAUPUP = register("daaupup", VrmodModBlocks.DAAUPUP, DAAUPUPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STANOK = register("stanok", VrmodModBlocks.STANOK, StanokBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOKAMAK = register("tokamak", VrmodModBlocks.TOKAMAK, TokamakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_PECH_MODICE = register("water_pech_modice", VrmodModBlocks.WATER_PECH_MODICE, WaterPechModiceBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject and calls get() inside the supplier, because reading it
	 * while this class loads would fail before blocks are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, net.minecraft.world.level.block.entity.BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The single block passed to the builder is the only block this type may be placed on, and
		// the null argument means the type is built without a data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
