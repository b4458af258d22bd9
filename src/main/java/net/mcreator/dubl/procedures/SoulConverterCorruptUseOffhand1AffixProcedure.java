/*
 * Picks one affix name at random from three weighted tiers and writes it, with a random strength
 * percentage, into the tag of the item in slot 9 of the container block at the given position. All
 * random values are drawn up front, and a single roll decides which tier's index is used. Five
 * server commands then run in sequence, each setting one field under GEAR_ITEM_DATA. If the world
 * is not a ServerWorld, a name is still chosen but nothing is written.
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
 * Applies a single random corrupt affix to an off hand item.
 * 
 */
public class SoulConverterCorruptUseOffhand1AffixProcedure {
	/**
	 * The coordinates serve only as the position of each command source, so "~ ~ ~" in every
	 * command resolves to the block at x, y, z. That block must hold an item in slot 9 with the
	 * tag path these commands edit.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix1 = "";
		double generalIndex = 0;
		double affix1perc = 0;
		double roll = 0;
		double grIndex = 0;
		double suffixIndex = 0;
		
		// Math.random() returns a value in [0, 1) that picks the tier. Below 0.01 is a 1% chance
		// of a greater suffix, 0.01 up to 0.3 is a 29% chance of a greater affix, and the
		// remaining 70% gives a normal affix.
		roll = Math.random();
		// All three indices are rolled on every call, though only one tier reads its index. Each
		// draw covers an inclusive range equal to its tier's branch count (32 normal, 31 greater,
		// 6 suffixes), so every outcome maps to a name.
		generalIndex = MathHelper.func_76136_a(new Random(), (int) 1, (int) 32);
		grIndex = MathHelper.func_76136_a(new Random(), (int) 1, (int) 31);
		suffixIndex = MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
		// The percentage is an integer from 1 to 100, drawn the same way whatever the tier, and is
		// later stored as the entry's perc field.
		affix1perc = MathHelper.func_76136_a(new Random(), (int) 1, (int) 100);
		
		
		// This branch reads only suffixIndex, and its six names are equally likely, so each one
		// has about a 0.17% chance overall (1/6 of 1%).
		if(roll < 0.01) {   // greater suffixes
			// strong agi armor, strong dex armor, strong int armor, strong str armor, strong vit armor, strong wis armor
			if(suffixIndex == 1) {
				affix1 = "strong_agi_armor_suf_gr"; 
			} else if(suffixIndex == 2) {
				affix1 = "strong_dex_armor_suf_gr";
			} else if (suffixIndex == 3) {
				affix1 = "strong_int_armor_suf_gr";
			} else if (suffixIndex == 4) {
				affix1 = "strong_str_armor_suf_gr";
			} else if (suffixIndex == 5) {
				affix1 = "strong_vit_armor_suf_gr";
			} else if (suffixIndex == 6) {
				affix1 = "strong_wis_armor_suf_gr";
			}
		} else if(roll < 0.3) {   // greater affixes
			// Greater names are the normal names with a _gr ending, but they sit one index lower
			// because this list has no chance_of_guard_offhand entry. For example, grIndex 1 gives
			// earth_res_gr, while generalIndex 2 gives earth_res.
			if(grIndex == 1) {
				affix1 = "earth_res_gr";
			} else if(grIndex == 2) {
				affix1 = "earth_spell_ele_dmg_gr";
			} else if(grIndex == 3) {
				affix1 = "earth_wep_dmg_gr";
			} else if(grIndex == 4) {
				affix1 = "efficient_gr";
			} else if(grIndex == 5) {
				affix1 = "energy_reg_offhand_gr";
			} else if(grIndex == 6) {
				affix1 = "fire_res_gr";
			} else if(grIndex == 7) {
				affix1 = "fire_spell_ele_dmg_gr";
			} else if(grIndex == 8) {
				affix1 = "fire_wep_dmg_gr";
			} else if(grIndex == 9) {
				affix1 = "health_reg_gr";
			} else if(grIndex == 10) {
				affix1 = "lightweight_gr";
			} else if(grIndex == 11) {
				affix1 = "mana_reg_gr";
			} else if(grIndex == 12) {
				affix1 = "of_fast_cast_gr";
			} else if(grIndex == 13) {
				affix1 = "of_less_cd_gr";
			} else if(grIndex == 14) {
				affix1 = "of_lingering_gr";
			} else if(grIndex == 15) {
				affix1 = "of_speed_gr";
			} else if(grIndex == 16) {
				affix1 = "of_spell_dmg_gr";
			} else if(grIndex == 17) {
				affix1 = "of_the_sky_gr";
			} else if(grIndex == 18) {
				affix1 = "physical_wep_dmg_melee_gr";
			} else if(grIndex == 19) {
				affix1 = "resistant_gr";
			} else if(grIndex == 20) {
				affix1 = "water_res_gr";
			} else if(grIndex == 21) {
				affix1 = "water_spell_ele_dmg_gr";
			} else if(grIndex == 22) {
				affix1 = "water_wep_dmg_gr";
			} else if(grIndex == 23) {
				affix1 = "instinctive_gr";
			} else if(grIndex == 24) {
				affix1 = "mercurial_gr";
			} else if(grIndex == 25) {
				affix1 = "of_energy_perc_armor_gr";
			} else if(grIndex == 26) {
				affix1 = "of_life_perc_armor_gr";
			} else if(grIndex == 27) {
				affix1 = "of_mana_perc_armor_gr";
			} else if(grIndex == 28) {
				affix1 = "reinforced_gr";
			} else if(grIndex == 29) {
				affix1 = "scaled_gr";
			} else if(grIndex == 30) {
				affix1 = "of_mana_siphoning_gr";
			} else if(grIndex == 31) {
				affix1 = "virile_armor_gr";
			}
		} else {   // normal affixes
			// Each of the 32 normal names gets 1/32 of the 70% share, about 2.2% apiece.
			if(generalIndex == 1) {
				affix1 = "chance_of_guard_offhand";
			} else if(generalIndex == 2) {
				affix1 = "earth_res";
			} else if(generalIndex == 3) {
				affix1 = "earth_spell_ele_dmg";
			} else if(generalIndex == 4) {
				affix1 = "earth_wep_dmg";
			} else if(generalIndex == 5) {
				affix1 = "efficient";
			} else if(generalIndex == 6) {
				affix1 = "energy_reg_offhand";
			} else if(generalIndex == 7) {
				affix1 = "fire_res";
			} else if(generalIndex == 8) {
				affix1 = "fire_spell_ele_dmg";
			} else if(generalIndex == 9) {
				affix1 = "fire_wep_dmg";
			} else if(generalIndex == 10) {
				affix1 = "health_reg";
			} else if(generalIndex == 11) {
				affix1 = "lightweight";
			} else if(generalIndex == 12) {
				affix1 = "mana_reg";
			} else if(generalIndex == 13) {
				affix1 = "of_fast_cast";
			} else if(generalIndex == 14) {
				affix1 = "of_less_cd";
			} else if(generalIndex == 15) {
				affix1 = "of_lingering";
			} else if(generalIndex == 16) {
				affix1 = "of_speed";
			} else if(generalIndex == 17) {
				affix1 = "of_spell_dmg";
			} else if(generalIndex == 18) {
				affix1 = "of_the_sky";
			} else if(generalIndex == 19) {
				affix1 = "physical_wep_dmg_melee";
			} else if(generalIndex == 20) {
				affix1 = "resistant";
			} else if(generalIndex == 21) {
				affix1 = "water_res";
			} else if(generalIndex == 22) {
				affix1 = "water_spell_ele_dmg";
			} else if(generalIndex == 23) {
				affix1 = "water_wep_dmg";
			} else if(generalIndex == 24) {
				affix1 = "instinctive";
			} else if(generalIndex == 25) {
				affix1 = "mercurial";
			} else if(generalIndex == 26) {
				affix1 = "of_energy_perc_armor";
			} else if(generalIndex == 27) {
				affix1 = "of_life_perc_armor";
			} else if(generalIndex == 28) {
				affix1 = "of_mana_perc_armor";
			} else if(generalIndex == 29) {
				affix1 = "reinforced";
			} else if(generalIndex == 30) {
				affix1 = "scaled";
			} else if(generalIndex == 31) {
				affix1 = "of_mana_siphoning";
			} else if(generalIndex == 32) {
				affix1 = "virile_armor";
			}
		}
		
		// The item sits in slot 9 of the block at the given position
		
		// 1. Set the corruption status
		if(world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		}

		// 2. Set the size of the affix list
		if(world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		}
		
		// 3. Set the actual corrupt affix
		if(world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
		}
		
		// Step 4 stores the percentage. Math.round turns the double into a long, so the command
		// text reads, for example, "set value 57" rather than "57.0". Like the other commands, it
		// runs from a new source built at permission level 4 at x, y, z.
		if(world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
		}
		
		// The last step sets type 1 on the same list entry 0. After all five commands, the item
		// holds exactly one corrupt affix at index 0, matching the size of 1 written in step 2.
		if(world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
		}
		
	}
}
