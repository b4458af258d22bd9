// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * An extra layer drawn over an entity's model.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Renderer dropped, unlike Minecraft.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
