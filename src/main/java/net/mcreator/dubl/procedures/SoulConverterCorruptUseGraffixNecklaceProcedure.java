/*
 * Assigns a random jewelry affix and a random percentage from 1 to 100 to the item in slot 9 of
 * the block at (x, y, z), writing them as its single cor affix. A roll from 1 to 52 selects the id
 * through an if-else chain. Five /data modify commands then set the c flag, the cor list size and
 * the affix, perc and type of cor entry 0, in that order. The commands are sent only when the
 * world is a ServerWorld. On any other world the method returns without changing the item.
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

public class SoulConverterCorruptUseGraffixNecklaceProcedure {

	/**
	 * All target paths are relative to the block at x, y, z. That block must be a container with
	 * an Items list holding an entry in slot 9 for the writes to apply.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double rand1 = 0;
		double affixPerc = 0;
		double rand2 = 0;
		double roll = 0;
		double rand4 = 0;
		// The roll range is 1 to 52 inclusive, and every value in it has a branch, so affix never
		// stays empty. For example, a roll of 48 gives "conversion_gr".
		roll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 52);
		// The percentage does not depend on which affix was drawn. Any whole number from 1 to 100
		// can pair with any id.
		affixPerc = MathHelper.func_76136_a(new Random(), (int) 1, (int) 100);
		// Some ids occur under more than one roll value. earth_res_gr is assigned at both 4 and 6,
		// so it is drawn with probability 2/52, while ids that appear once get 1/52.
		if (roll == 1) {
			affix = "archeologists_gr";
		} else if (roll == 2) {
			affix = "covalent_gr";
		} else if (roll == 3) {
			affix = "earth_ele_dmg_jewelry_gr";
		} else if (roll == 4) {
			affix = "earth_res_gr";
		} else if (roll == 5) {
			affix = "earth_res_pen_gr";
		} else if (roll == 6) {
			affix = "earth_res_gr";
		} else if (roll == 7) {
			affix = "enchanted_gr";
		} else if (roll == 8) {
			affix = "energy_thief_gr";
		} else if (roll == 9) {
			affix = "fire_ele_dmg_jewelry_gr";
		} else if (roll == 10) {
			affix = "fire_res_gr";
		} else if (roll == 11) {
			affix = "fire_res_pen_gr";
		} else if (roll == 12) {
			affix = "fleeting_gr";
		} else if (roll == 13) {
			affix = "health_reg_gr";
		} else if (roll == 14) {
			affix = "healthy_jewelry_gr";
		} else if (roll == 15) {
			affix = "mana_thief_gr";
		} else if (roll == 16) {
			affix = "nimble_jewelry_gr";
		} else if (roll == 17) {
			affix = "of_affluence_gr";
		} else if (roll == 18) {
			affix = "of_energy_gr";
		} else if (roll == 19) {
			affix = "of_energy_perc_jewelry_gr";
		} else if (roll == 20) {
			affix = "of_fast_cast_gr";
		} else if (roll == 21) {
			affix = "of_less_cd_gr";
		} else if (roll == 22) {
			affix = "of_life_perc_jewelry_gr";
		} else if (roll == 23) {
			affix = "of_mana_gr";
		} else if (roll == 24) {
			affix = "of_mana_perc_jewelry_gr";
		} else if (roll == 25) {
			affix = "of_speed_jewelry_gr";
		} else if (roll == 26) {
			affix = "of_spell_dmg_gr";
		} else if (roll == 27) {
			affix = "of_spirit_markings_gr";
		} else if (roll == 28) {
			affix = "of_the_agile_gr";
		} else if (roll == 29) {
			affix = "of_the_philosopher_gr";
		} else if (roll == 30) {
			affix = "of_the_sky_gr";
		} else if (roll == 31) {
			affix = "of_the_titan_gr";
		} else if (roll == 32) {
			affix = "of_the_troll_gr";
		} else if (roll == 33) {
			affix = "of_the_virile_gr";
		} else if (roll == 34) {
			affix = "of_the_wind_gr";
		} else if (roll == 35) {
			affix = "of_the_wise_gr";
		} else if (roll == 36) {
			affix = "of_treasure_gr";
		} else if (roll == 37) {
			affix = "pulsating_jewelry_gr";
		} else if (roll == 38) {
			affix = "quick_gr";
		} else if (roll == 39) {
			affix = "raging_jewelry_gr";
		} else if (roll == 40) {
			affix = "scavanger_gr";
		} else if (roll == 41) {
			affix = "treasure_hunters_gr";
		} else if (roll == 42) {
			affix = "vampiric_gr";
		} else if (roll == 43) {
			affix = "virile_jewelry_gr";
		} else if (roll == 44) {
			affix = "water_ele_dmg_jewelry_gr";
		} else if (roll == 45) {
			affix = "water_res_gr";
		} else if (roll == 46) {
			affix = "water_res_pen_gr";
		} else if (roll == 47) {
			affix = "wise_jewelry_gr";
		} else if (roll == 48) {
			affix = "conversion_gr";
		} else if (roll == 49) {
			affix = "focused_gr";
		} else if (roll == 50) {
			affix = "of_brutality_gr";
		} else if (roll == 51) {
			affix = "of_devastation_gr";
		} else if (roll == 52) {
			affix = "precise_gr";
		}
		// Each command is run from its own CommandSource placed at (x, y, z) with zero rotation
		// and permission level 4. That source is bound to this server and world, so ~ ~ ~ means
		// the block itself.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		// This sets the cor list size to 1, matching the one entry that the following commands
		// populate at index 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		// The id is concatenated between escaped quotes, so the NBT value is a string such as
		// "vampiric_gr".
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix + "\"");
		// Math.round converts the double into a long before concatenation. This keeps the value
		// integral in the command text, so a roll of 73 is written as 73 and not 73.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affixPerc));
		// The type field of cor entry 0 is set to 1, the same constant value that the melee and
		// offhand variants write.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
	}

}
