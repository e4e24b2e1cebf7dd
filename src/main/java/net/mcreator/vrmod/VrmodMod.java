/*
 * Entry point that the mod loader constructs once. It attaches each deferred register of the mod,
 * from sounds and blocks through menus and villager professions, to the mod event bus so that
 * their entries are registered later.
 */
package net.mcreator.vrmod;

import net.mcreator.vrmod.init.VrmodModBlockEntities;
import net.mcreator.vrmod.init.VrmodModBlocks;
import net.mcreator.vrmod.init.VrmodModItems;
import net.mcreator.vrmod.init.VrmodModMenus;
import net.mcreator.vrmod.init.VrmodModMobEffects;
import net.mcreator.vrmod.init.VrmodModParticleTypes;
import net.mcreator.vrmod.init.VrmodModSounds;
import net.mcreator.vrmod.init.VrmodModTabs;
import net.mcreator.vrmod.init.VrmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vrmod")
public class VrmodMod {
	/**
	 * Must equal the id given in the annotation above.
	 */
	public static final String MODID = "vrmod";

	public VrmodMod() {
		// The registers attach to the mod bus rather than the game bus because that is where
		// registry events are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VrmodModSounds.REGISTRY.register(bus);
		VrmodModBlocks.REGISTRY.register(bus);
		VrmodModBlockEntities.REGISTRY.register(bus);
		VrmodModItems.REGISTRY.register(bus);
		VrmodModTabs.REGISTRY.register(bus);
		VrmodModMobEffects.REGISTRY.register(bus);
		VrmodModParticleTypes.REGISTRY.register(bus);
		VrmodModMenus.REGISTRY.register(bus);
		VrmodModVillagerProfessions.POI.register(bus);
		VrmodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
