/*
 * A stateless block type; all its behaviour comes from the properties handed to Block and one
 * overridden opacity query.
 */
package net.mcreator.dubl.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GuhBlock extends Block {
	public GuhBlock() {
		// Hardness 1.0 and blast resistance 10, with no tool requirement set.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
