// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Reads a world: blocks plus whether it is the client copy. */
public interface IWorldReader extends IBlockReader {
	/** isRemote: the client's copy */
	boolean func_201670_d();

	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	/** isBlockLoaded: every position is loaded in the stand-in */
	default boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}
}
