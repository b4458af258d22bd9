/*
 * Rolls random idol and affix stats onto an item stack's tag the first time it runs for that
 * stack, and leaves them untouched on later calls. Two independent guard flags, hasIdolStat1 and
 * hasStat1, each gate one block of rolls, so a stack that already carries one set only receives
 * the other. The idol block picks a strength, a target kind, a direction and whether the effect is
 * disabled, positive or negative. The affix block picks a category, a stat within it and a value.
 * The tooltip procedure later reads these same keys back to build the item's description.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

/**
 * Holds only a static entry point; nothing is kept between calls and all state lives on the
 * stack's tag.
 */
public class TestIdolItemInInventoryTickProcedure {

	/**
	 * Meant to run repeatedly on the same stack; once both guard flags are true, no branch runs
	 * and the call does nothing. Each roll builds a fresh Random. The inclusive integer rolls are
	 * held in doubles, so the == comparisons against whole numbers are exact.
	 */
	public static void execute(ItemStack itemstack) {

		// rand holds the stat index within a category, rand2 the category, and rand3 is reused for
		// every idol roll; the zero starting values are never read.
		double rand = 0;
		double rand2 = 0;
		double rand3 = 0;
		// A missing flag reads as false, so a fresh stack enters here. The flag is set first,
		// which limits this block to one run per stack.
		if (!itemstack.func_196082_o().func_74767_n("hasIdolStat1")) {
			itemstack.func_196082_o().func_74757_a("hasIdolStat1", (true));
			// Reset to false so that the later roll only has to set it true in the disabled case.
			itemstack.func_196082_o().func_74757_a("idolDisable", (false));

			// Strength of the idol effect, a whole number from 1 to 50 inclusive, stored as a
			// double and shown rounded as a percentage.
			itemstack.func_196082_o().func_74780_a("idolNum", MathHelper.func_76136_a(new Random(), 1, 50));

			// Each of the three target kinds has a one-in-three chance.
			rand3 = MathHelper.func_76136_a(new Random(), 1, 3);
			if (rand3 == 1) {
				itemstack.func_196082_o().func_74778_a("idolModType", "node");
			} else if (rand3 == 2) {
				itemstack.func_196082_o().func_74778_a("idolModType", "idol");
			} else if (rand3 == 3) {
				itemstack.func_196082_o().func_74778_a("idolModType", "slot");
			}

			// Six directions with equal odds; for example, a roll of 5 stores "adjacent".
			rand3 = MathHelper.func_76136_a(new Random(), 1, 6);
			if (rand3 == 1) {
				itemstack.func_196082_o().func_74778_a("idolDirection", "top");
			} else if (rand3 == 2) {
				itemstack.func_196082_o().func_74778_a("idolDirection", "bottom");
			} else if (rand3 == 3) {
				itemstack.func_196082_o().func_74778_a("idolDirection", "left");
			} else if (rand3 == 4) {
				itemstack.func_196082_o().func_74778_a("idolDirection", "right");
			} else if (rand3 == 5) {
				itemstack.func_196082_o().func_74778_a("idolDirection", "adjacent");
			} else if (rand3 == 6) {
				itemstack.func_196082_o().func_74778_a("idolDirection", "diagonal");
			}

			// Continuous roll in [0, 20). Below 10 disables the idol (half the time), 10 up to 15
			// makes it positive (a quarter), and the rest makes it negative (a quarter). For
			// example, 12.3 stores idolModPos true. The last branch always matches, because the
			// roll never reaches 20.
			rand3 = Math.random() * 20;
			if (rand3 < 10) {
				// idolModPos is not written in this case; the tooltip checks idolDisable before
				// it, so no sign is needed.
				itemstack.func_196082_o().func_74757_a("idolDisable", (true));
			} else if (rand3 < 15) {
				itemstack.func_196082_o().func_74757_a("idolModPos", (true));
			} else if (rand3 <= 20) {
				itemstack.func_196082_o().func_74757_a("idolModPos", (false));
			}

		}

		// Separate guard from the idol block, so the affix is rolled once per stack, independently
		// of the idol rolls.
		if (!itemstack.func_196082_o().func_74767_n("hasStat1")) {
			itemstack.func_196082_o().func_74757_a("hasStat1", (true));
			// Defaults that hold unless a category below changes them; categories 4, 5 and 6
			// overwrite affix1Type with FLAT.
			itemstack.func_196082_o().func_74778_a("affix1Type", "PERCENT");
			itemstack.func_196082_o().func_74778_a("affix1Scaling", "exact");

			// Affix value from 1 to 50 inclusive, which the tooltip shows as "+N%".
			itemstack.func_196082_o().func_74780_a("affix1Num", MathHelper.func_76136_a(new Random(), 1, 50));

			// Seven categories with equal odds. The number is stored as affix1Cat and selects the
			// list the second roll draws from. The list sizes are 3, 6, 7, 4, 9, 13 and 6, and
			// each second roll's upper bound must match its list size, or some stats can never
			// appear.
			rand2 = MathHelper.func_76136_a(new Random(), 1, 7);
			if (rand2 == 1) {
				// Category 1 picks one of three resource pools.
				itemstack.func_196082_o().func_74780_a("affix1Cat", 1);

				rand = MathHelper.func_76136_a(new Random(), 1, 3);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "health");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "mana");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "energy");
				}
			} else if (rand2 == 2) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 2);

				// Category 2 picks one of six attributes; for example, a roll of 4 stores
				// "intelligence".
				rand = MathHelper.func_76136_a(new Random(), 1, 6);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "vitality");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "agility");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "wisdom");
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", "intelligence");
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", "dexterity");
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", "strength");
				}
			} else if (rand2 == 3) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 3);

				// Category 3 picks one of seven defensive stats.
				rand = MathHelper.func_76136_a(new Random(), 1, 7);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "armor");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "earth_resist");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "fire_resist");
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", "water_resist");
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", "dodge");
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", "damage_reflected");
					itemstack.func_196082_o().func_74778_a("affix1type", "FLAT");
				} else if (rand == 7) {
					itemstack.func_196082_o().func_74778_a("affix1", "elemental_resist");
				}
			} else if (rand2 == 4) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 4);
				// The type becomes FLAT before the stat is chosen, so it applies to all four stats
				// in this category.
				rand = MathHelper.func_76136_a(new Random(), 1, 4);
				itemstack.func_196082_o().func_74778_a("affix1Type", "FLAT");
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "magic_find");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "bonus_exp");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "move_speed");
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", "increased_quantity");
				}
			} else if (rand2 == 5) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 5);

				// Nine offensive stats, all FLAT; for example, a roll of 7 stores
				// "dmg_when_target_is_low_hp".
				rand = MathHelper.func_76136_a(new Random(), 1, 9);
				itemstack.func_196082_o().func_74778_a("affix1Type", "FLAT");
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "critical_damage");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "critical_hit");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "all_physical_damage");
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", "all_earth_damage");
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", "all_fire_damage");
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", "all_water_damage");
				} else if (rand == 7) {
					itemstack.func_196082_o().func_74778_a("affix1", "dmg_when_target_is_low_hp");
				} else if (rand == 8) {
					itemstack.func_196082_o().func_74778_a("affix1", "dmg_when_low_hp");
				} else if (rand == 9) {
					itemstack.func_196082_o().func_74778_a("affix1", "attack_speed");
				}
			} else if (rand2 == 6) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 6);

				// Thirteen spell and area stats, all FLAT; the bound of 13 matches the thirteen
				// branches below.
				rand = MathHelper.func_76136_a(new Random(), 1, 13);
				itemstack.func_196082_o().func_74778_a("affix1Type", "FLAT");
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "dot_dmg");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_critical_hit");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_critical_damage");
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_fire_damage");
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_earth_damage");
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_water_damage");
				} else if (rand == 7) {
					itemstack.func_196082_o().func_74778_a("affix1", "area_dmg");
				} else if (rand == 8) {
					itemstack.func_196082_o().func_74778_a("affix1", "area_spell_dmg");
				} else if (rand == 9) {
					itemstack.func_196082_o().func_74778_a("affix1", "cast_speed");
				} else if (rand == 10) {
					itemstack.func_196082_o().func_74778_a("affix1", "inc_aoe");
				} else if (rand == 11) {
					itemstack.func_196082_o().func_74778_a("affix1", "cdr");
				} else if (rand == 12) {
					itemstack.func_196082_o().func_74778_a("affix1", "all_dot_damage");
				} else if (rand == 13) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_lifesteal");
				}
			} else if (rand2 == 7) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 7);

				// Category 7 picks one of six regeneration and sustain stats.
				rand = MathHelper.func_76136_a(new Random(), 1, 6);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", "energy_regen");
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", "mana_regen");
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", "health_regen");
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", "lifesteal");
					itemstack.func_196082_o().func_74778_a("affix1type", "FLAT");
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", "increase_healing");
					itemstack.func_196082_o().func_74778_a("affix1type", "FLAT");
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", "spell_damage");
					itemstack.func_196082_o().func_74778_a("affix1type", "FLAT");
				}
			}
		}
	}
}
