// Stand-in for Minecraft's SimpleParticleType (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
