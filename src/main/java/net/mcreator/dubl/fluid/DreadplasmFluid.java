/*
 * Defines the dreadplasm fluid as two concrete kinds, Source and Flowing, that share one static
 * set of properties. PROPERTIES links the two registered fluids, the texture, the sound and
 * numeric attributes, the bucket item and the fluid block. The private constructor leaves the
 * nested classes as the only subclasses. For both kinds, the flow vector from the superclass is
 * doubled.
 */
package net.mcreator.dubl.fluid;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.init.DublModFluids;
import net.mcreator.dubl.init.DublModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DreadplasmFluid extends ForgeFlowingFluid {
	/**
	 * Still and flowing textures use the same location. The block is wrapped in a lambda, so
	 * DublModBlocks.DREADPLASM is read only when the block is requested, while the sound registry
	 * lookup runs when this class loads. The tick rate of 2 compares with 30 and 10 for the other
	 * two fluids.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DublModFluids.DREADPLASM, DublModFluids.FLOWING_DREADPLASM,
			FluidAttributes.builder(new ResourceLocation("dubl:block/dreadplasm_flow"), new ResourceLocation("dubl:block/dreadplasm_flow")).luminosity(50).density(10).viscosity(2000).temperature(200)
					.sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))).explosionResistance(100f).tickRate(2).bucket(DublModItems.DREADPLASM_BUCKET)
					.block(() -> (FlowingFluidBlock) DublModBlocks.DREADPLASM.get());
	private DreadplasmFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
		// The superclass result is scaled by 2, so a flow of (0.5, 0, -0.25) becomes (1, 0, -0.5).
		return super.func_215663_a(world, pos, fluidstate).func_186678_a(2);
	}

	public static class Source extends DreadplasmFluid {
		public Source() {
			super();
		}

		@Override
		public int func_207192_d(FluidState state) {
			// A source reports the fixed amount 8 whatever state it is given.
			return 8;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DreadplasmFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			// Adds field_207210_b to the state container, so each flowing state carries its own
			// level, which func_207192_d below reads back.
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
}
