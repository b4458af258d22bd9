/*
 * Defines a beneficial status effect built like the dungeon modifier effect: each overridden hook
 * calls the Effect base method first, then hands only the entity to the Juiced started-applied or
 * expires procedure.
 */
package net.mcreator.dubl.potion;

import net.mcreator.dubl.procedures.JuicedEffectExpiresProcedure;
import net.mcreator.dubl.procedures.JuicedEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class JuicedMobEffect extends Effect	{
	public JuicedMobEffect() {
		super(EffectType.BENEFICIAL, -103);
	}

	@Override
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		super.func_111185_a(entity, attributeMap, amplifier);
		JuicedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		super.func_111187_a(entity, attributeMap, amplifier);
		JuicedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and returns true every time.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
