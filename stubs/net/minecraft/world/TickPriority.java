// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

/** The order of scheduled ticks due at the same time (lower first). */
public enum TickPriority {
	EXTREMELY_HIGH(-3), VERY_HIGH(-2), HIGH(-1), NORMAL(0), LOW(1), VERY_LOW(2), EXTREMELY_LOW(3);

	private final int priority;

	TickPriority(int priority) {
		this.priority = priority;
	}

	public int func_205397_a() {
		return priority;
	}
}
