// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Reads blocks, fluids and tile entities by position. */
public interface IBlockReader {
	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** getFluidState */
	FluidState func_204610_c(BlockPos pos);
}
