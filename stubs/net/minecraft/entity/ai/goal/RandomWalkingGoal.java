// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Now and then (1 in 120 ticks) walks to a random point up to 10 blocks away. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return this.field_75457_a.hasMoveTarget();
	}

	@Override
	public void func_75249_e() {
		// This picks a square of ±10 blocks at the same height, while the real goal asks for a
		// reachable spot within 10 across and 7 up or down.
		double x = this.field_75457_a.func_226277_ct_() + (this.field_75457_a.func_70681_au().nextDouble() * 2.0D - 1.0D) * 10.0D;
		double z = this.field_75457_a.func_226281_cx_() + (this.field_75457_a.func_70681_au().nextDouble() * 2.0D - 1.0D) * 10.0D;
		this.field_75457_a.moveTowards(new Vector3d(x, this.field_75457_a.func_226278_cu_(), z), this.field_75454_e);
	}

	@Override
	public void func_75251_c() {
		this.field_75457_a.moveTowards(null, 0.0D);
	}
}
