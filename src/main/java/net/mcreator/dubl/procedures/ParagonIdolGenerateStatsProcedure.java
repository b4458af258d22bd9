/*
 * Rolls a random idol modifier and one stat affix into an item stack's tag, with the affix
 * category fixed by the caller. Like the colored generator, it is guarded by the hasIdolStat1 and
 * hasStat1 flags, so each half is generated once per stack and later calls change nothing. Unlike
 * that generator, the idol number, affix number, modifier type, direction and sign are all random.
 * The idol can also come out disabled. The stat list for each category matches the colored
 * generator's, including which stats are FLAT.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class ParagonIdolGenerateStatsProcedure 
{
	/**
	 * idolType picks the affix category directly. Any value other than 1 to 7 still sets hasStat1
	 * and writes the type, scaling and number keys, but writes neither affix1Cat nor affix1.
	 * Because hasStat1 is then set, later calls will not retry.
	 */
	public static void execute(ItemStack itemstack, double idolType) 
	{
		double statRoll = 0;
		double secondRoll = 0;
		double idolRoll = 0;
		if (!itemstack.func_196082_o().func_74767_n("hasIdolStat1")) {
			itemstack.func_196082_o().func_74757_a("hasIdolStat1", (true));
			itemstack.func_196082_o().func_74757_a("idolDisable", (false));
			// idolNum is a whole number from 1 to 50 inclusive, stored as a double.
			itemstack.func_196082_o().func_74780_a("idolNum", MathHelper.func_76136_a(new Random(), (int) 1, (int) 50));
			// Three equally likely modifier types; node is one the colored generator never
			// produces.
			idolRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 3);
			if (idolRoll == (double) 1) {
				itemstack.func_196082_o().func_74778_a("idolModType", ("node"));
			} else if (idolRoll == (double) 2) {
				itemstack.func_196082_o().func_74778_a("idolModType", ("idol"));
			} else if (idolRoll == (double) 3) {
				itemstack.func_196082_o().func_74778_a("idolModType", ("slot"));
			}
			// Six directions, each with a 1 in 6 chance, including adjacent and diagonal; for
			// example a roll of 5 stores adjacent.
			idolRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
			if (idolRoll == (double) 1) {
				itemstack.func_196082_o().func_74778_a("idolDirection", ("top"));
			} else if (idolRoll == (double) 2) {
				itemstack.func_196082_o().func_74778_a("idolDirection", ("bottom"));
			} else if (idolRoll == (double) 3) {
				itemstack.func_196082_o().func_74778_a("idolDirection", ("left"));
			} else if (idolRoll == (double) 4) {
				itemstack.func_196082_o().func_74778_a("idolDirection", ("right"));
			} else if (idolRoll == (double) 5) {
				itemstack.func_196082_o().func_74778_a("idolDirection", ("adjacent"));
			} else if (idolRoll == (double) 6) {
				itemstack.func_196082_o().func_74778_a("idolDirection", ("diagonal"));
			}
			// Math.random() is below 1, so this value lies in [0, 20) and one of the three
			// branches always runs. About half of all stacks become disabled, a quarter get
			// idolModPos true and a quarter get false.
			idolRoll = Math.random() * 20;
			if (idolRoll < 10) {
				// Overwrites the false written above; idolModPos is left unwritten on this path.
				itemstack.func_196082_o().func_74757_a("idolDisable", (true));
			} else if (idolRoll < 15) {
				// Values from 10 up to but not including 15 land here; for example 12.4 gives
				// idolModPos true.
				itemstack.func_196082_o().func_74757_a("idolModPos", (true));
			} else if (idolRoll <= 20) {
				itemstack.func_196082_o().func_74757_a("idolModPos", (false));
			}
		}
		// Runs independently of the idol block, so an existing idol half does not block a missing
		// affix.
		if (!itemstack.func_196082_o().func_74767_n("hasStat1")) {
			itemstack.func_196082_o().func_74757_a("hasStat1", (true));
			itemstack.func_196082_o().func_74778_a("affix1Type", ("PERCENT"));
			itemstack.func_196082_o().func_74778_a("affix1Scaling", ("exact"));
			// Also a whole number from 1 to 50 inclusive, drawn separately from idolNum.
			itemstack.func_196082_o().func_74780_a("affix1Num", MathHelper.func_76136_a(new Random(), (int) 1, (int) 50));
			// idolType is a double, so only exact whole values such as 3.0 match; 2.5 matches no
			// branch.
			if (idolType == 1) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 1);
				// Each branch stores its category and then draws a stat uniformly from its own
				// list; for example idolType 1 with a roll of 3 stores energy with type PERCENT.
				statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 3);
				if (statRoll == (double) 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("health"));
				} else if (statRoll == (double) 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("mana"));
				} else if (statRoll == (double) 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("energy"));
				}
			} else if (idolType == 2) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 2);
				// Six attribute stats, all keeping the PERCENT default.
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
			} else if (idolType == 3) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 3);
				// Only damage_reflected is flat here; the other six keep the PERCENT written
				// earlier.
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
			} else if (idolType == 4) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 4);
				statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
				// Written before the stat roll is examined, so every category 4 stat is FLAT;
				// categories 5 and 6 do the same.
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
			} else if (idolType == 5) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 5);
				// Nine damage stats, each with a 1 in 9 chance; for example a roll of 9 stores
				// attack_speed.
				statRoll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 9);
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
			} else if (idolType == 6) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 6);
				// Thirteen stats, the largest list; each has a 1 in 13 chance, and all are FLAT.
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
			} else if (idolType == 7) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 7);
				// Lifesteal, increase_healing and spell_damage overwrite the type with FLAT; the
				// three regen stats stay PERCENT.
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
		}
	}
}
