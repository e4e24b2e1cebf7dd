// Stand-in for Minecraft's ParticleOptions (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
