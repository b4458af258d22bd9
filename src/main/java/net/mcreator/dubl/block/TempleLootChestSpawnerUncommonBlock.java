/*
 * Passes the block's coordinates to TempleLootChestSpawnerUncommonRedstoneOnProcedure whenever a
 * neighbor update finds this position receiving redstone power.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.procedures.TempleLootChestSpawnerUncommonRedstoneOnProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Temple loot chest spawner: power places the uncommon loot chests.
 */
public class TempleLootChestSpawnerUncommonBlock extends Block {
	public TempleLootChestSpawnerUncommonBlock() {
		// Hardness -1 makes it unbreakable by mining, and resistance 3600000 lets it survive
		// explosions.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The check runs on each neighbor update, so while the signal stays above 0, every further
		// update calls the procedure again at the same coordinates.
		if (world.func_175687_A(pos) > 0) {
			TempleLootChestSpawnerUncommonRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
