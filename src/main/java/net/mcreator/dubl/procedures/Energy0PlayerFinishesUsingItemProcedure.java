/*
 * When an entity finishes using this item, gives it JUICED at amplifier 0 (level I) for 600 ticks,
 * which is 30 seconds at 20 ticks per second. For players it also puts all five ENERGY items on
 * one shared 600-tick cooldown, so drinking any tier blocks every tier until that cooldown runs
 * out.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class Energy0PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// The effect is added only on the server side; a living entity that is not a player
			// gets the effect but no cooldown.
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance((DublModMobEffects.JUICED.get()), (int) 600, (int) 0));
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.ENERGY_0.get()), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.ENERGY_1.get()), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.ENERGY_2.get()), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.ENERGY_3.get()), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.ENERGY_4.get()), (int) 600);
	}
}
