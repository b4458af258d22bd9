/*
 * Defines a neutral status effect whose two overridden hooks each run the Effect base behaviour
 * first and then call a procedure: func_111185_a passes entity.field_70170_p and the entity to the
 * started-applied procedure, while func_111187_a passes only the entity to the expires procedure.
 */
package net.mcreator.dubl.potion;

import net.mcreator.dubl.procedures.DungeonModifierEffectEffectExpiresProcedure;
import net.mcreator.dubl.procedures.DungeonModifierEffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DungeonModifierEffectMobEffect extends Effect {
	public DungeonModifierEffectMobEffect() {
		super(EffectType.NEUTRAL, -39169);
	}

	@Override
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		super.func_111185_a(entity, attributeMap, amplifier);
		DungeonModifierEffectEffectStartedappliedProcedure.execute(entity.field_70170_p, entity);
	}

	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		super.func_111187_a(entity, attributeMap, amplifier);
		DungeonModifierEffectEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and returns true every time.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
