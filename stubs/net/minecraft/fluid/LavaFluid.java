// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.state.StateContainer;

/** Vanilla lava: the source and flowing forms. */
public abstract class LavaFluid extends FlowingFluid {
	@Override
	public Fluid func_210197_e() {
		return Fluids.field_207213_d;
	}

	@Override
	public Fluid func_210198_f() {
		return Fluids.field_204547_b;
	}

	@Override
	protected BlockState func_204527_a(FluidState state) {
		return Blocks.field_150353_l.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
	}

	@Override
	public boolean func_207187_a(Fluid other) {
		return other == Fluids.field_204547_b || other == Fluids.field_207213_d;
	}

	/**
	 * Nothing in these lava classes schedules or spreads flow. In Minecraft, lava spreads every 30
	 * ticks, or every 10 in the Nether.
	 */
	public static class Flowing extends LavaFluid {
		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			builder.func_206894_a(field_207210_b);
		}

		@Override
		public int func_207192_d(FluidState state) {
			return state.func_177229_b(field_207210_b);
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}

	public static class Source extends LavaFluid {
		@Override
		public int func_207192_d(FluidState state) {
			return 8;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}
}
