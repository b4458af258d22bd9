/*
 * Writes one idol modifier and one stat affix into an item stack's tag. Each half is written at
 * most once, using fixed values from the caller and random rolls for the rest. Two tag flags,
 * hasIdolStat1 and hasStat1, guard the halves independently. Repeated calls therefore leave
 * earlier results untouched, and a stack that already has one half only gets the other. The idol
 * half records the caller's number, sign and direction. The affix half rolls a category from 1 to
 * 7 and then one stat within it.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class ParagonIdolGenerateColoredStatsProcedure {
	/**
	 * Writes into the tag that func_196082_o returns for the stack. idolNum and statNum are stored
	 * exactly as given. idolDirection is stored verbatim unless it is topbottomleftright, which is
	 * replaced by one of four single directions. A statNum of 0 gives an affix named none instead
	 * of a rolled stat.
	 */
	public static void execute(ItemStack itemstack, boolean idolModPos, double idolNum, double statNum, String idolDirection) {
		// A null direction returns before any tag write, so neither flag is set and a later call
		// with a direction still generates both halves.
		if (idolDirection == null)
			return;
		// The rolls are doubles compared with double constants; the whole numbers from
		// func_76136_a convert exactly, so each equality test matches its intended value.
		double statRoll = 0;
		double idolRoll = 0;
		// Skipped once hasIdolStat1 is true, which keeps the idol number, sign, type and direction
		// fixed after the first call.
		if (!itemstack.func_196082_o().func_74767_n("hasIdolStat1")) {
			itemstack.func_196082_o().func_74757_a("hasIdolStat1", (true));
			// Always false on this path; this generator never produces a disabled idol.
			itemstack.func_196082_o().func_74757_a("idolDisable", (false));
			itemstack.func_196082_o().func_74780_a("idolNum", idolNum);
			itemstack.func_196082_o().func_74757_a("idolModPos", (idolModPos));
			// Math.random() is below 0.5 about half the time, so slot and idol are equally likely.
			if (Math.random() < 0.5) {
				itemstack.func_196082_o().func_74778_a("idolModType", ("slot"));
			} else {
				itemstack.func_196082_o().func_74778_a("idolModType", ("idol"));
			}
			// Only this exact string triggers a random pick; any other value, such as adjacent or
			// diagonal, is copied into idolDirection unchanged.
			if (idolDirection.equals("topbottomleftright")) {
				// func_76136_a returns a whole number from 1 to 4 inclusive, so exactly one branch
				// below runs; for example a roll of 3 stores left.
				idolRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
				if (idolRoll == (double) 1) {
					itemstack.func_196082_o().func_74778_a("idolDirection", ("top"));
				} else if (idolRoll == (double) 2) {
					itemstack.func_196082_o().func_74778_a("idolDirection", ("bottom"));
				} else if (idolRoll == (double) 3) {
					itemstack.func_196082_o().func_74778_a("idolDirection", ("left"));
				} else if (idolRoll == (double) 4) {
					itemstack.func_196082_o().func_74778_a("idolDirection", ("right"));
				}
			} else {
				itemstack.func_196082_o().func_74778_a("idolDirection", idolDirection);
			}
			idolRoll = Math.random() * 20;
		}
		// Independent of the idol block: a stack whose idol half already exists still gets its
		// affix here if hasStat1 is missing.
		if (!itemstack.func_196082_o().func_74767_n("hasStat1")) {
			itemstack.func_196082_o().func_74757_a("hasStat1", (true));
			// PERCENT and exact are written first as defaults. Later branches overwrite affix1Type
			// with FLAT for all of categories 4 to 6 and for four single stats, and the later
			// write wins.
			itemstack.func_196082_o().func_74778_a("affix1Type", ("PERCENT"));
			itemstack.func_196082_o().func_74778_a("affix1Scaling", ("exact"));
			// Stored even when it is 0; in that case no category is rolled and the affix is named
			// none.
			itemstack.func_196082_o().func_74780_a("affix1Num", statNum);
			if (statNum != 0) {
				// The first roll picks a category from 1 to 7 and each branch stores it as
				// affix1Cat. Each branch then reuses statRoll for the stat roll, which cannot
				// reach another branch because the else-if chain has already chosen one.
				statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
				if (statRoll == (double) 1) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 1);
					// Example: category 1 with a second roll of 2 stores affix1 mana with
					// affix1Type PERCENT.
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 3);
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("health"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("mana"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("energy"));
					}
				} else if (statRoll == (double) 2) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 2);
					// Six attribute stats, each with a 1 in 6 chance, all keeping PERCENT.
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("vitality"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("agility"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("wisdom"));
					} else if (statRoll == (double) 4) {
						itemstack.func_196082_o().func_74778_a("affix1", ("intelligence"));
					} else if (statRoll == (double) 5) {
						itemstack.func_196082_o().func_74778_a("affix1", ("dexterity"));
					} else if (statRoll == (double) 6) {
						itemstack.func_196082_o().func_74778_a("affix1", ("strength"));
					}
				} else if (statRoll == (double) 3) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 3);
					// Only damage_reflected switches to FLAT here. Example: rolls 3 then 6 store
					// affix1Cat 3, affix1 damage_reflected and affix1Type FLAT.
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("armor"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("earth_resist"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("fire_resist"));
					} else if (statRoll == (double) 4) {
						itemstack.func_196082_o().func_74778_a("affix1", ("water_resist"));
					} else if (statRoll == (double) 5) {
						itemstack.func_196082_o().func_74778_a("affix1", ("dodge"));
					} else if (statRoll == (double) 6) {
						itemstack.func_196082_o().func_74778_a("affix1", ("damage_reflected"));
						itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					} else if (statRoll == (double) 7) {
						itemstack.func_196082_o().func_74778_a("affix1", ("elemental_resist"));
					}
				} else if (statRoll == (double) 4) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 4);
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
					// FLAT is written before the stat is chosen, so every stat in category 4 is
					// flat whatever the roll.
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("magic_find"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("bonus_exp"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("move_speed"));
					} else if (statRoll == (double) 4) {
						itemstack.func_196082_o().func_74778_a("affix1", ("increased_quantity"));
					}
				} else if (statRoll == (double) 5) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 5);
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 9);
					// As in category 4, the type is set before the stat roll is examined, so all
					// nine damage stats are FLAT.
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("critical_damage"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("critical_hit"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("all_physical_damage"));
					} else if (statRoll == (double) 4) {
						itemstack.func_196082_o().func_74778_a("affix1", ("all_earth_damage"));
					} else if (statRoll == (double) 5) {
						itemstack.func_196082_o().func_74778_a("affix1", ("all_fire_damage"));
					} else if (statRoll == (double) 6) {
						itemstack.func_196082_o().func_74778_a("affix1", ("all_water_damage"));
					} else if (statRoll == (double) 7) {
						itemstack.func_196082_o().func_74778_a("affix1", ("dmg_when_target_is_low_hp"));
					} else if (statRoll == (double) 8) {
						itemstack.func_196082_o().func_74778_a("affix1", ("dmg_when_low_hp"));
					} else if (statRoll == (double) 9) {
						itemstack.func_196082_o().func_74778_a("affix1", ("attack_speed"));
					}
				} else if (statRoll == (double) 6) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 6);
					// Thirteen stats, the largest list: any one of them has a 1 in 7 times 1 in 13
					// chance, about 1 in 91 overall.
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 13);
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("dot_dmg"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_critical_hit"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_critical_damage"));
					} else if (statRoll == (double) 4) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_fire_damage"));
					} else if (statRoll == (double) 5) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_earth_damage"));
					} else if (statRoll == (double) 6) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_water_damage"));
					} else if (statRoll == (double) 7) {
						itemstack.func_196082_o().func_74778_a("affix1", ("area_dmg"));
					} else if (statRoll == (double) 8) {
						itemstack.func_196082_o().func_74778_a("affix1", ("area_spell_dmg"));
					} else if (statRoll == (double) 9) {
						itemstack.func_196082_o().func_74778_a("affix1", ("cast_speed"));
					} else if (statRoll == (double) 10) {
						itemstack.func_196082_o().func_74778_a("affix1", ("inc_aoe"));
					} else if (statRoll == (double) 11) {
						itemstack.func_196082_o().func_74778_a("affix1", ("cdr"));
					} else if (statRoll == (double) 12) {
						itemstack.func_196082_o().func_74778_a("affix1", ("all_dot_damage"));
					} else if (statRoll == (double) 13) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_lifesteal"));
					}
				} else if (statRoll == (double) 7) {
					itemstack.func_196082_o().func_74780_a("affix1Cat", 7);
					// Mixed category: the three regen stats keep PERCENT, while lifesteal,
					// increase_healing and spell_damage switch to FLAT.
					statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
					if (statRoll == (double) 1) {
						itemstack.func_196082_o().func_74778_a("affix1", ("energy_regen"));
					} else if (statRoll == (double) 2) {
						itemstack.func_196082_o().func_74778_a("affix1", ("mana_regen"));
					} else if (statRoll == (double) 3) {
						itemstack.func_196082_o().func_74778_a("affix1", ("health_regen"));
					} else if (statRoll == (double) 4) {
						itemstack.func_196082_o().func_74778_a("affix1", ("lifesteal"));
						itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					} else if (statRoll == (double) 5) {
						itemstack.func_196082_o().func_74778_a("affix1", ("increase_healing"));
						itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					} else if (statRoll == (double) 6) {
						itemstack.func_196082_o().func_74778_a("affix1", ("spell_damage"));
						itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
					}
				}
			} else {
				// Reached only when statNum is 0; affix1Cat is not written in this case, and
				// affix1Num holds 0.
				itemstack.func_196082_o().func_74778_a("affix1", ("none"));
			}
		}
	}
}
