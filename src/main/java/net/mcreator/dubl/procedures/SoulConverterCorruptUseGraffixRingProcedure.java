/*
 * Rolls one affix name from a table of 53 entries and a strength percentage from 1 to 100, then
 * writes them as the only corruption affix of the item in slot 9 of the container block at x, y,
 * z. The selection is one if/else chain keyed on the roll. The writes are five independent data
 * commands, each run from a fresh silent command source at permission level 4 positioned at x, y,
 * z, so that ~ ~ ~ targets that block. The commands run only when the world is a server world.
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

public class SoulConverterCorruptUseGraffixRingProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double roll1 = 0;
		double affixPerc = 0;
		double roll2 = 0;
		double affixRoll = 0;
		double roll4 = 0;

		// Draws a whole number from 1 to 53 inclusive, matching the 53 branches of the chain
		// below, so every roll sets a name.
		affixRoll = (double) MathHelper.func_76136_a(new Random(), 1, 53);
		//Affix rolling logic
		affixPerc = (double) MathHelper.func_76136_a(new Random(), 1, 100);
		// Each roll value maps to exactly one branch; for example, a roll of 30 sets
		// of_the_sky_gr.
		if (affixRoll == 1) {
			affix = "archeologists_gr";
		} else if (affixRoll == 2) {
			affix = "covalent_gr";
		} else if (affixRoll == 3) {
			affix = "earth_ele_dmg_jewelry_gr";
		} else if (affixRoll == 4) {
			affix = "earth_res_gr";
		} else if (affixRoll == 5) {
			affix = "earth_res_pen_gr";
		} else if (affixRoll == 6) {
			// Value 6 repeats the name from value 4, so earth_res_gr comes up with odds of 2 in
			// 53, while every other name here has 1 in 53.
			affix = "earth_res_gr";
		} else if (affixRoll == 7) {
			affix = "enchanted_gr";
		} else if (affixRoll == 8) {
			affix = "energy_thief_gr";
		} else if (affixRoll == 9) {
			affix = "fire_ele_dmg_jewelry_gr";
		} else if (affixRoll == 10) {
			affix = "fire_res_gr";
		} else if (affixRoll == 11) {
			affix = "fire_res_pen_gr";
		} else if (affixRoll == 12) {
			affix = "fleeting_gr";
		} else if (affixRoll == 13) {
			affix = "health_reg_gr";
		} else if (affixRoll == 14) {
			affix = "healthy_jewelry_gr";
		} else if (affixRoll == 15) {
			affix = "mana_thief_gr";
		} else if (affixRoll == 16) {
			affix = "nimble_jewelry_gr";
		} else if (affixRoll == 17) {
			affix = "of_affluence_gr";
		} else if (affixRoll == 18) {
			affix = "of_energy_gr";
		} else if (affixRoll == 19) {
			affix = "of_energy_perc_jewelry_gr";
		} else if (affixRoll == 20) {
			affix = "of_fast_cast_gr";
		} else if (affixRoll == 21) {
			affix = "of_less_cd_gr";
		} else if (affixRoll == 22) {
			affix = "of_life_perc_jewelry_gr";
		} else if (affixRoll == 23) {
			affix = "of_mana_gr";
		} else if (affixRoll == 24) {
			affix = "of_mana_perc_jewelry_gr";
		} else if (affixRoll == 25) {
			affix = "of_speed_jewelry_gr";
		} else if (affixRoll == 26) {
			affix = "of_spell_dmg_gr";
		} else if (affixRoll == 27) {
			affix = "of_spirit_markings_gr";
		} else if (affixRoll == 28) {
			affix = "of_the_agile_gr";
		} else if (affixRoll == 29) {
			affix = "of_the_philosopher_gr";
		} else if (affixRoll == 30) {
			affix = "of_the_sky_gr";
		} else if (affixRoll == 31) {
			affix = "of_the_titan_gr";
		} else if (affixRoll == 32) {
			affix = "of_the_troll_gr";
		} else if (affixRoll == 33) {
			affix = "of_the_virile_gr";
		} else if (affixRoll == 34) {
			affix = "of_the_wind_gr";
		} else if (affixRoll == 35) {
			affix = "of_the_wise_gr";
		} else if (affixRoll == 36) {
			affix = "of_treasure_gr";
		} else if (affixRoll == 37) {
			affix = "pulsating_jewelry_gr";
		} else if (affixRoll == 38) {
			affix = "quick_gr";
		} else if (affixRoll == 39) {
			affix = "raging_jewelry_gr";
		} else if (affixRoll == 40) {
			affix = "scavanger_gr";
		} else if (affixRoll == 41) {
			affix = "treasure_hunters_gr";
		} else if (affixRoll == 42) {
			affix = "vampiric_gr";
		} else if (affixRoll == 43) {
			affix = "virile_jewelry_gr";
		} else if (affixRoll == 44) {
			affix = "water_ele_dmg_jewelry_gr";
		} else if (affixRoll == 45) {
			affix = "water_res_gr";
		} else if (affixRoll == 46) {
			affix = "water_res_pen_gr";
		} else if (affixRoll == 47) {
			affix = "wise_jewelry_gr";
		} else if (affixRoll == 48) {
			// Values 48 to 53 sit after the alphabetical run above them, so new names can be added
			// by extending both this chain and the roll's upper bound together.
			affix = "earth_pen_gr";
		} else if (affixRoll == 49) {
			affix = "fire_pen_gr";
		} else if (affixRoll == 50) {
			affix = "mana_reg_gr";
		} else if (affixRoll == 51) {
			affix = "of_mana_siphoning_gr";
		} else if (affixRoll == 52) {
			affix = "of_quenching_thirst_gr";
		} else if (affixRoll == 53) {
			affix = "water_pen_gr";
		}
		// Marks the item by setting c to 1; this goes through its own command, so it is written
		// even if a later write fails.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		}
		// Sets the cor list size to 1, which agrees with the single entry, at index 0, written
		// next.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		}
		// The name is wrapped in escaped double quotes so the command stores it as a string value.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix + "\"");
		}
		// Rounding the whole-number double to a long keeps ".0" out of the command text; for
		// example, 57.0 becomes 57.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affixPerc));
		}
		// Sets type to 1 on entry 0, the same value the other corruption procedures shown here
		// write.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
		}
	}
}
