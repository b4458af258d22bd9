// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** One scheduled tick: what, where, when, in which order. */
public class NextTickListEntry<T> {
	private final T target;
	public final BlockPos field_180282_a;
	public final long field_235017_b_;
	public final TickPriority field_82754_f;

	public NextTickListEntry(BlockPos pos, T target, long scheduledTime, TickPriority priority) {
		this.field_180282_a = pos.func_185334_h();
		this.target = target;
		this.field_235017_b_ = scheduledTime;
		this.field_82754_f = priority;
	}

	/** getTarget */
	public T func_151351_a() {
		return target;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof NextTickListEntry))
			return false;
		NextTickListEntry<?> e = (NextTickListEntry<?>) o;
		return field_180282_a.equals(e.field_180282_a) && target == e.target;
	}

	@Override
	public int hashCode() {
		return field_180282_a.hashCode() * 31 + System.identityHashCode(target);
	}
}
