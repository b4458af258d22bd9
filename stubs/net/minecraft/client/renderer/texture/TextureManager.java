// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Textures are not loaded by the stand-in: binding one only remembers which it was.
 */
public class TextureManager {
	private ResourceLocation bound;

	// bindTexture
	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}

	// Stand-in only: the texture last bound, the one a blit draws from
	public ResourceLocation boundTexture() {
		return this.bound;
	}
}
