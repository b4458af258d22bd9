/*
 * Builds a block type from a property chain that calls for a pickaxe at harvest level 3, with one
 * overridden per-position query that returns a constant.
 */
package net.mcreator.dubl.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class VenusOreNebuliumBlock extends Block {
	public VenusOreNebuliumBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(4.5f, 10f).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// State, world and position play no part, so the answer is 15 everywhere.
		return 15;
	}
}
