// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that flies: no gravity. */
public abstract class FlyingEntity extends MobEntity {
	/**
	 * Unlike Minecraft, whose FlyingEntity leaves the flag off and overrides travel instead, this
	 * stub sets no-gravity.
	 */
	protected FlyingEntity(EntityType<? extends FlyingEntity> type, World world) {
		super(type, world);
		this.func_189654_d(true);
	}
}
