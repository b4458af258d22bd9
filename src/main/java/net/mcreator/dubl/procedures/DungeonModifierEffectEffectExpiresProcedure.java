/*
 * Runs sixteen commands of the form "/mine_and_slash stat remove @s exact N", for N from 1 to 16
 * in ascending order, each executed as the given entity. Each command uses the entity's own
 * command source with feedback turned off and permission raised to level 4. That is the highest
 * vanilla level, so the entity's own permission does not decide whether the command runs. "@s"
 * resolves to the entity itself. All sixteen are dispatched one after another within this single
 * call, with no delay between them.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class DungeonModifierEffectEffectExpiresProcedure {

	/**
	 * A null entity does nothing. On the client side all sixteen guards fail, so no command is
	 * sent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server-side guard is repeated before every command and rereads the entity's world
		// each time. Between the sixteen blocks only the number after "exact" changes. Adding or
		// removing a slot means editing this ladder, which runs 1 to 16 with no gaps.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 1"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 2"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 3"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 4"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 6"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 7"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 8"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 9"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 10"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 11"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 12"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 13"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 14"));
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 15"));
		// This is the last of the sixteen. The method then returns without looking at any
		// command's result, so a command that fails does not stop the ones before or after it.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 16"));
	}
}
