// Stand-in for Minecraft's MobEffectCategory (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
