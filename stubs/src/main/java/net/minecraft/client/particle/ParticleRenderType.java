// Stand-in for Minecraft's ParticleRenderType (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
