/*
 * Rolls one random corrupted affix for a piece of armour and writes it, together with a random
 * percentage, into the item in slot 9 of the block container at x, y, z by running five /data
 * modify commands. A Math.random roll picks the pool: below 0.01 one of six "_gr" strong stat
 * suffixes (about 1%), below 0.3 one of 37 "_gr" affixes (about 29%), otherwise one of 44 plain
 * affixes (about 70%). All integer rolls are made up front, although only the one for the chosen
 * pool is read. The commands run only when the world is a ServerWorld; in any other world the
 * rolls are made and discarded.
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

public class SoulConverterCorruptUseArmor1AffixProcedure {
	/**
	 * x, y and z are the container block's coordinates; they become the command source position,
	 * so each "~ ~ ~" in the commands resolves to that block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix1 = "";
		double rand1 = 0;
		double affix1perc = 0;
		double rand2 = 0;
		double rand3 = 0;
		double rand4 = 0;
		// rand2 lies in [0, 1) and only selects the pool; the affix itself comes from one of the
		// integer rolls below.
		rand2 = Math.random();
		// rand1 ranges from 1 to 44, one value per branch of the plain pool.
		rand1 = MathHelper.func_76136_a(new Random(), 1, 44);
		// rand3 ranges from 1 to 37 for the "_gr" pool, which holds the plain list minus
		// chance_of_guard_armor and the six strong suffixes.
		rand3 = MathHelper.func_76136_a(new Random(), 1, 37);
		// rand4 ranges from 1 to 6, one per strong stat suffix.
		rand4 = MathHelper.func_76136_a(new Random(), 1, 6);
		// affix1perc is rolled independently of the affix, from 1 to 100, and is stored as the
		// entry's perc.
		affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		// Example: rand2 = 0.005 and rand4 = 3 give "strong_int_armor_suf_gr".
		if (rand2 < 0.01) {
			if (rand4 == 1) {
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
		} else if (rand2 < 0.3) {
			if (rand3 == 1) {
				affix1 = "azure_gr";
			} else if (rand3 == 2) {
				affix1 = "brisk_gr";
			} else if (rand3 == 3) {
				affix1 = "earth_res_gr";
			} else if (rand3 == 4) {
				affix1 = "fire_res_gr";
			} else if (rand3 == 5) {
				affix1 = "fleeting_gr";
			} else if (rand3 == 6) {
				affix1 = "glimmering_gr";
			} else if (rand3 == 7) {
				affix1 = "healthy_armor_gr";
			} else if (rand3 == 8) {
				affix1 = "lightweight_gr";
			} else if (rand3 == 9) {
				affix1 = "magic_find_gr";
			} else if (rand3 == 10) {
				affix1 = "nimble_armor_gr";
			} else if (rand3 == 11) {
				affix1 = "of_energy_gr";
			} else if (rand3 == 12) {
				affix1 = "of_energy_perc_armor_gr";
			} else if (rand3 == 13) {
				affix1 = "of_fast_cast_gr";
			} else if (rand3 == 14) {
				affix1 = "of_less_cd_gr";
			} else if (rand3 == 15) {
				affix1 = "of_life_perc_armor_gr";
			} else if (rand3 == 16) {
				affix1 = "of_magic_armor_gr";
			} else if (rand3 == 17) {
				affix1 = "of_mana_gr";
			} else if (rand3 == 18) {
				affix1 = "of_mana_perc_armor_gr";
			} else if (rand3 == 19) {
				affix1 = "of_speed_armor_gr";
			} else if (rand3 == 20) {
				affix1 = "of_spirit_markings_gr";
			} else if (rand3 == 21) {
				affix1 = "of_the_agile_gr";
			} else if (rand3 == 22) {
				affix1 = "of_the_philosopher_gr";
			} else if (rand3 == 23) {
				affix1 = "of_the_sky_gr";
			} else if (rand3 == 24) {
				affix1 = "of_the_titan_gr";
			} else if (rand3 == 25) {
				affix1 = "of_the_troll_gr";
			} else if (rand3 == 26) {
				affix1 = "of_the_virile_gr";
			} else if (rand3 == 27) {
				affix1 = "of_the_wind_gr";
			} else if (rand3 == 28) {
				affix1 = "of_the_wise_gr";
			} else if (rand3 == 29) {
				affix1 = "of_treasure_gr";
			} else if (rand3 == 30) {
				affix1 = "pulsating_armor_gr";
			} else if (rand3 == 31) {
				affix1 = "raging_armor_gr";
			} else if (rand3 == 32) {
				affix1 = "reflecting_gr";
			} else if (rand3 == 33) {
				affix1 = "seraphim_gr";
			} else if (rand3 == 34) {
				affix1 = "shielding_gr";
			} else if (rand3 == 35) {
				affix1 = "virile_armor_gr";
			} else if (rand3 == 36) {
				affix1 = "water_res_gr";
			} else if (rand3 == 37) {
				affix1 = "wise_armor_gr";
			}
		} else {
			// Reached for rand2 ≥ 0.3; the list is alphabetical, so for example rand1 = 36 gives
			// "strong_agi_armor_suf", the plain form without the "_gr" ending.
			if (rand1 == 1) {
				affix1 = "azure";
			} else if (rand1 == 2) {
				affix1 = "brisk";
			} else if (rand1 == 3) {
				affix1 = "chance_of_guard_armor";
			} else if (rand1 == 4) {
				affix1 = "earth_res";
			} else if (rand1 == 5) {
				affix1 = "fire_res";
			} else if (rand1 == 6) {
				affix1 = "fleeting";
			} else if (rand1 == 7) {
				affix1 = "glimmering";
			} else if (rand1 == 8) {
				affix1 = "healthy_armor";
			} else if (rand1 == 9) {
				affix1 = "lightweight";
			} else if (rand1 == 10) {
				affix1 = "magic_find";
			} else if (rand1 == 11) {
				affix1 = "nimble_armor";
			} else if (rand1 == 12) {
				affix1 = "of_energy";
			} else if (rand1 == 13) {
				affix1 = "of_energy_perc_armor";
			} else if (rand1 == 14) {
				affix1 = "of_fast_cast";
			} else if (rand1 == 15) {
				affix1 = "of_less_cd";
			} else if (rand1 == 16) {
				affix1 = "of_life_perc_armor";
			} else if (rand1 == 17) {
				affix1 = "of_magic_armor";
			} else if (rand1 == 18) {
				affix1 = "of_mana";
			} else if (rand1 == 19) {
				affix1 = "of_mana_perc_armor";
			} else if (rand1 == 20) {
				affix1 = "of_speed_armor";
			} else if (rand1 == 21) {
				affix1 = "of_spirit_markings";
			} else if (rand1 == 22) {
				affix1 = "of_the_agile";
			} else if (rand1 == 23) {
				affix1 = "of_the_philosopher";
			} else if (rand1 == 24) {
				affix1 = "of_the_sky";
			} else if (rand1 == 25) {
				affix1 = "of_the_titan";
			} else if (rand1 == 26) {
				affix1 = "of_the_troll";
			} else if (rand1 == 27) {
				affix1 = "of_the_virile";
			} else if (rand1 == 28) {
				affix1 = "of_the_wind";
			} else if (rand1 == 29) {
				affix1 = "of_the_wise";
			} else if (rand1 == 30) {
				affix1 = "of_treasure";
			} else if (rand1 == 31) {
				affix1 = "pulsating_armor";
			} else if (rand1 == 32) {
				affix1 = "raging_armor";
			} else if (rand1 == 33) {
				affix1 = "reflecting";
			} else if (rand1 == 34) {
				affix1 = "seraphim";
			} else if (rand1 == 35) {
				affix1 = "shielding";
			} else if (rand1 == 36) {
				affix1 = "strong_agi_armor_suf";
			} else if (rand1 == 37) {
				affix1 = "strong_dex_armor_suf";
			} else if (rand1 == 38) {
				affix1 = "strong_int_armor_suf";
			} else if (rand1 == 39) {
				affix1 = "strong_str_armor_suf";
			} else if (rand1 == 40) {
				affix1 = "strong_vit_armor_suf";
			} else if (rand1 == 41) {
				affix1 = "strong_wis_armor_suf";
			} else if (rand1 == 42) {
				affix1 = "virile_armor";
			} else if (rand1 == 43) {
				affix1 = "water_res";
			} else if (rand1 == 44) {
				affix1 = "wise_armor";
			}
		}
		// Each command gets a new CommandSource at the block position with permission level 4, and
		// they run in order: set c, then the corruption list size, then the three fields of entry
		// 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		// The size is set to 1, matching the single entry at index 0 written next.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		// The affix name is wrapped in escaped quotes to form an NBT string; every name used holds
		// only lowercase letters and underscores, so nothing inside needs escaping.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
		// Math.round turns the double roll into a long, so a roll of 57.0 is written as "57"
		// rather than "57.0".
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
		// The entry's type is fixed at 1 on every call, whichever pool the affix came from.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
	}
}
