/*
 * Defines a harmful mob effect that does nothing itself except hand the affected entity to a
 * procedure when the effect starts.
 */
package net.mcreator.wackyenchants.potion;

import net.mcreator.wackyenchants.procedures.StunlockedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunlockedMobEffect extends MobEffect {
	public StunlockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066598);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StunlockedEffectStartedappliedProcedure.execute(entity);
	}
}
