/*
 * Punishes only server-side players that touch this block, by applying potion effect
 * Effects.field_82731_v and then dealing 5 damage from DamageSource.field_76377_j. Every other
 * entity, including client-side player objects, is ignored.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class LaserEntityCollidesInTheBlockProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			{
				Entity _ent = entity;
				if ((_ent instanceof LivingEntity) && !((LivingEntity) _ent).field_70170_p.func_201670_d())
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		}
	}
}
