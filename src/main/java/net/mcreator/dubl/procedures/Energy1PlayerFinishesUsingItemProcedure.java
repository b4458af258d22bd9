/*
 * Finishing this item grants JUICED at amplifier 1, which is level II, for 600 ticks (30 seconds).
 * A player then has ENERGY_0 through ENERGY_4 all set to a 600-tick cooldown, so no tier can be
 * used again right away.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class Energy1PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Skipped on the client side, so only the server applies the effect.
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) 
				((LivingEntity) entity).func_195064_c(new EffectInstance((DublModMobEffects.JUICED.get()), (int) 600, (int) 1));
		}
		// Five separate player checks run in sequence; any other entity type falls through all of
		// them and gets no cooldown.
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
