// Stand-in.
package net.minecraft.world.effect;

import java.util.Optional;
import java.util.function.Supplier;

public class MobEffects {
	/**
	 * An unregistered effect behind a Supplier in this stub, not a registry Holder as in
	 * Minecraft.
	 */
	public static final Supplier<MobEffect> BLINDNESS = Optional.of(new MobEffect(MobEffectCategory.HARMFUL, 2039587))::get;
}
