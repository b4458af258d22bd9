// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

/** A fluid with a still (source) and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = BooleanProperty.func_177716_a("falling");
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	/** getFlowingFluid */
	public abstract Fluid func_210197_e();

	/** getStillFluid */
	public abstract Fluid func_210198_f();

	/** getFlowingFluidState */
	public FluidState func_207207_a(int level, boolean falling) {
		return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	/** getStillFluidState */
	public FluidState func_207204_a(boolean falling) {
		return func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
	}

	/** getLevelFromState: the block LEVEL value (0 source, 1..7 flowing, +8 falling) */
	protected static int func_207205_e(FluidState state) {
		if (state.func_206889_d())
			return 0;
		return 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}

	/** getFlow: toward the neighbouring parts of the same fluid that stand lower. */
	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		// Only horizontal level differences count here; the real flow also adds a strong downward
		// push for falling fluid.
		double dx = 0.0D;
		double dz = 0.0D;
		float height = state.func_206882_g() / 9.0F;
		for (Direction d : Direction.Plane.HORIZONTAL) {
			FluidState other = world.func_204610_c(pos.func_177972_a(d));
			if (other.func_206888_e() || !other.func_206886_c().func_207187_a(this))
				continue;
			float diff = height - other.func_206882_g() / 9.0F;
			dx += d.func_82601_c() * diff;
			dz += d.func_82599_e() * diff;
		}
		return new Vector3d(dx, 0.0D, dz).func_72432_b();
	}
}
