// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/**
 * Head, body, two arms and two legs; modelSize inflates the boxes (armour layers use 0.5 and 1).
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	protected final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
