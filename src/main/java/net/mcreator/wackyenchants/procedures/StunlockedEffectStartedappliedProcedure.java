/*
 * Stops the entity dead by setting its motion vector to zero.
 */
package net.mcreator.wackyenchants.procedures;

import net.minecraft.world.entity.LivingEntity;

public class StunlockedEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.setDeltaMovement(0, 0, 0);
	}
}
