// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Changes a world: blocks and entities. */
public interface IWorldWriter {
	/**
	 * setBlockState. Flags: 1 tells the neighbours (neighborChanged), 2 sends the change to
	 * clients (the client reads the server's blocks, so nothing more is needed), 64 marks a move.
	 */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** destroyBlock, dropping what the block drops when dropBlock */
	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return this.func_241212_a_(pos, dropBlock, null, 512);
	}

	boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	/** addEntity */
	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
