// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity. Nothing is drawn by the stand-in.
 */
public abstract class EntityRenderer<T extends Entity> {
	// shadowSize

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
