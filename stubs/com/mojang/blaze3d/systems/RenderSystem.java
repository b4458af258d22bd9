// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package com.mojang.blaze3d.systems;

/**
 * GL state switches. The stand-in draws no pixels, so each of these does nothing.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
