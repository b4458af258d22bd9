/*
 * Ore block that can be mined. It drops only when broken with a pickaxe of harvest level 2 or
 * higher, and each removal by a player passes the block's coordinates to a procedure after the
 * normal removal has happened.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.procedures.DelveOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Delve ore: breaking it rolls one of three outcomes.
 */
public class DelveOreBlock extends Block {
	public DelveOreBlock() {
		// Hardness 4.5 and resistance 10; the requires-tool flag together with the pickaxe and
		// level 2 settings decides whether breaking gives drops.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 10f).func_235861_h_().harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DelveOreBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
