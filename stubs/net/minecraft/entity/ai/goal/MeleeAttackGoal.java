// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/** Walks to the attack target and hits it when within reach, once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int field_234037_i_;

	/**
	 * useLongMemory is ignored here, while the real goal without it stops once its path runs out.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	@Override
	public void func_75249_e() {
		this.field_234037_i_ = 0;
	}

	@Override
	public void func_75251_c() {
		this.field_75441_b.moveTowards(null, 0.0D);
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target == null)
			return;
		// This walks straight, while the real goal follows a navigator path and looks at the
		// target.
		this.field_75441_b.moveTowards(target.func_213303_ch(), this.speedTowardsTarget);
		this.field_234037_i_ = Math.max(this.field_234037_i_ - 1, 0);
		this.func_190102_a(target, this.field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
	}

	/** checkAndPerformAttack */
	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_234037_i_ <= 0) {
			this.field_234037_i_ = 20;
			this.field_75441_b.func_184609_a(Hand.MAIN_HAND);
			this.field_75441_b.func_70652_k(enemy);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity attackTarget) {
		return (double) (this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf());
	}
}
