/*
 * Defines the Martian ice water fluid as nested Source and Flowing kinds built from one shared
 * static PROPERTIES. The properties tie together the two registered fluids, the flow texture, the
 * bucket-fill sound, density, viscosity, temperature, a tick rate of 30, the bucket item and the
 * block. The private constructor means only the nested classes can be created. Source states
 * report 8, while flowing states store and report their own level.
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
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MartianIceWaterFluid extends ForgeFlowingFluid {
	/**
	 * No luminosity is set here, unlike the other two fluids; the block supplier is lazy, while
	 * the sound registry lookup runs when the class first loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DublModFluids.MARTIAN_ICE_WATER, DublModFluids.FLOWING_MARTIAN_ICE_WATER,
			FluidAttributes.builder(new ResourceLocation("dubl:block/martian_ice_water_flow"), new ResourceLocation("dubl:block/martian_ice_water_flow")).density(2000).viscosity(2000).temperature(100)
					.sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")))).explosionResistance(100f).tickRate(30)
					.bucket(DublModItems.MARTIAN_ICE_WATER_BUCKET).block(() -> (FlowingFluidBlock) DublModBlocks.MARTIAN_ICE_WATER.get());
	private MartianIceWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MartianIceWaterFluid {
		public Source() {
			super();
		}

		@Override
		public int func_207192_d(FluidState state) {
			// Fixed at 8 regardless of the state passed in.
			return 8;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MartianIceWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			// Registers field_207210_b on flowing states, which is the property func_207192_d
			// below reads; without it that lookup has nothing to read.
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
