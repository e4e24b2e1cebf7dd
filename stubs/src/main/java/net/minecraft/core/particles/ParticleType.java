// Stand-in for Minecraft's ParticleType (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
