/*
 * Overlay visibility check that gives true only when a non-null entity currently has blindness,
 * and false otherwise.
 */
package net.mcreator.wackyenchants.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlindingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Level world, LivingEntity entity) {
		return entity != null && entity.hasEffect(MobEffects.BLINDNESS);
	}
}
