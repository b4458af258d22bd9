// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks of blocks (or fluids) by position. */
public interface ITickList<T> {
	/** scheduleTick in delay ticks */
	default void func_205360_a(BlockPos pos, T target, int delay) {
		this.func_205362_a(pos, target, delay, TickPriority.NORMAL);
	}

	void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority);
}
