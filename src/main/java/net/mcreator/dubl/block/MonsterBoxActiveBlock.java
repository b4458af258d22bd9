/*
 * A block type whose properties, render layer and overridden queries are all fixed constants. It
 * keeps no state, and its client render layer is set through a static hook that looks the block up
 * in DublModBlocks, so registration has to finish first.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonsterBoxActiveBlock extends Block {
	public MonsterBoxActiveBlock() {
		// A hardness of -1 and resistance of 3600000 go with a constant light level of 1, random
		// ticking, a non-solid flag and a position predicate that answers false everywhere.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1, 3600000)
				.func_235838_a_(s -> 1).func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(DublModBlocks.MONSTER_BOX_ACTIVE.get(), RenderType.func_228645_f_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns the empty shape for every state.
		return VoxelShapes.func_197880_a();
	}
}
