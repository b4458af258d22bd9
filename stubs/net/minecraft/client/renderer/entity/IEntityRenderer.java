// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * A renderer with a model, which its layers draw on.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	// getEntityModel
	M func_217764_d();
}
