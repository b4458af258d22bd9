// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * The block form of a fluid. LEVEL 0 is the source; 1..7 flowing with falling height, 8..15 falling.
 * The fluid itself does not spread in the stand-in: placed fluid stays where it is put.
 */
public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_ag;
	private final Supplier<? extends FlowingFluid> supplier;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176367_b, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		FlowingFluid fluid = supplier.get();
		if (level == 0)
			return fluid.func_207204_a(false);
		return fluid.func_207207_a(level >= 8 ? 8 : 8 - level, level >= 8);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Always empty; the real block gives a source a low shape for entities able to stand on
		// that fluid.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
