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

	/** getLightValue of the block there */
	default int func_217298_h(BlockPos pos) {
		return this.func_180495_p(pos).getLightValue(this, pos);
	}

	/** getMaxLightLevel */
	default int func_201572_C() {
		return 15;
	}

	/** getHeight of the world */
	default int func_234938_ad_() {
		return 256;
	}
}
