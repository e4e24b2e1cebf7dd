/*
 * Registers two villager professions, each paired with its own point-of-interest type built from
 * one mod block. register adds the POI entry first and then a profession under the same registry
 * name that matches that POI. All lookups wait inside suppliers until the registries build their
 * entries.
 */
package net.mcreator.vrmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vrmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vrmod");
	public static final RegistryObject<VillagerProfession> SHAKHTIOR = register("shakhtior", VrmodModBlocks.STANOK, () -> VrmodModSounds.SHAHTER.get());
	/**
	 * PISAR passes a supplier that yields null as its sound, while SHAKHTIOR reads
	 * VrmodModSounds.SHAHTER only when the profession supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> PISAR = register("pisar", VrmodModBlocks.STOLPISARA, () -> null);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block, Supplier<SoundEvent> workSound) {
		// block.get() sits inside the supplier, so the block is resolved only when the POI
		// registry builds this entry, not at class load.
		RegistryObject<PoiType> poi = POI.register(name, () -> new PoiType(Set.of(block.get().m_49966_()), 1, 1));
		// Uses == on the holder's value, so only the exact PoiType object registered just above
		// matches; the same predicate fills both predicate arguments below.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poi.get();
		return PROFESSIONS.register(name, () -> new VillagerProfession("vrmod:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), workSound.get()));
	}
}
