/*
 * Darkens the client's screen by drawing a black texture before each GUI frame, but only while
 * BlindingOverlayDisplayOverlayIngameProcedure returns true for the local player and their level.
 * Each frame, the handler reads the scaled GUI size and looks up the player. It then stretches one
 * copy over the whole GUI area and places four 256×256 copies at fixed or centre-relative offsets.
 */
package net.mcreator.wackyenchants.client.screens;

import net.mcreator.wackyenchants.procedures.BlindingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlindingOverlayOverlay {
	private static final Identifier BACKGROUND = Identifier.parse("wacky_enchants:textures/screens/black.png");
	private static final Identifier IMAGE_0 = Identifier.parse("wacky_enchants:textures/screens/black.png");
	private static final Identifier IMAGE_1 = Identifier.parse("wacky_enchants:textures/screens/black.png");
	private static final Identifier IMAGE_2 = Identifier.parse("wacky_enchants:textures/screens/black.png");
	private static final Identifier IMAGE_3 = Identifier.parse("wacky_enchants:textures/screens/black.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Both the level and the player stay null when there is no local player, and the procedure
		// is still called with those nulls.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		if (BlindingOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			// The region and texture size are both w×h, so the whole texture is scaled to cover
			// the entire GUI.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, 0, 0, 0, 0, w, h, w, h);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, 0, 0, 0, 0, 256, 256, 256, 256);
			// The first tile spans x 0–255, so starting this one at 255 overlaps it by one pixel.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, 255, 0, 0, 0, 256, 256, 256, 256);
			// The position is relative to the screen centre. For example, with w=640 and h=360 the
			// tile's top-left is (320−213, 180+139) = (107, 319).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 213, h / 2 + 139, 0, 0, 256, 256, 256, 256);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 + 14, h / 2 + 135, 0, 0, 256, 256, 256, 256);
		}
	}
}
