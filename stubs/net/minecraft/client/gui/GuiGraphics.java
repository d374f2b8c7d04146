// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public record GuiGraphics(int guiWidth, int guiHeight) {
	/**
	 * Minecraft draws; this only prints.
	 */
	public void blit(String pipeline, Identifier texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println(texture.id() + " " + x + " " + y + " " + width + " " + height);
	}
}
