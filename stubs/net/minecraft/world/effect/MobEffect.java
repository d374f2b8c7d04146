// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Minecraft keeps both; ignored here.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
