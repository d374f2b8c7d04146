/*
 * Holds the wacky_enchants mob effect register and its stunlocked entry, whose holder stays empty
 * until WackyEnchantsMod attaches the register to the event bus and registration runs.
 */
package net.mcreator.wackyenchants.init;

import net.mcreator.wackyenchants.potion.StunlockedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WackyEnchantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wacky_enchants");
	public static final DeferredHolder<MobEffect, MobEffect> STUNLOCKED = REGISTRY.register("stunlocked", StunlockedMobEffect::new);
}
