package net.mcreator.dubl.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Temple round fail check: a placed block; the mod holds no procedure for it.
 */
public class TempleRoundFailCheckBlock extends Block {
	public TempleRoundFailCheckBlock() {
		// Hardness -1 stops survival mining. Resistance 3600000 keeps explosions off it.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always 15, so no light passes.
		return 15;
	}
}
