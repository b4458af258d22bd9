/*
 * An ore-style block type with no state of its own, gated behind a level-3 pickaxe and reporting a
 * constant opacity.
 */
package net.mcreator.dubl.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class EndOreNebuliumBlock extends Block {
	public EndOreNebuliumBlock() {
		// Hardness 4.5 and resistance 10; no sound type is set, so the default from
		// Block.Properties applies.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(4.5f, 10f).func_235861_h_().harvestLevel(3)
				.harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 no matter the state or position.
		return 15;
	}
}
