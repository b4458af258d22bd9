/*
 * Rolls a corruption affix for the item in slot 9 of the container block at x, y, z, choosing
 * among three tables by one uniform roll. About 1% of calls use six armor suffixes, 29% use 28
 * spell names ending in _gr, and the remaining 70% use 33 mage names without that suffix. A
 * percentage from 1 to 100 is rolled as well. Five data commands then store the result, each run
 * from its own silent permission-level-4 source at x, y, z, so that ~ ~ ~ targets that block. They
 * run only in a server world.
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

public class SoulConverterCorruptUseMage1AffixProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double mageAffixRoll = 0;
		double affixPerc = 0;
		double chanceRoll = 0;
		double spellAffixRoll = 0;
		double armorAffixRoll = 0;

		// Math.random returns a value from 0 inclusive to 1 exclusive, and its thresholds below
		// pick which table is used.
		chanceRoll = Math.random();
		// All three table rolls are drawn on every call, even though only the one matching
		// chanceRoll is read; the ranges 1 to 33, 1 to 28 and 1 to 6 each equal the branch count
		// of their table.
		mageAffixRoll = (double) MathHelper.func_76136_a(new Random(), 1, 33);
		spellAffixRoll = (double) MathHelper.func_76136_a(new Random(), 1, 28);
		armorAffixRoll = (double) MathHelper.func_76136_a(new Random(), 1, 6);
		// The strength percentage is a whole number from 1 to 100, drawn independently of the
		// table choice.
		affixPerc = (double) MathHelper.func_76136_a(new Random(), 1, 100);
		// A chanceRoll below 0.01, such as 0.004, selects the armor suffix table, which is about a
		// 1% chance.
		if (chanceRoll < 0.01) {
			if (armorAffixRoll == 1) {
				affix = "strong_agi_armor_suf_gr";
			} else if (armorAffixRoll == 2) {
				affix = "strong_dex_armor_suf_gr";
			} else if (armorAffixRoll == 3) {
				affix = "strong_int_armor_suf_gr";
			} else if (armorAffixRoll == 4) {
				affix = "strong_str_armor_suf_gr";
			} else if (armorAffixRoll == 5) {
				affix = "strong_vit_armor_suf_gr";
			} else if (armorAffixRoll == 6) {
				affix = "strong_wis_armor_suf_gr";
			}
		} else if (chanceRoll < 0.3) {
			// This branch covers chanceRoll from 0.01 up to but not including 0.3, a 29% share;
			// for example, 0.15 with a spell roll of 7 sets fire_wep_dmg_gr.
			if (spellAffixRoll == 1) {
				affix = "amplified_gr";
			} else if (spellAffixRoll == 2) {
				affix = "desolation_gr";
			} else if (spellAffixRoll == 3) {
				affix = "earth_spell_ele_dmg_gr";
			} else if (spellAffixRoll == 4) {
				affix = "earth_wep_dmg_gr";
			} else if (spellAffixRoll == 5) {
				affix = "efficient_gr";
			} else if (spellAffixRoll == 6) {
				affix = "fire_spell_ele_dmg_gr";
			} else if (spellAffixRoll == 7) {
				affix = "fire_wep_dmg_gr";
			} else if (spellAffixRoll == 8) {
				affix = "focused_gr";
			} else if (spellAffixRoll == 9) {
				affix = "heal_crit_dmg_prefix_gr";
			} else if (spellAffixRoll == 10) {
				affix = "heal_crit_prefix_gr";
			} else if (spellAffixRoll == 11) {
				affix = "heal_suff_gr";
			} else if (spellAffixRoll == 12) {
				affix = "of_area_potency_gr";
			} else if (spellAffixRoll == 13) {
				affix = "of_cleansing_gr";
			} else if (spellAffixRoll == 14) {
				affix = "of_devastation_gr";
			} else if (spellAffixRoll == 15) {
				affix = "of_fast_cast_gr";
			} else if (spellAffixRoll == 16) {
				affix = "of_greater_area_gr";
			} else if (spellAffixRoll == 17) {
				affix = "of_greater_healing_gr";
			} else if (spellAffixRoll == 18) {
				affix = "water_wep_dmg_gr";
			} else if (spellAffixRoll == 19) {
				affix = "of_less_cd_gr";
			} else if (spellAffixRoll == 20) {
				affix = "of_lingering_gr";
			} else if (spellAffixRoll == 21) {
				affix = "of_magic_leech_gr";
			} else if (spellAffixRoll == 22) {
				affix = "of_quick_healing_gr";
			} else if (spellAffixRoll == 23) {
				affix = "of_spell_dmg_gr";
			} else if (spellAffixRoll == 24) {
				affix = "of_spellcasting_gr";
			} else if (spellAffixRoll == 25) {
				affix = "spell_leeching_gr";
			} else if (spellAffixRoll == 26) {
				affix = "true_hit_spell_gr";
			} else if (spellAffixRoll == 27) {
				affix = "upgraded_gr";
			} else if (spellAffixRoll == 28) {
				affix = "water_spell_ele_dmg_gr";
			}
		} else {
			// A chanceRoll of 0.3 or more reaches this branch, about 70% of calls; for example,
			// 0.8 with a mage roll of 22 sets of_heal_conversion, a name the spell table above
			// lacks.
			if (mageAffixRoll == 1) {
				affix = "amplified";
			} else if (mageAffixRoll == 2) {
				affix = "chance_of_curse_agony_mage";
			} else if (mageAffixRoll == 3) {
				affix = "chance_of_curse_despair_mage";
			} else if (mageAffixRoll == 4) {
				affix = "chance_of_curse_weakness_mage";
			} else if (mageAffixRoll == 5) {
				affix = "chance_of_fire_nova_mage";
			} else if (mageAffixRoll == 6) {
				affix = "desolation";
			} else if (mageAffixRoll == 7) {
				affix = "earth_spell_ele_dmg";
			} else if (mageAffixRoll == 8) {
				affix = "earth_wep_dmg";
			} else if (mageAffixRoll == 9) {
				affix = "efficient";
			} else if (mageAffixRoll == 10) {
				affix = "fire_spell_ele_dmg";
			} else if (mageAffixRoll == 11) {
				affix = "fire_wep_dmg";
			} else if (mageAffixRoll == 12) {
				affix = "focused";
			} else if (mageAffixRoll == 13) {
				affix = "heal_crit_dmg_prefix";
			} else if (mageAffixRoll == 14) {
				affix = "heal_crit_prefix";
			} else if (mageAffixRoll == 15) {
				affix = "heal_suff";
			} else if (mageAffixRoll == 16) {
				affix = "of_area_potency";
			} else if (mageAffixRoll == 17) {
				affix = "of_cleansing";
			} else if (mageAffixRoll == 18) {
				affix = "of_devastation";
			} else if (mageAffixRoll == 19) {
				affix = "of_fast_cast";
			} else if (mageAffixRoll == 20) {
				affix = "of_greater_area";
			} else if (mageAffixRoll == 21) {
				affix = "of_greater_healing";
			} else if (mageAffixRoll == 22) {
				affix = "of_heal_conversion";
			} else if (mageAffixRoll == 23) {
				affix = "of_less_cd";
			} else if (mageAffixRoll == 24) {
				affix = "of_lingering";
			} else if (mageAffixRoll == 25) {
				affix = "of_magic_leech";
			} else if (mageAffixRoll == 26) {
				affix = "of_quick_healing";
			} else if (mageAffixRoll == 27) {
				affix = "of_spell_dmg";
			} else if (mageAffixRoll == 28) {
				affix = "of_spellcasting";
			} else if (mageAffixRoll == 29) {
				affix = "spell_leeching";
			} else if (mageAffixRoll == 30) {
				affix = "true_hit_spell";
			} else if (mageAffixRoll == 31) {
				affix = "upgraded";
			} else if (mageAffixRoll == 32) {
				affix = "water_spell_ele_dmg";
			} else if (mageAffixRoll == 33) {
				affix = "water_wep_dmg";
			}
		}
		// Sets c to 1 on the item's gear data; this happens whichever table supplied the affix.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		}
		// Fixes the cor list size at 1, matching the single entry, at index 0, that the following
		// commands fill.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		}
		// The chosen name is quoted in the command text so it is stored as a string.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix + "\"");
		}
		// Math.round gives a long, so a percentage such as 88.0 appears in the command as 88.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affixPerc));
		}
		// Writes type 1 on entry 0 as the final step, the same as the other two procedures.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
		}
	}
}
