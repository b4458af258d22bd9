/*
 * Turns the level of the entity's JUICED effect into a Mine and Slash energy_regen GLOBAL_INCREASE
 * bonus under the 10000 token, issued as a server command on behalf of the entity. Amplifiers 0 to
 * 4 map to 20, 25, 30, 40 and 50. No command is sent for any higher amplifier. The same token is
 * what JuicedEffectExpiresProcedure removes.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class JuicedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without JUICED, yields 0 here and so still receives the
		// amplifier-0 bonus of 20. The amplifier is read again in each later branch rather than
		// stored once.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(DublModMobEffects.JUICED.get()) : false)
				? ((LivingEntity) entity).func_70660_b(DublModMobEffects.JUICED.get()).func_76458_c()
				: (int) 0) == 0) {
			{
				Entity _ent = entity;
				// Like every branch, the command runs only server-side, with feedback suppressed
				// and permission level 4.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact energy_regen GLOBAL_INCREASE 10000 20");
			}
		} else {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(DublModMobEffects.JUICED.get()) : false)
					? ((LivingEntity) entity).func_70660_b(DublModMobEffects.JUICED.get()).func_76458_c()
					: (int) 0) == 1) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy_regen GLOBAL_INCREASE 10000 25");
				}
			} else {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(DublModMobEffects.JUICED.get()) : false)
						? ((LivingEntity) entity).func_70660_b(DublModMobEffects.JUICED.get()).func_76458_c()
						: (int) 0) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/mine_and_slash stat give @s exact energy_regen GLOBAL_INCREASE 10000 30");
					}
				} else {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(DublModMobEffects.JUICED.get()) : false)
							? ((LivingEntity) entity).func_70660_b(DublModMobEffects.JUICED.get()).func_76458_c()
							: (int) 0) == 3) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/mine_and_slash stat give @s exact energy_regen GLOBAL_INCREASE 10000 40");
						}
					} else {
						// Amplifier 4 (effect level V) is the last handled value. A level VI or
						// stronger effect falls through every test and grants nothing.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(DublModMobEffects.JUICED.get()) : false)
								? ((LivingEntity) entity).func_70660_b(DublModMobEffects.JUICED.get()).func_76458_c()
								: (int) 0) == 4) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/mine_and_slash stat give @s exact energy_regen GLOBAL_INCREASE 10000 50");
							}
						}
					}
				}
			}
		}
	}
}
