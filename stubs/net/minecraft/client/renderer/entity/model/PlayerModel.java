// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/**
 * The player's model, with slim or wide arms.
 */
public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	private final boolean smallArms;

	public PlayerModel(float modelSize, boolean smallArms) {
		super(modelSize);
		this.smallArms = smallArms;
	}
}
