// Stand-in.
package net.minecraft.client;

import net.mcreator.wackyenchants.WackyEnchantsMod;
import net.mcreator.wackyenchants.client.screens.BlindingOverlayOverlay;
import net.mcreator.wackyenchants.init.WackyEnchantsModPotions;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, each call builds a new bus, player and one GUI render event.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new WackyEnchantsMod(bus);
		bus.register(BlindingOverlayOverlay.class);
		Player player = INSTANCE.player = new Player();
		player.setDeltaMovement(0.2, 0, 0.1);
		for (String name : args)
			for (var effect : WackyEnchantsModPotions.REGISTRY.entries.get(name).get().effects())
				player.addEffect(effect);
		System.out.println(player.deltaMovement);
		bus.post(new RenderGuiEvent.Pre(new GuiGraphics(480, 270)));
	}
}
