/*
 * Rolls one random affix for the item in slot 9 of the block container at (x, y, z) and writes it
 * into that item's GEAR_ITEM_DATA tag with /data commands. A roll of Math.random picks one of
 * three string pools, an integer roll picks the affix within that pool, and a separate 1 to 100
 * roll becomes its perc value. The five writes then run in sequence: they set c, the size of
 * affixes.cor, and the affix, perc and type of entry 0. When the world is not a ServerWorld, the
 * rolls still happen but nothing is written.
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

/**
 * Holds no fields, so each call to execute is independent of earlier ones.
 */
public class SoulConverterCorruptUseRing1AffixProcedure {
	/**
	 * The coordinates become the position of each command source, so the relative "~ ~ ~" in every
	 * command refers to this block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix1 = "";
		double rand1 = 0;
		double affix1perc = 0;
		double rand2 = 0;
		double rand3 = 0;
		double rand4 = 0;
		// Uniform in [0, 1). Below 0.01 (1%) selects the six-entry pool, 0.01 up to 0.30 (29%) the
		// 53-entry pool, and the remaining 70% the 65-entry pool.
		rand2 = Math.random();
		// All index rolls are drawn up front even though only one is used. Each inclusive range
		// matches its pool size (65 here for the last branch), so every value hits a branch and
		// affix1 is always assigned.
		rand1 = MathHelper.func_76136_a(new Random(), 1, 65);
		rand3 = MathHelper.func_76136_a(new Random(), 1, 53);
		rand4 = MathHelper.func_76136_a(new Random(), 1, 6);
		// Independent of the affix choice. For example, a roll of 37 is later written as perc 37,
		// whichever affix was picked.
		affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		// The doubles are compared with == against whole numbers. This is exact because every roll
		// holds an integer value.
		if (rand2 < 0.01) {
			// Each value from 1 to 6 maps to one string, so each has a 1-in-6 chance within this
			// tier, about 0.17% overall.
			if (rand4 == 1) {
				// Strings in this tier end in _suf_gr, and none of them appears in the other two
				// pools.
				affix1 = "strong_agi_armor_suf_gr";
			} else if (rand4 == 2) {
				affix1 = "strong_dex_armor_suf_gr";
			} else if (rand4 == 3) {
				affix1 = "strong_int_armor_suf_gr";
			} else if (rand4 == 4) {
				affix1 = "strong_str_armor_suf_gr";
			} else if (rand4 == 5) {
				affix1 = "strong_vit_armor_suf_gr";
			} else if (rand4 == 6) {
				affix1 = "strong_wis_armor_suf_gr";
			}
		} else if (rand2 < 0.30) {
			// Picks from 53 indices. For example, rand2 = 0.12 with rand3 = 18 yields
			// "of_energy_gr".
			if (rand3 == 1) {
				affix1 = "archeologists_gr";
			} else if (rand3 == 2) {
				affix1 = "covalent_gr";
			} else if (rand3 == 3) {
				affix1 = "earth_ele_dmg_jewelry_gr";
			} else if (rand3 == 4) {
				affix1 = "earth_res_gr";
			} else if (rand3 == 5) {
				affix1 = "earth_res_pen_gr";
			} else if (rand3 == 6) {
				// This is the same string as index 4, so "earth_res_gr" is chosen with probability
				// 2/53 within this tier rather than 1/53.
				affix1 = "earth_res_gr";
			} else if (rand3 == 7) {
				affix1 = "enchanted_gr";
			} else if (rand3 == 8) {
				affix1 = "energy_thief_gr";
			} else if (rand3 == 9) {
				affix1 = "fire_ele_dmg_jewelry_gr";
			} else if (rand3 == 10) {
				affix1 = "fire_res_gr";
			} else if (rand3 == 11) {
				affix1 = "fire_res_pen_gr";
			} else if (rand3 == 12) {
				affix1 = "fleeting_gr";
			} else if (rand3 == 13) {
				affix1 = "health_reg_gr";
			} else if (rand3 == 14) {
				affix1 = "healthy_jewelry_gr";
			} else if (rand3 == 15) {
				affix1 = "mana_thief_gr";
			} else if (rand3 == 16) {
				affix1 = "nimble_jewelry_gr";
			} else if (rand3 == 17) {
				affix1 = "of_affluence_gr";
			} else if (rand3 == 18) {
				affix1 = "of_energy_gr";
			} else if (rand3 == 19) {
				affix1 = "of_energy_perc_jewelry_gr";
			} else if (rand3 == 20) {
				affix1 = "of_fast_cast_gr";
			} else if (rand3 == 21) {
				affix1 = "of_less_cd_gr";
			} else if (rand3 == 22) {
				affix1 = "of_life_perc_jewelry_gr";
			} else if (rand3 == 23) {
				affix1 = "of_mana_gr";
			} else if (rand3 == 24) {
				affix1 = "of_mana_perc_jewelry_gr";
			} else if (rand3 == 25) {
				affix1 = "of_speed_jewelry_gr";
			} else if (rand3 == 26) {
				affix1 = "of_spell_dmg_gr";
			} else if (rand3 == 27) {
				affix1 = "of_spirit_markings_gr";
			} else if (rand3 == 28) {
				affix1 = "of_the_agile_gr";
			} else if (rand3 == 29) {
				affix1 = "of_the_philosopher_gr";
			} else if (rand3 == 30) {
				affix1 = "of_the_sky_gr";
			} else if (rand3 == 31) {
				affix1 = "of_the_titan_gr";
			} else if (rand3 == 32) {
				affix1 = "of_the_troll_gr";
			} else if (rand3 == 33) {
				affix1 = "of_the_virile_gr";
			} else if (rand3 == 34) {
				affix1 = "of_the_wind_gr";
			} else if (rand3 == 35) {
				affix1 = "of_the_wise_gr";
			} else if (rand3 == 36) {
				affix1 = "of_treasure_gr";
			} else if (rand3 == 37) {
				affix1 = "pulsating_jewelry_gr";
			} else if (rand3 == 38) {
				affix1 = "quick_gr";
			} else if (rand3 == 39) {
				affix1 = "raging_jewelry_gr";
			} else if (rand3 == 40) {
				affix1 = "scavanger_gr";
			} else if (rand3 == 41) {
				affix1 = "treasure_hunters_gr";
			} else if (rand3 == 42) {
				affix1 = "vampiric_gr";
			} else if (rand3 == 43) {
				affix1 = "virile_jewelry_gr";
			} else if (rand3 == 44) {
				affix1 = "water_ele_dmg_jewelry_gr";
			} else if (rand3 == 45) {
				affix1 = "water_res_gr";
			} else if (rand3 == 46) {
				affix1 = "water_res_pen_gr";
			} else if (rand3 == 47) {
				affix1 = "wise_jewelry_gr";
			} else if (rand3 == 48) {
				affix1 = "earth_pen_gr";
			} else if (rand3 == 49) {
				affix1 = "fire_pen_gr";
			} else if (rand3 == 50) {
				affix1 = "mana_reg_gr";
			} else if (rand3 == 51) {
				affix1 = "of_mana_siphoning_gr";
			} else if (rand3 == 52) {
				affix1 = "of_quenching_thirst_gr";
			} else if (rand3 == 53) {
				affix1 = "water_pen_gr";
			}
		} else {
			// Default tier driven by rand1 from 1 to 65. For example, rand2 = 0.75 with rand1 = 52
			// gives "soul_flight".
			if (rand1 == 1) {
				affix1 = "archeologists";
			} else if (rand1 == 2) {
				affix1 = "awakening";
			} else if (rand1 == 3) {
				affix1 = "chance_of_guard_jewelry";
			} else if (rand1 == 4) {
				affix1 = "chance_of_natures_balm_jewelry";
			} else if (rand1 == 5) {
				affix1 = "chance_of_smoke_bomb_jewelry";
			} else if (rand1 == 6) {
				affix1 = "chilled";
			} else if (rand1 == 7) {
				affix1 = "covalent";
			} else if (rand1 == 8) {
				affix1 = "earth_ele_dmg_jewelry";
			} else if (rand1 == 9) {
				affix1 = "earth_res";
			} else if (rand1 == 10) {
				affix1 = "earth_res_pen";
			} else if (rand1 == 11) {
				// Repeats the value of index 9, giving "earth_res" a weight of 2/65 in this tier.
				affix1 = "earth_res";
			} else if (rand1 == 12) {
				affix1 = "embracing";
			} else if (rand1 == 13) {
				affix1 = "enchanted";
			} else if (rand1 == 14) {
				affix1 = "ender";
			} else if (rand1 == 15) {
				affix1 = "energy_thief";
			} else if (rand1 == 16) {
				affix1 = "fire_ele_dmg_jewelry";
			} else if (rand1 == 17) {
				affix1 = "fire_res";
			} else if (rand1 == 18) {
				affix1 = "fire_res_pen";
			} else if (rand1 == 19) {
				affix1 = "fleeting";
			} else if (rand1 == 20) {
				affix1 = "glacial";
			} else if (rand1 == 21) {
				affix1 = "health_reg";
			} else if (rand1 == 22) {
				affix1 = "healthy_jewelry";
			} else if (rand1 == 23) {
				affix1 = "heated";
			} else if (rand1 == 24) {
				affix1 = "light";
			} else if (rand1 == 25) {
				affix1 = "mana_thief";
			} else if (rand1 == 26) {
				affix1 = "nimble_jewelry";
			} else if (rand1 == 27) {
				affix1 = "of_affluence";
			} else if (rand1 == 28) {
				affix1 = "of_energy";
			} else if (rand1 == 29) {
				affix1 = "of_energy_perc_jewelry";
			} else if (rand1 == 30) {
				affix1 = "of_fast_cast";
			} else if (rand1 == 31) {
				affix1 = "of_less_cd";
			} else if (rand1 == 32) {
				affix1 = "of_life_perc_jewelry";
			} else if (rand1 == 33) {
				affix1 = "of_mana";
			} else if (rand1 == 34) {
				affix1 = "of_mana_perc_jewelry";
			} else if (rand1 == 35) {
				affix1 = "of_speed_jewelry";
			} else if (rand1 == 36) {
				affix1 = "of_spell_dmg";
			} else if (rand1 == 37) {
				affix1 = "of_spirit_markings";
			} else if (rand1 == 38) {
				affix1 = "of_the_agile";
			} else if (rand1 == 39) {
				affix1 = "of_the_philosopher";
			} else if (rand1 == 40) {
				affix1 = "of_the_sky";
			} else if (rand1 == 41) {
				affix1 = "of_the_titan";
			} else if (rand1 == 42) {
				affix1 = "of_the_troll";
			} else if (rand1 == 43) {
				affix1 = "of_the_virile";
			} else if (rand1 == 44) {
				affix1 = "of_the_wind";
			} else if (rand1 == 45) {
				affix1 = "of_the_wise";
			} else if (rand1 == 46) {
				affix1 = "of_treasure";
			} else if (rand1 == 47) {
				affix1 = "plaguing";
			} else if (rand1 == 48) {
				affix1 = "pulsating_jewelry";
			} else if (rand1 == 49) {
				affix1 = "quick";
			} else if (rand1 == 50) {
				affix1 = "raging_jewelry";
			} else if (rand1 == 51) {
				affix1 = "scavanger";
			} else if (rand1 == 52) {
				affix1 = "soul_flight";
			} else if (rand1 == 53) {
				affix1 = "treasure_hunters";
			} else if (rand1 == 54) {
				affix1 = "vampiric";
			} else if (rand1 == 55) {
				affix1 = "virile_jewelry";
			} else if (rand1 == 56) {
				affix1 = "water_ele_dmg_jewelry";
			} else if (rand1 == 57) {
				affix1 = "water_res";
			} else if (rand1 == 58) {
				affix1 = "water_res_pen";
			} else if (rand1 == 59) {
				affix1 = "wise_jewelry";
			} else if (rand1 == 60) {
				affix1 = "earth_pen";
			} else if (rand1 == 61) {
				affix1 = "fire_pen";
			} else if (rand1 == 62) {
				affix1 = "mana_reg";
			} else if (rand1 == 63) {
				affix1 = "of_mana_siphoning";
			} else if (rand1 == 64) {
				affix1 = "of_quenching_thirst";
			} else if (rand1 == 65) {
				affix1 = "water_pen";
			}
		}
		// Each write is a separate command run through the server's command manager, using a new
		// source at (x, y, z) with permission level 4. The instanceof check is repeated before
		// every command. This first write sets GEAR_ITEM_DATA.c to 1 on the item in slot 9.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		}
		// Sets the size of affixes.cor to 1, which matches the single entry 0 filled in by the
		// next three commands.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		}
		// Wraps affix1 in escaped double quotes so the stored NBT value is a string. Every
		// possible affix1 contains only letters and underscores, so nothing inside the quotes
		// needs escaping.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
		}
		// Math.round turns the double into a long, so the value is written as a whole number such
		// as 37 rather than 37.0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
		}
		// The last of the five writes sets entry 0's type to 1 for every tier. The tier chosen
		// above therefore shows up only in the affix string itself.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
		}
	}
}
