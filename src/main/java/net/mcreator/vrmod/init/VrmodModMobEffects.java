/*
 * Declares the deferred registry for the mod's single mob effect under the "vrmod" namespace. The
 * effect object is built by its supplier only when the mob effect registry event fires.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.potion.RdiactivenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vrmod");
	/**
	 * The registry name "rdiactiven" becomes the effect's vrmod resource id, which commands and
	 * saved effect data refer to.
	 */
	public static final RegistryObject<MobEffect> RDIACTIVEN = REGISTRY.register("rdiactiven", () -> new RdiactivenMobEffect());
}
