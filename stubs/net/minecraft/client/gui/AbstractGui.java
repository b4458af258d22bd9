// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;

/**
 * Base of everything drawn on the client. Images are not drawn by the stand-in: a blit only
 * records which texture it drew and where (see Minecraft.describeScreen).
 */
public abstract class AbstractGui {
	// what was blitted since the last takeDrawnImages(): "texture at x,y", relative to the open
	// menu screen's panel corner, and "from u,v" when the region is not the texture's corner
	private static final List<String> drawnImages = new ArrayList<>();

	// blit: copies a region of the bound texture to the screen; no pixels here
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r instanceof ContainerScreen) {
			x -= ((ContainerScreen<?>) mc.field_71462_r).panelLeft();
			y -= ((ContainerScreen<?>) mc.field_71462_r).panelTop();
		}
		drawnImages.add(mc.func_110434_K().boundTexture() + " at " + x + "," + y + (u != 0 || v != 0 ? " from " + (int) u + "," + (int) v : ""));
	}

	// Stand-in only: returns and forgets what was blitted
	public static List<String> takeDrawnImages() {
		List<String> images = new ArrayList<>(drawnImages);
		drawnImages.clear();
		return images;
	}
}
