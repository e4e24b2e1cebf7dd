/*
 * Creates the mod's smoke particle through ParticleEngine and steps it with m_5989_, checking its
 * sprite, start values, movement by its velocity and removal on the step that brings f_107224_ to
 * f_107225_.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vrmod.client.particle.SmokeParticle;
import net.mcreator.vrmod.init.VrmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmokeParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void smokeMovesAgesAndIsRemovedAfterItsLifetime() {
		Particle p = ParticleEngine.createParticle(VrmodModParticleTypes.SMOKE.get(), Minecraft.getInstance().level, 1, 2, 3, 0.5, 0.25, -0.5);
		assertInstanceOf(SmokeParticle.class, p);
		assertNotNull(((SmokeParticle) p).getSprite());
		assertArrayEquals(new double[] {1, 2, 3, 0.5, 0.25, -0.5}, new double[] {p.x, p.y, p.z, p.f_107215_, p.f_107216_, p.f_107217_});
		assertTrue(p.f_107225_ > 1);
		p.m_5989_();
		// The first step moves by the velocity unchanged: (1, 2, 3) + (0.5, 0.25, -0.5) = (1.5,
		// 2.25, 2.5).
		assertArrayEquals(new double[] {1.5, 2.25, 2.5}, new double[] {p.x, p.y, p.z}, 1e-9);
		assertEquals(1, p.f_107224_);
		// e.g. with f_107225_ 4 the steps reaching 2 and 3 keep it alive and the next one removes
		// it.
		while (p.f_107224_ < p.f_107225_ - 1) {
			p.m_5989_();
			assertTrue(p.isAlive(), "removed at age " + p.f_107224_);
		}
		p.m_5989_();
		assertFalse(p.isAlive());
	}
}
