// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.TickPriority;

/**
 * The server's scheduled ticks: one per (position, target) at a time; each game tick the due ones
 * run in order of time, then priority, then scheduling order.
 */
public class ServerTickList<T> implements ITickList<T> {
	private final ServerWorld world;
	private final Consumer<NextTickListEntry<T>> tickFunction;
	private final Set<NextTickListEntry<T>> pending = new HashSet<>();
	private final TreeSet<Queued<T>> ordered = new TreeSet<>();
	private final List<NextTickListEntry<T>> running = new ArrayList<>();
	private long counter;

	public ServerTickList(ServerWorld world, Consumer<NextTickListEntry<T>> tickFunction) {
		this.world = world;
		this.tickFunction = tickFunction;
	}

	/** tick: runs every entry that is due */
	public void func_205365_a() {
		long now = world.func_82737_E();
		// No per-tick cap here; Minecraft runs at most 65536 due entries a tick.
		while (!ordered.isEmpty() && ordered.first().entry.field_235017_b_ <= now) {
			NextTickListEntry<T> e = ordered.pollFirst().entry;
			pending.remove(e);
			running.add(e);
		}
		try {
			for (NextTickListEntry<T> e : new ArrayList<>(running))
				tickFunction.accept(e);
		} finally {
			running.clear();
		}
	}

	@Override
	public void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority) {
		NextTickListEntry<T> e = new NextTickListEntry<>(pos, target, world.func_82737_E() + Math.max(delay, 1), priority);
		if (pending.add(e))
			ordered.add(new Queued<>(e, counter++));
	}

	/** Stand-in: how many ticks are waiting. */
	public int size() {
		return pending.size();
	}

	private static final class Queued<T> implements Comparable<Queued<T>> {
		final NextTickListEntry<T> entry;
		final long seq;

		Queued(NextTickListEntry<T> entry, long seq) {
			this.entry = entry;
			this.seq = seq;
		}

		@Override
		public int compareTo(Queued<T> o) {
			int c = Long.compare(entry.field_235017_b_, o.entry.field_235017_b_);
			if (c == 0)
				c = Integer.compare(entry.field_82754_f.func_205397_a(), o.entry.field_82754_f.func_205397_a());
			return c != 0 ? c : Long.compare(seq, o.seq);
		}
	}
}
