/*
 * Defines a harmful mob effect with a fixed colour and translation key. Whenever m_6742_ is
 * called, it passes the affected entity to RdiactivenKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.vrmod.potion;

import net.mcreator.vrmod.procedures.RdiactivenKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RdiactivenMobEffect extends MobEffect {
	public RdiactivenMobEffect() {
		super(MobEffectCategory.HARMFUL, -11741389);
	}

	@Override
	public String m_19481_() {
		return "effect.vrmod.rdiactiven";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RdiactivenKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
