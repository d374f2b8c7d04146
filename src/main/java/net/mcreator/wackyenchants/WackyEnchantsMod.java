/*
 * Mod entry point whose constructor hands the mod event bus to the effect and potion registers so
 * their entries get bound.
 */
package net.mcreator.wackyenchants;

import net.mcreator.wackyenchants.init.WackyEnchantsModMobEffects;
import net.mcreator.wackyenchants.init.WackyEnchantsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wacky_enchants")
public class WackyEnchantsMod {
	public WackyEnchantsMod(IEventBus modEventBus) {
		WackyEnchantsModMobEffects.REGISTRY.register(modEventBus);
		WackyEnchantsModPotions.REGISTRY.register(modEventBus);
	}
}
