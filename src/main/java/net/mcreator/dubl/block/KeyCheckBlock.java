/*
 * A block type whose only custom behaviour is the constant returned by its one override; the
 * constructor sets the material, sound and the float pair 1 and 10.
 */
package net.mcreator.dubl.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class KeyCheckBlock extends Block {
	public KeyCheckBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)
				.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
	}

	/**
	 * Returns 15 for every state, world and position, because all three arguments are ignored.
	 */
	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
