// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public List<Double> deltaMovement;
	private final List<Supplier<MobEffect>> effects = new ArrayList<>();

	public Level level() {
		// Real entities return their own level; this makes a new one.
		return new Level();
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = List.of(x, y, z);
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect.effect());
		effect.effect().get().onEffectStarted(this, effect.amplifier());
	}

	public boolean hasEffect(Supplier<MobEffect> effect) {
		return effects.contains(effect);
	}
}
