// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Where a ray (a click or a projectile) hit. */
public abstract class RayTraceResult {
	protected final Vector3d field_222229_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_222229_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_222229_a;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
