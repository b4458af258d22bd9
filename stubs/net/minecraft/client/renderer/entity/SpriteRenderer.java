// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity (a thrown thing) as the flat picture of its item, facing the camera.
 */
public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	// the item's own texture is used, so there is no entity texture
	@Override
	public ResourceLocation func_110775_a(T entity) {
		// Minecraft returns the block atlas; null here.
		return null;
	}
}
