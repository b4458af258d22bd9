/*
 * Rolls a single random stat onto a stack the first time it is called and leaves the stack alone
 * afterwards, using hasStat1 in the stack's tag as the once-only marker. The tier argument sets
 * the range of affix1Num. A uniform category roll picks affix1Cat, and a second uniform roll
 * inside that category picks the affix1 key. affix1Type starts as PERCENT and some keys switch it
 * to FLAT. The keys and idolModPos written here are what
 * ParagonIdolSpecialInformationProcedureProcedure reads to build its tooltip.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class ParagonNodeGenerateStatsProcedure {

	/**
	 * nodeTier is compared with ==, so only exactly 1, 2 or 3 set affix1Num; any other value still
	 * marks the stack as rolled but writes no number. Example: tier 2 with a category roll of 5
	 * and a stat roll of 9 yields affix1Cat 5, affix1 attack_speed, affix1Type FLAT and affix1Num
	 * between 1 and 25.
	 */
	public static void execute(ItemStack itemstack, double nodeTier) {
		double rand = 0;
		double rand2 = 0;
		double rand3 = 0;
		// The whole roll sits behind this check, so repeated calls keep the first result; a stack
		// that already has hasStat1 set is never rerolled here.
		if (!itemstack.func_196082_o().func_74767_n("hasStat1")) {
			// Always set to true, so the tooltip takes its green plus branch for these stacks.
			itemstack.func_196082_o().func_74757_a("idolModPos", (true));
			itemstack.func_196082_o().func_74757_a("hasStat1", (true));
			// Default type; later branches overwrite it with FLAT for some keys.
			itemstack.func_196082_o().func_74778_a("affix1Type", ("PERCENT"));
			itemstack.func_196082_o().func_74778_a("affix1Scaling", ("exact"));
			if (nodeTier == 1) {
				// Each tier rolls a whole number from 1 up to its cap: 10, 25 or 50.
				itemstack.func_196082_o().func_74780_a("affix1Num", MathHelper.func_76136_a(new Random(), 1, 10));
			} else if (nodeTier == 2) {
				itemstack.func_196082_o().func_74780_a("affix1Num", MathHelper.func_76136_a(new Random(), 1, 25));
			} else if (nodeTier == 3) {
				itemstack.func_196082_o().func_74780_a("affix1Num", MathHelper.func_76136_a(new Random(), 1, 50));
			}
			// Each of the seven categories is equally likely and the stat inside it is then
			// uniform, so a stat's overall chance is 1/7 divided by its category's size: health is
			// 1 in 21, while spell_lifesteal, in the thirteen-stat category, is 1 in 91.
			rand2 = MathHelper.func_76136_a(new Random(), 1, 7);
			if (rand2 == 1) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 1);
				// Each inner roll's upper bound equals the number of branches that follow, so
				// every roll lands on exactly one stat.
				rand = MathHelper.func_76136_a(new Random(), 1, 3);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("health"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("mana"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("energy"));
				}
			} else if (rand2 == 2) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 2);
				rand = MathHelper.func_76136_a(new Random(), 1, 6);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("vitality"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("agility"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("wisdom"));
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", ("intelligence"));
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", ("dexterity"));
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", ("strength"));
				}
			} else if (rand2 == 3) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 3);
				rand = MathHelper.func_76136_a(new Random(), 1, 7);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("armor"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("earth_resist"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("fire_resist"));
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", ("water_resist"));
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", ("dodge"));
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", ("damage_reflected"));
					// damage_reflected is the only FLAT stat in category 3; the rest keep PERCENT.
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				} else if (rand == 7) {
					itemstack.func_196082_o().func_74778_a("affix1", ("elemental_resist"));
				}
			} else if (rand2 == 4) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 4);
				rand = MathHelper.func_76136_a(new Random(), 1, 4);
				// Set before the stat branch, so every key in this category is FLAT; categories 5
				// and 6 do the same.
				itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("magic_find"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("bonus_exp"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("move_speed"));
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", ("increased_quantity"));
				}
			} else if (rand2 == 5) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 5);
				rand = MathHelper.func_76136_a(new Random(), 1, 9);
				itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("critical_damage"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("critical_hit"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("all_physical_damage"));
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", ("all_earth_damage"));
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", ("all_fire_damage"));
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", ("all_water_damage"));
				} else if (rand == 7) {
					itemstack.func_196082_o().func_74778_a("affix1", ("dmg_when_target_is_low_hp"));
				} else if (rand == 8) {
					itemstack.func_196082_o().func_74778_a("affix1", ("dmg_when_low_hp"));
				} else if (rand == 9) {
					itemstack.func_196082_o().func_74778_a("affix1", ("attack_speed"));
				}
			} else if (rand2 == 6) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 6);
				rand = MathHelper.func_76136_a(new Random(), 1, 13);
				itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("dot_dmg"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_critical_hit"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_critical_damage"));
				} else if (rand == 4) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_fire_damage"));
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_earth_damage"));
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_water_damage"));
				} else if (rand == 7) {
					itemstack.func_196082_o().func_74778_a("affix1", ("area_dmg"));
				} else if (rand == 8) {
					itemstack.func_196082_o().func_74778_a("affix1", ("area_spell_dmg"));
				} else if (rand == 9) {
					itemstack.func_196082_o().func_74778_a("affix1", ("cast_speed"));
				} else if (rand == 10) {
					itemstack.func_196082_o().func_74778_a("affix1", ("inc_aoe"));
				} else if (rand == 11) {
					itemstack.func_196082_o().func_74778_a("affix1", ("cdr"));
				} else if (rand == 12) {
					itemstack.func_196082_o().func_74778_a("affix1", ("all_dot_damage"));
				} else if (rand == 13) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_lifesteal"));
				}
			} else if (rand2 == 7) {
				itemstack.func_196082_o().func_74780_a("affix1Cat", 7);
				rand = MathHelper.func_76136_a(new Random(), 1, 6);
				if (rand == 1) {
					itemstack.func_196082_o().func_74778_a("affix1", ("energy_regen"));
				} else if (rand == 2) {
					itemstack.func_196082_o().func_74778_a("affix1", ("mana_regen"));
				} else if (rand == 3) {
					itemstack.func_196082_o().func_74778_a("affix1", ("health_regen"));
				} else if (rand == 4) {
					// Category 7 mixes types: the three regen stats stay PERCENT, while lifesteal,
					// increase_healing and spell_damage are set to FLAT.
					itemstack.func_196082_o().func_74778_a("affix1", ("lifesteal"));
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				} else if (rand == 5) {
					itemstack.func_196082_o().func_74778_a("affix1", ("increase_healing"));
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				} else if (rand == 6) {
					itemstack.func_196082_o().func_74778_a("affix1", ("spell_damage"));
					itemstack.func_196082_o().func_74778_a("affix1Type", ("FLAT"));
				}
			}
		}
	}
}
