// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A pressure plate: powered (15, strongly into the block below) while an entity stands on it;
 * it checks again every 20 ticks and turns off when nobody is left.
 */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
	private static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);

	public PressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176580_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !state.func_177229_b(field_176580_a))
			update(world, pos, state);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		if (state.func_177229_b(field_176580_a))
			update(world, pos, state);
	}

	private void update(World world, BlockPos pos, BlockState state) {
		// Any entity in the box presses the plate here; the vanilla stone plate counts only living
		// entities, so a dropped item does not press it.
		boolean pressed = !world.func_217357_a(Entity.class, new AxisAlignedBB(pos.func_177958_n() + 0.125D, pos.func_177956_o(), pos.func_177952_p() + 0.125D,
				pos.func_177958_n() + 0.875D, pos.func_177956_o() + 0.25D, pos.func_177952_p() + 0.875D)).isEmpty();
		if (pressed != state.func_177229_b(field_176580_a)) {
			// No click sound is played here, unlike vanilla.
			world.func_180501_a(pos, state.func_206870_a(field_176580_a, pressed), 2);
			world.func_195593_d(pos, this);
			world.func_195593_d(pos.func_177977_b(), this);
		}
		if (pressed)
			world.func_205220_G_().func_205360_a(new BlockPos(pos), this, 20);
	}

	@Override
	public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!isMoving && !state.func_203425_a(newState.func_177230_c()) && state.func_177229_b(field_176580_a)) {
			world.func_195593_d(pos, this);
			world.func_195593_d(pos.func_177977_b(), this);
		}
		super.func_196243_a_(state, world, pos, newState, isMoving);
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return state.func_177229_b(field_176580_a) ? 15 : 0;
	}

	@Override
	public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return side == Direction.UP ? this.func_180656_a(state, world, pos, side) : 0;
	}
}
