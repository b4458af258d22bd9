/*
 * Damages any entity touching this block by 3 from DamageSource.field_76371_c. A living entity on
 * the server side also gets Effects.field_76421_d for 100 ticks at amplifier 2 (level III).
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class MartianIceWaterMobplayerCollidesBlockProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Damage is dealt before the type check, so non-living entities are hit too and only the
		// effect is limited to living ones.
		entity.func_70097_a(DamageSource.field_76371_c, 3);
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
		}
	}
}
