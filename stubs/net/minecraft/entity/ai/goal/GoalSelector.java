// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

/**
 * The goals of a mob by priority. Each tick: running goals that should stop are reset; then each
 * goal that may start starts, unless a running goal of higher or equal priority holds one of its
 * flags (a running lower-priority holder is reset instead); running goals tick.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		// Sorting by priority differs from the game, which keeps goals in insertion order.
		Collections.sort(goals, Comparator.comparingInt(PrioritizedGoal::func_220771_h));
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals) {
			if (g.func_220773_g() && !g.func_220772_j().func_75253_b()) {
				g.func_220772_j().func_75251_c();
				g.setRunning(false);
			}
		}
		for (PrioritizedGoal g : goals) {
			if (g.func_220773_g())
				continue;
			EnumSet<Goal.Flag> flags = g.func_220772_j().func_220683_h();
			boolean blocked = false;
			for (PrioritizedGoal other : goals) {
				if (other == g || !other.func_220773_g())
					continue;
				if (Collections.disjoint(flags, other.func_220772_j().func_220683_h()))
					continue;
				if (other.func_220771_h() <= g.func_220771_h() || !other.func_220772_j().func_220685_C_()) {
					blocked = true;
					break;
				}
			}
			if (blocked || !g.func_220772_j().func_75250_a())
				continue;
			for (PrioritizedGoal other : goals) {
				if (other != g && other.func_220773_g() && !Collections.disjoint(flags, other.func_220772_j().func_220683_h())) {
					other.func_220772_j().func_75251_c();
					other.setRunning(false);
				}
			}
			g.setRunning(true);
			g.func_220772_j().func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g())
				g.func_220772_j().func_75246_d();
	}
}
