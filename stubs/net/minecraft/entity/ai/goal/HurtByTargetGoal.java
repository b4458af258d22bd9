// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets whoever last hurt the mob (except the excluded classes). */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excludedReinforcementTypes = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		if (attacker == null || this.field_75299_d.func_142015_aE() == this.revengeTimerOld)
			return false;
		for (Class<?> c : excludedReinforcementTypes)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(this.field_75299_d, attacker);
	}

	@Override
	public void func_75249_e() {
		// Never alerts allies, as the game does after setCallsForHelp.
		this.field_188509_g = this.field_75299_d.func_70643_av();
		this.field_75299_d.func_70624_b(this.field_188509_g);
		this.revengeTimerOld = this.field_75299_d.func_142015_aE();
	}
}
