// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid type; its states are made once at construction like a block's. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207182_e;
	private FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		this.func_207184_a(builder);
		this.field_207182_e = builder.func_235882_a_(FluidState::new);
		this.func_207183_f(this.field_207182_e.func_177621_b());
	}

	/** fillStateContainer */
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	protected final void func_207183_f(FluidState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final FluidState func_207188_f() {
		return defaultState;
	}

	/** getFlow: the push the fluid gives at a position */
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		return Vector3d.field_186680_a;
	}

	/** getBlockState for a fluid state */
	protected abstract BlockState func_204527_a(FluidState state);

	/** isSource */
	public abstract boolean func_207193_c(FluidState state);

	/** getLevel */
	public abstract int func_207192_d(FluidState state);

	/** isEquivalentTo */
	public boolean func_207187_a(Fluid other) {
		return other == this;
	}

	/** isEmpty */
	protected boolean func_204538_c() {
		return false;
	}

	protected FluidAttributes createAttributes() {
		return FluidAttributes.builder(null, null).build(this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
