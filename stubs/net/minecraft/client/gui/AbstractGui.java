// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Base of everything drawn on the client. Images are not drawn by the stand-in.
 */
public abstract class AbstractGui {
	// blit: copies a region of the bound texture to the screen; no pixels here
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
