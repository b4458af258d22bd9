// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest attackable entity of a class within the follow range (checked every tenth tick or so). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly);
	}

	/**
	 * nearbyOnly and checkSight have no effect here, while the real goal uses them to require a
	 * reachable path and a line of sight.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
		this.field_75308_c = targetChance;
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
			return false;
		this.func_190883_j();
		return this.field_75309_a != null;
	}

	/** findNearestTarget */
	protected void func_190883_j() {
		double d = this.func_111175_f();
		List<T> list = this.field_75299_d.field_70170_p.func_225316_b(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d),
				e -> canAttack(this.field_75299_d, e));
		T best = null;
		double bestDist = Double.MAX_VALUE;
		for (T e : list) {
			double dist = this.field_75299_d.func_70068_e(e);
			if (dist <= d * d && dist < bestDist) {
				best = e;
				bestDist = dist;
			}
		}
		this.field_75309_a = best;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
		this.field_188509_g = this.field_75309_a;
	}
}
