/*
 * Picks one of nineteen melee affix ids and a percentage from 1 to 100 at random, then writes both
 * into the item in slot 9 of the container block at (x, y, z) as that item's only cor affix. The
 * write is five server /data modify commands issued one after another: the c flag first, then the
 * cor list size, then the affix, perc and type fields of cor entry 0. On a world that is not a
 * ServerWorld, such as the client, the values are still rolled but nothing is written.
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

public class SoulConverterCorruptUseGraffixMeleeProcedure {

	/**
	 * The caller passes the world and the block coordinates. Every command below runs relative to
	 * this position, so x, y, z must point at the block whose inventory holds the gear item.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double rand1 = 0;
		double affixPerc = 0;
		double rand2 = 0;
		double roll = 0;
		double rand4 = 0;
		// The roll is a whole number from 1 to 19 inclusive, and each of those values has its own
		// branch below, so affix is always set before the commands run. For example, a roll of 12
		// selects "of_speed_gr".
		roll = MathHelper.func_76136_a(new Random(), (int) 1, (int) 19);
		// The percentage is rolled independently of the affix, from 1 to 100 inclusive.
		affixPerc = MathHelper.func_76136_a(new Random(), (int) 1, (int) 100);
		if (roll == 1) {
			affix = "crit_prefix_gr";
		} else if (roll == 2) {
			affix = "cruel_melee_gr";
		} else if (roll == 3) {
			affix = "earth_dmg_melee_gr";
		} else if (roll == 4) {
			affix = "earth_wep_dmg_gr";
		} else if (roll == 5) {
			affix = "fire_dmg_melee_gr";
		} else if (roll == 6) {
			affix = "fire_wep_dmg_gr";
		} else if (roll == 7) {
			affix = "leeching_melee_gr";
		} else if (roll == 8) {
			affix = "of_area_damage_gr";
		} else if (roll == 9) {
			affix = "of_brutality_gr";
		} else if (roll == 10) {
			affix = "of_energy_gr";
		} else if (roll == 11) {
			affix = "of_greater_area_gr";
		} else if (roll == 12) {
			affix = "of_speed_gr";
		} else if (roll == 13) {
			affix = "of_vampirism_gr";
		} else if (roll == 14) {
			affix = "physical_wep_dmg_melee_gr";
		} else if (roll == 15) {
			affix = "poisoning_gr";
		} else if (roll == 16) {
			affix = "precise_gr";
		} else if (roll == 17) {
			affix = "true_hit_gr";
		} else if (roll == 18) {
			affix = "water_dmg_melee_gr";
		} else if (roll == 19) {
			affix = "water_wep_dmg_gr";
		}
		// Each command gets a new CommandSource at (x, y, z) with permission level 4, so ~ ~ ~
		// resolves to that block. Items[{Slot:9b}] selects the inventory entry whose Slot byte is
		// 9.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		// The size of 1 matches the single entry that the next commands fill at index 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		// The id is wrapped in quotes so it is stored as an NBT string.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix + "\"");
		// affixPerc is a double, so Math.round turns it into a long; a roll of 57 is written as
		// "57" rather than "57.0".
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
