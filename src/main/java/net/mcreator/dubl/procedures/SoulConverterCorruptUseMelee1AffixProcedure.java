/*
 * Rolls one random affix for a melee item and writes it into the item in slot 9 of the block
 * container at the given position. One uniform roll picks the tier, and a separate pre-drawn
 * integer picks the name from that tier's list. A fourth roll gives the percentage. Five /data
 * modify commands, run in order and only on a server world, set the item's GEAR_ITEM_DATA flag c
 * and the single entry 0 under affixes.cor.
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

public class SoulConverterCorruptUseMelee1AffixProcedure {
	/**
	 * The coordinates become the command source's position, so the relative "~ ~ ~" in each
	 * command targets exactly the block at (x, y, z).
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double generalRoll = 0;
		double affixPercent = 0;
		double tierRoll = 0;
		double specificRoll = 0;
		double suffixRoll = 0;
		// Math.random() gives a value in [0, 1), which the tier thresholds below compare against.
		tierRoll = Math.random();
		// The bounds are inclusive, so 1 to 26 matches the 26 names of the normal list. Every roll
		// is drawn even though only one is used, and adding a name to a list means raising its
		// bound here or on the next two lines.
		generalRoll = MathHelper.func_76136_a(new Random(), 1, 26);
		specificRoll = MathHelper.func_76136_a(new Random(), 1, 19);
		suffixRoll = MathHelper.func_76136_a(new Random(), 1, 6);
		// The percentage ranges from 1 to 100 and is independent of the tier chosen.
		affixPercent = MathHelper.func_76136_a(new Random(), 1, 100);
		// 1%: strong suffix, next 29%: greater affix, otherwise a normal affix
		if (tierRoll < 0.01) {
			// For example, tierRoll 0.005 with suffixRoll 3 gives strong_int_armor_suf_gr, so each
			// suffix has a 1/6 share of the 1% tier.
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
			// For example, tierRoll 0.2 with specificRoll 7 gives leeching_melee_gr, so each of
			// the 19 names has about 29% / 19 ≈ 1.5% overall.
			if (specificRoll == 1) {
				affix = "crit_prefix_gr";
			} else if (specificRoll == 2) {
				affix = "cruel_melee_gr";
			} else if (specificRoll == 3) {
				affix = "earth_dmg_melee_gr";
			} else if (specificRoll == 4) {
				affix = "earth_wep_dmg_gr";
			} else if (specificRoll == 5) {
				affix = "fire_dmg_melee_gr";
			} else if (specificRoll == 6) {
				affix = "fire_wep_dmg_gr";
			} else if (specificRoll == 7) {
				affix = "leeching_melee_gr";
			} else if (specificRoll == 8) {
				affix = "of_area_damage_gr";
			} else if (specificRoll == 9) {
				affix = "of_brutality_gr";
			} else if (specificRoll == 10) {
				affix = "of_energy_gr";
			} else if (specificRoll == 11) {
				affix = "of_greater_area_gr";
			} else if (specificRoll == 12) {
				affix = "of_speed_gr";
			} else if (specificRoll == 13) {
				affix = "of_vampirism_gr";
			} else if (specificRoll == 14) {
				affix = "physical_wep_dmg_melee_gr";
			} else if (specificRoll == 15) {
				affix = "poisoning_gr";
			} else if (specificRoll == 16) {
				affix = "precise_gr";
			} else if (specificRoll == 17) {
				affix = "true_hit_gr";
			} else if (specificRoll == 18) {
				affix = "water_dmg_melee_gr";
			} else if (specificRoll == 19) {
				affix = "water_wep_dmg_gr";
			}
		} else {
			// Here tierRoll is at least 0.3, so each of the 26 names has about 70% / 26 ≈ 2.7%
			// overall.
			if (generalRoll == 1) {
				affix = "chance_of_curse_agony_melee";
			} else if (generalRoll == 2) {
				affix = "chance_of_curse_despair_melee";
			} else if (generalRoll == 3) {
				affix = "chance_of_curse_weakness_melee";
			} else if (generalRoll == 4) {
				affix = "chance_of_shred_melee";
			} else if (generalRoll == 5) {
				affix = "chance_of_stun_melee";
			} else if (generalRoll == 6) {
				affix = "crit_prefix";
			} else if (generalRoll == 7) {
				affix = "cruel_melee";
			} else if (generalRoll == 8) {
				affix = "earth_dmg_melee";
			} else if (generalRoll == 9) {
				affix = "earth_wep_dmg";
			} else if (generalRoll == 10) {
				affix = "fire_dmg_melee";
			} else if (generalRoll == 11) {
				affix = "fire_wep_dmg";
			} else if (generalRoll == 12) {
				affix = "lacerating";
			} else if (generalRoll == 13) {
				affix = "leeching_melee";
			} else if (generalRoll == 14) {
				affix = "of_area_damage";
			} else if (generalRoll == 15) {
				affix = "of_brutality";
			} else if (generalRoll == 16) {
				affix = "of_energy";
			} else if (generalRoll == 17) {
				affix = "of_greater_area";
			} else if (generalRoll == 18) {
				affix = "of_speed";
			} else if (generalRoll == 19) {
				affix = "of_vampirism";
			} else if (generalRoll == 20) {
				affix = "physical_wep_dmg_melee";
			} else if (generalRoll == 21) {
				affix = "poisoning";
			} else if (generalRoll == 22) {
				affix = "precise";
			} else if (generalRoll == 23) {
				affix = "slowing";
			} else if (generalRoll == 24) {
				affix = "true_hit";
			} else if (generalRoll == 25) {
				affix = "water_dmg_melee";
			} else if (generalRoll == 26) {
				affix = "water_wep_dmg";
			}
		}
		// Each command runs with permission level 4, at (x, y, z), from a source built from the
		// world's server. This source also hands over the command manager that executes the text.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1"));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
		}
		// The escaped quotes store the name as an NBT string, not as a bare token.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix
									+ "\""));
		}
		// Math.round turns the double into a long, so the command reads "57" rather than "57.0".
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value "
									+ Math.round(affixPercent)));
		}
		// Type 1 is written last and completes entry 0 next to the affix and perc values set
		// above.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
		}
	}
}
