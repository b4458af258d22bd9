// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** A ray hit on a block face. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean isMiss;
	private final boolean inside;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this(false, hitVec, face, pos, inside);
	}

	private BlockRayTraceResult(boolean isMiss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.isMiss = isMiss;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
