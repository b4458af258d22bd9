/*
 * A stateless block type that only a pickaxe can harvest; its behaviour comes from the properties
 * handed to Block and one fixed opacity value.
 */
package net.mcreator.dubl.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CompressedOrbOfTransmutationBlock extends Block {
	public CompressedOrbOfTransmutationBlock() {
		// A single value of 5 sets both hardness and resistance; the tool requirement, harvest
		// level 3 and pickaxe type together decide what can harvest it.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200943_b(5f)
				.func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 regardless of state, world or position.
		return 15;
	}
}
