// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

/** A goal with its priority (lower runs first) and whether it is running. */
public class PrioritizedGoal {
	private final Goal inner;
	private final int priority;
	private boolean isRunning;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public int func_220771_h() {
		return priority;
	}

	public boolean func_220773_g() {
		return isRunning;
	}

	void setRunning(boolean running) {
		this.isRunning = running;
	}
}
