/*
 * Gives a living entity that finishes using the item a strong JUICED effect, then puts all five
 * energy items on cooldown for a player.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class Energy4PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side, so the client does not apply it a second
		// time. It lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 4 shows
		// in game as level V.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(DublModMobEffects.JUICED.get(), (int) 600, (int) 4));
		}
		// Each of the five energy items gets the same 600-tick cooldown, so drinking any one of
		// them blocks every tier at once. Non-player entities skip this step.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.ENERGY_0.get(), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.ENERGY_1.get(), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.ENERGY_2.get(), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.ENERGY_3.get(), (int) 600);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.ENERGY_4.get(), (int) 600);
	}
}
