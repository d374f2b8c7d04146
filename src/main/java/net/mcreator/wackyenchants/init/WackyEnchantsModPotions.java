/*
 * Declares a deferred potion register under the wacky_enchants namespace and adds one "smoke_bomb"
 * potion, built lazily when the registry is populated.
 */
package net.mcreator.wackyenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WackyEnchantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wacky_enchants");
	/**
	 * Both effects last 50 ticks at amplifier 0 (level I), are not ambient, and show particles.
	 */
	public static final DeferredHolder<Potion, Potion> SMOKE_BOMB = REGISTRY.register("smoke_bomb",
			() -> new Potion("smoke_bomb", new MobEffectInstance(MobEffects.BLINDNESS, 50, 0, false, true), new MobEffectInstance(WackyEnchantsModMobEffects.STUNLOCKED, 50, 0, false, true)));
}
