/*
 * Hooks client-only particle setup on the mod event bus and gives the SMOKE particle type its
 * sprite-set based provider. Without it, the client would have no provider to render that
 * particle.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client side restriction keeps this class and the SmokeParticle it references from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VrmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SMOKE.get() works here because particle types are registered before the client fires the
		// provider event. The sprites themselves come from the particle's texture definition under
		// the same registry name.
		event.registerSpriteSet(VrmodModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
