// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.fluid;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

/** One state of a fluid (level, falling). */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	/** getFluid */
	public Fluid func_206886_c() {
		return field_235892_c_;
	}

	/** isSource */
	public boolean func_206889_d() {
		return field_235892_c_.func_207193_c(this);
	}

	/** isEmpty */
	public boolean func_206888_e() {
		return field_235892_c_.func_204538_c();
	}

	/** getLevel */
	public int func_206882_g() {
		return field_235892_c_.func_207192_d(this);
	}

	/** getBlockState */
	public BlockState func_206883_i() {
		return field_235892_c_.func_204527_a(this);
	}
}
