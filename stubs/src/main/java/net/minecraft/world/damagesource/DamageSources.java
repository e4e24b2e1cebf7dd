// Stand-in for Minecraft's DamageSources (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource("magic");

	public DamageSource m_269425_() {
		return magic;
	}
}
