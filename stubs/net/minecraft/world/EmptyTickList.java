// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A tick list that schedules nothing (the client's). */
public class EmptyTickList<T> implements ITickList<T> {
	private static final EmptyTickList<Object> INSTANCE = new EmptyTickList<>();

	@SuppressWarnings("unchecked")
	public static <T> EmptyTickList<T> func_205388_a() {
		return (EmptyTickList<T>) INSTANCE;
	}

	@Override
	public void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority) {
	}
}
