// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

/** Picks the mob's attack target; keeps it while it is alive, in range and attackable. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	/**
	 * checkSight is ignored; in the game it drops targets left unseen too long.
	 */
	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** getTargetDistance: the follow range */
	protected double func_111175_f() {
		return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/** A target that may be attacked: alive, not the mob, not a creative player. */
	protected static boolean canAttack(MobEntity mob, LivingEntity target) {
		if (target == null || target == mob || !target.func_70089_S())
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).field_71075_bZ.field_75098_d;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = this.field_75299_d.func_70638_az();
		if (target == null)
			target = this.field_188509_g;
		if (!canAttack(this.field_75299_d, target))
			return false;
		double d = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > d * d)
			return false;
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_188509_g);
	}

	@Override
	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}
}
