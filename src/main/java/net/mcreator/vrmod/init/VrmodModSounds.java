/*
 * Declares the mod's two sound events in a deferred register under the vrmod namespace, so they
 * are created during the game's registration phase rather than when the class loads.
 */
package net.mcreator.vrmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vrmod");
	/**
	 * The registry name and the sound location use the same path, so each event's id matches its
	 * location.
	 */
	public static final RegistryObject<SoundEvent> MINE = REGISTRY.register("mine", () -> SoundEvent.m_262824_(new ResourceLocation("vrmod", "mine")));
	public static final RegistryObject<SoundEvent> SHAHTER = REGISTRY.register("shahter", () -> SoundEvent.m_262824_(new ResourceLocation("vrmod", "shahter")));
}
