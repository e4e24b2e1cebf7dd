/*
 * Declares the deferred registry for the mod's one particle type, a parameterless SMOKE particle
 * under the "vrmod" namespace. Its client-side renderer is attached in VrmodModParticles.
 */
package net.mcreator.vrmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vrmod");
	/**
	 * Passing false means these particles obey the client's particle-amount setting and are not
	 * forced to render.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
