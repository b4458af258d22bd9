/*
 * Rolls one random affix for a necklace and stores it, by server commands, in the item held in
 * slot 9 of the block container at (x, y, z). A single Math.random() value selects one of three
 * tiers: a six-name suffix list, a 52-name greater list or a 64-name normal list. Each list is
 * indexed by its own pre-drawn integer. The chosen name and a 1 to 100 percentage are then written
 * as entry 0 of GEAR_ITEM_DATA.affixes.cor, together with the flag c, the list size and a type.
 * This follows the same command sequence as the melee variant.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SoulConverterCorruptUseNecklace1AffixProcedure {
	/**
	 * The world must be a ServerWorld for anything to be written. On any other world the rolls
	 * still happen, but every command block is skipped and the method ends without effect.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double generalRoll = 0;
		double affixPercent = 0;
		double tierRoll = 0;
		double specificRoll = 0;
		double suffixRoll = 0;
		// This value lies in [0, 1). Below 0.01 it selects the suffix tier, below 0.3 the greater
		// tier, and otherwise the normal tier.
		tierRoll = Math.random();
		// Both bounds are inclusive and equal the length of their lists: 64 for the normal names
		// and 52 on the next line for the greater names. If a bound and its list drift apart, a
		// roll past the last branch leaves affix unset.
		generalRoll = MathHelper.func_76136_a(new Random(), 1, 64);
		specificRoll = MathHelper.func_76136_a(new Random(), 1, 52);
		suffixRoll = MathHelper.func_76136_a(new Random(), 1, 6);
		// The bounds are inclusive, so the stored percentage is a whole number from 1 to 100.
		affixPercent = MathHelper.func_76136_a(new Random(), 1, 100);
		// 1%: strong suffix, next 29%: greater affix, otherwise a normal affix
		if (tierRoll < 0.01) {
			// This suffix pool is the same as the melee procedure's. For example, tierRoll 0.004
			// with suffixRoll 6 yields strong_wis_armor_suf_gr.
			if (suffixRoll == 1) {
				affix = "strong_agi_armor_suf_gr";
			} else if (suffixRoll == 2) {
				affix = "strong_dex_armor_suf_gr";
			} else if (suffixRoll == 3) {
				affix = "strong_int_armor_suf_gr";
			} else if (suffixRoll == 4) {
				affix = "strong_str_armor_suf_gr";
			} else if (suffixRoll == 5) {
				affix = "strong_vit_armor_suf_gr";
			} else if (suffixRoll == 6) {
				affix = "strong_wis_armor_suf_gr";
			}
		} else if (tierRoll < 0.3) {
			// For example, tierRoll 0.12 with specificRoll 20 yields of_fast_cast_gr. Each of the
			// 52 slots carries about 29% / 52 ≈ 0.56% of all outcomes.
			if (specificRoll == 1) {
				affix = "archeologists_gr";
			} else if (specificRoll == 2) {
				affix = "covalent_gr";
			} else if (specificRoll == 3) {
				affix = "earth_ele_dmg_jewelry_gr";
			} else if (specificRoll == 4) {
				affix = "earth_res_gr";
			} else if (specificRoll == 5) {
				affix = "earth_res_pen_gr";
			} else if (specificRoll == 6) {
				affix = "earth_res_gr";
			} else if (specificRoll == 7) {
				affix = "enchanted_gr";
			} else if (specificRoll == 8) {
				affix = "energy_thief_gr";
			} else if (specificRoll == 9) {
				affix = "fire_ele_dmg_jewelry_gr";
			} else if (specificRoll == 10) {
				affix = "fire_res_gr";
			} else if (specificRoll == 11) {
				affix = "fire_res_pen_gr";
			} else if (specificRoll == 12) {
				affix = "fleeting_gr";
			} else if (specificRoll == 13) {
				affix = "health_reg_gr";
			} else if (specificRoll == 14) {
				affix = "healthy_jewelry_gr";
			} else if (specificRoll == 15) {
				affix = "mana_thief_gr";
			} else if (specificRoll == 16) {
				affix = "nimble_jewelry_gr";
			} else if (specificRoll == 17) {
				affix = "of_affluence_gr";
			} else if (specificRoll == 18) {
				affix = "of_energy_gr";
			} else if (specificRoll == 19) {
				affix = "of_energy_perc_jewelry_gr";
			} else if (specificRoll == 20) {
				affix = "of_fast_cast_gr";
			} else if (specificRoll == 21) {
				affix = "of_less_cd_gr";
			} else if (specificRoll == 22) {
				affix = "of_life_perc_jewelry_gr";
			} else if (specificRoll == 23) {
				affix = "of_mana_gr";
			} else if (specificRoll == 24) {
				affix = "of_mana_perc_jewelry_gr";
			} else if (specificRoll == 25) {
				affix = "of_speed_jewelry_gr";
			} else if (specificRoll == 26) {
				affix = "of_spell_dmg_gr";
			} else if (specificRoll == 27) {
				affix = "of_spirit_markings_gr";
			} else if (specificRoll == 28) {
				affix = "of_the_agile_gr";
			} else if (specificRoll == 29) {
				affix = "of_the_philosopher_gr";
			} else if (specificRoll == 30) {
				affix = "of_the_sky_gr";
			} else if (specificRoll == 31) {
				affix = "of_the_titan_gr";
			} else if (specificRoll == 32) {
				affix = "of_the_troll_gr";
			} else if (specificRoll == 33) {
				affix = "of_the_virile_gr";
			} else if (specificRoll == 34) {
				affix = "of_the_wind_gr";
			} else if (specificRoll == 35) {
				affix = "of_the_wise_gr";
			} else if (specificRoll == 36) {
				affix = "of_treasure_gr";
			} else if (specificRoll == 37) {
				affix = "pulsating_jewelry_gr";
			} else if (specificRoll == 38) {
				affix = "quick_gr";
			} else if (specificRoll == 39) {
				affix = "raging_jewelry_gr";
			} else if (specificRoll == 40) {
				affix = "scavanger_gr";
			} else if (specificRoll == 41) {
				affix = "treasure_hunters_gr";
			} else if (specificRoll == 42) {
				affix = "vampiric_gr";
			} else if (specificRoll == 43) {
				affix = "virile_jewelry_gr";
			} else if (specificRoll == 44) {
				affix = "water_ele_dmg_jewelry_gr";
			} else if (specificRoll == 45) {
				affix = "water_res_gr";
			} else if (specificRoll == 46) {
				affix = "water_res_pen_gr";
			} else if (specificRoll == 47) {
				affix = "wise_jewelry_gr";
			} else if (specificRoll == 48) {
				// Entries 48 to 52 follow the list by number, not by alphabet. A new name goes on
				// the next free number, and the upper bound of specificRoll must rise with it.
				affix = "conversion_gr";
			} else if (specificRoll == 49) {
				affix = "focused_gr";
			} else if (specificRoll == 50) {
				affix = "of_brutality_gr";
			} else if (specificRoll == 51) {
				affix = "of_devastation_gr";
			} else if (specificRoll == 52) {
				affix = "precise_gr";
			}
		} else {
			// This branch covers tierRoll from 0.3 up to 1, so each of the 64 slots carries about
			// 70% / 64 ≈ 1.1% of all outcomes. For example, generalRoll 47 yields plaguing.
			if (generalRoll == 1) {
				affix = "archeologists";
			} else if (generalRoll == 2) {
				affix = "awakening";
			} else if (generalRoll == 3) {
				affix = "chance_of_guard_jewelry";
			} else if (generalRoll == 4) {
				affix = "chance_of_natures_balm_jewelry";
			} else if (generalRoll == 5) {
				affix = "chance_of_smoke_bomb_jewelry";
			} else if (generalRoll == 6) {
				affix = "chilled";
			} else if (generalRoll == 7) {
				affix = "covalent";
			} else if (generalRoll == 8) {
				affix = "earth_ele_dmg_jewelry";
			} else if (generalRoll == 9) {
				affix = "earth_res";
			} else if (generalRoll == 10) {
				affix = "earth_res_pen";
			} else if (generalRoll == 11) {
				affix = "earth_res";
			} else if (generalRoll == 12) {
				affix = "embracing";
			} else if (generalRoll == 13) {
				affix = "enchanted";
			} else if (generalRoll == 14) {
				affix = "ender";
			} else if (generalRoll == 15) {
				affix = "energy_thief";
			} else if (generalRoll == 16) {
				affix = "fire_ele_dmg_jewelry";
			} else if (generalRoll == 17) {
				affix = "fire_res";
			} else if (generalRoll == 18) {
				affix = "fire_res_pen";
			} else if (generalRoll == 19) {
				affix = "fleeting";
			} else if (generalRoll == 20) {
				affix = "glacial";
			} else if (generalRoll == 21) {
				affix = "health_reg";
			} else if (generalRoll == 22) {
				affix = "healthy_jewelry";
			} else if (generalRoll == 23) {
				affix = "heated";
			} else if (generalRoll == 24) {
				affix = "light";
			} else if (generalRoll == 25) {
				affix = "mana_thief";
			} else if (generalRoll == 26) {
				affix = "nimble_jewelry";
			} else if (generalRoll == 27) {
				affix = "of_affluence";
			} else if (generalRoll == 28) {
				affix = "of_energy";
			} else if (generalRoll == 29) {
				affix = "of_energy_perc_jewelry";
			} else if (generalRoll == 30) {
				affix = "of_fast_cast";
			} else if (generalRoll == 31) {
				affix = "of_less_cd";
			} else if (generalRoll == 32) {
				affix = "of_life_perc_jewelry";
			} else if (generalRoll == 33) {
				affix = "of_mana";
			} else if (generalRoll == 34) {
				affix = "of_mana_perc_jewelry";
			} else if (generalRoll == 35) {
				affix = "of_speed_jewelry";
			} else if (generalRoll == 36) {
				affix = "of_spell_dmg";
			} else if (generalRoll == 37) {
				affix = "of_spirit_markings";
			} else if (generalRoll == 38) {
				affix = "of_the_agile";
			} else if (generalRoll == 39) {
				affix = "of_the_philosopher";
			} else if (generalRoll == 40) {
				affix = "of_the_sky";
			} else if (generalRoll == 41) {
				affix = "of_the_titan";
			} else if (generalRoll == 42) {
				affix = "of_the_troll";
			} else if (generalRoll == 43) {
				affix = "of_the_virile";
			} else if (generalRoll == 44) {
				affix = "of_the_wind";
			} else if (generalRoll == 45) {
				affix = "of_the_wise";
			} else if (generalRoll == 46) {
				affix = "of_treasure";
			} else if (generalRoll == 47) {
				affix = "plaguing";
			} else if (generalRoll == 48) {
				affix = "pulsating_jewelry";
			} else if (generalRoll == 49) {
				affix = "quick";
			} else if (generalRoll == 50) {
				affix = "raging_jewelry";
			} else if (generalRoll == 51) {
				affix = "scavanger";
			} else if (generalRoll == 52) {
				affix = "soul_flight";
			} else if (generalRoll == 53) {
				affix = "treasure_hunters";
			} else if (generalRoll == 54) {
				affix = "vampiric";
			} else if (generalRoll == 55) {
				affix = "virile_jewelry";
			} else if (generalRoll == 56) {
				affix = "water_ele_dmg_jewelry";
			} else if (generalRoll == 57) {
				affix = "water_res";
			} else if (generalRoll == 58) {
				affix = "water_res_pen";
			} else if (generalRoll == 59) {
				affix = "wise_jewelry";
			} else if (generalRoll == 60) {
				// As in the greater list, the last five names are numbered after the alphabetical
				// run. A new name needs slot 65 here and an upper bound of 65 for generalRoll.
				affix = "conversion";
			} else if (generalRoll == 61) {
				affix = "focused";
			} else if (generalRoll == 62) {
				affix = "of_brutality";
			} else if (generalRoll == 63) {
				affix = "of_devastation";
			} else if (generalRoll == 64) {
				affix = "precise";
			}
		}
		// Each command uses a source at (x, y, z) with permission level 4, built from the world's
		// server. The command sets c to 1 on the slot 9 item's GEAR_ITEM_DATA.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1"));
		}
		// A size of 1 describes a cor list holding just the entry at key 0 that the next three
		// commands fill.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
		}
		// The escaped quotes store the name as an NBT string value.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix
									+ "\""));
		}
		// Math.round returns a long, so a roll of 73 is written as "73", not "73.0".
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value "
									+ Math.round(affixPercent)));
		}
		// This runs last and sets type to 1 on entry 0, the same value the melee procedure writes.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
		}
	}
}
