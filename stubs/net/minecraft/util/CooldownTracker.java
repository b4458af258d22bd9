// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

/** Per-item cooldowns of a player, counted in ticks. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0) > 0;
	}

	/** getCooldown(item, partialTicks): remaining fraction 0..1 */
	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		float total = c[1] - c[0];
		float left = c[1] - (ticks + partialTicks);
		return left <= 0 ? 0 : Math.min(1, left / total);
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		for (Iterator<int[]> it = cooldowns.values().iterator(); it.hasNext();)
			if (it.next()[1] <= ticks)
				it.remove();
	}

	/** setCooldown */
	public void func_185145_a(Item item, int ticksLength) {
		// This tells no one; Minecraft's server-side tracker also sends the cooldown to the
		// client.
		cooldowns.put(item, new int[]{ticks, ticks + ticksLength});
	}

	/** Stand-in only: each item on cooldown and the ticks it has left. */
	@Override
	public String toString() {
		return cooldowns.entrySet().stream().map(e -> e.getKey() + " for " + (e.getValue()[1] - ticks) + " ticks").collect(java.util.stream.Collectors.joining(", "));
	}
}
