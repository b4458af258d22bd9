/*
 * Rolls one of thirty-one offhand affix ids together with a percentage from 1 to 100 and stores
 * them as the only cor affix of the item in slot 9 of the container at (x, y, z). The choice comes
 * from an if-else chain keyed on the roll. The result is then written through five sequential
 * /data modify commands: first the c flag, then the cor list size, then the affix, perc and type
 * of entry 0. All of these commands are skipped unless the world is a ServerWorld.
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

public class SoulConverterCorruptUseGraffixOffhandProcedure {

	/**
	 * The coordinates locate the block whose inventory is edited. The world must be a ServerWorld
	 * for any command to be dispatched.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double rand1 = 0;
		double affixPerc = 0;
		double rand2 = 0;
		double roll = 0;
		double rand4 = 0;
		// The roll is a whole number from 1 to 31 inclusive, and each value maps to exactly one
		// branch, so affix is always filled. For example, a roll of 25 selects
		// "of_energy_perc_armor_gr".
		roll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 31);
		// The percentage is drawn separately, from 1 to 100 inclusive.
		affixPerc = MathHelper.func_76136_a(new Random(), (int) 1, (int) 100);
		if (roll == 1) {
			affix = "earth_res_gr";
		} else if (roll == 2) {
			affix = "earth_spell_ele_dmg_gr";
		} else if (roll == 3) {
			affix = "earth_wep_dmg_gr";
		} else if (roll == 4) {
			affix = "efficient_gr";
		} else if (roll == 5) {
			affix = "energy_reg_offhand_gr";
		} else if (roll == 6) {
			affix = "fire_res_gr";
		} else if (roll == 7) {
			affix = "fire_spell_ele_dmg_gr";
		} else if (roll == 8) {
			affix = "fire_wep_dmg_gr";
		} else if (roll == 9) {
			affix = "health_reg_gr";
		} else if (roll == 10) {
			affix = "lightweight_gr";
		} else if (roll == 11) {
			affix = "mana_reg_gr";
		} else if (roll == 12) {
			affix = "of_fast_cast_gr";
		} else if (roll == 13) {
			affix = "of_less_cd_gr";
		} else if (roll == 14) {
			affix = "of_lingering_gr";
		} else if (roll == 15) {
			affix = "of_speed_gr";
		} else if (roll == 16) {
			affix = "of_spell_dmg_gr";
		} else if (roll == 17) {
			affix = "of_the_sky_gr";
		} else if (roll == 18) {
			affix = "physical_wep_dmg_melee_gr";
		} else if (roll == 19) {
			affix = "resistant_gr";
		} else if (roll == 20) {
			affix = "water_res_gr";
		} else if (roll == 21) {
			affix = "water_spell_ele_dmg_gr";
		} else if (roll == 22) {
			affix = "water_wep_dmg_gr";
		} else if (roll == 23) {
			affix = "instinctive_gr";
		} else if (roll == 24) {
			affix = "mercurial_gr";
		} else if (roll == 25) {
			affix = "of_energy_perc_armor_gr";
		} else if (roll == 26) {
			affix = "of_life_perc_armor_gr";
		} else if (roll == 27) {
			affix = "of_mana_perc_armor_gr";
		} else if (roll == 28) {
			affix = "reinforced_gr";
		} else if (roll == 29) {
			affix = "scaled_gr";
		} else if (roll == 30) {
			affix = "of_mana_siphoning_gr";
		} else if (roll == 31) {
			affix = "virile_armor_gr";
		}
		// The source is built at (x, y, z) with permission level 4 for each command. Because of
		// that, ~ ~ ~ targets the block, and Items[{Slot:9b}] matches the inventory entry with
		// Slot byte 9.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		// The list size is fixed at 1 because exactly one affix, at index 0, is written below.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		// Quoting the id makes it an NBT string value in the command.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix + "\"");
		// Rounding yields a long, so the perc value is written as an integer such as 12 instead of
		// 12.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affixPerc));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
	}

}
