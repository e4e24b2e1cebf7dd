// Stand-in for Minecraft's LivingEntity (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Only clamped at zero here; Minecraft also caps at max health.
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		// Full damage always applies here, skipping Minecraft's invulnerability and armor
		// handling.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect(), instance);
	}
}
