// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** A ray hit on an entity. */
public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity, Vector3d hitVec) {
		super(hitVec);
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
