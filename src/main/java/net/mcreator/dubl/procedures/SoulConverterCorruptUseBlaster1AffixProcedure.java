/*
 * Rolls one random corrupted affix for the item in slot 9 of the block entity at the given
 * position and writes it into that item's NBT through server /data commands. A single uniform roll
 * picks one of three pools: 1% of calls draw a strong armour suffix, 29% draw a "_gr" blaster
 * affix, and the other 70% draw from a wider blaster list that adds status-chance affixes. A
 * separate roll from 1 to 100 becomes the affix percentage. On a world that is not a ServerWorld
 * the rolls still happen but nothing is written.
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

public class SoulConverterCorruptUseBlaster1AffixProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		String affix1 = "";
		double rand1 = 0;
		double affix1perc = 0;
		double rand2 = 0;
		double rand3 = 0;
		double rand4 = 0;
		// All five rolls are drawn on every call, though the chosen branch reads only one of
		// rand1, rand3 or rand4. The integer rolls include both bounds: rand1 is 1 to 19, rand3 is
		// 1 to 10 and rand4 is 1 to 6. These ranges match the branch counts below exactly, so
		// affix1 never stays empty.
		rand2 = Math.random();
		rand1 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (19));
		rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (10));
		rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
		affix1perc = MathHelper.func_76136_a(new Random(), (int) (1), (int) (100));
		// Example: rand2 = 0.005 takes this branch, and rand4 = 3 gives strong_int_armor_suf_gr.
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
				affix1 = "cruel_ranged_gr";
			} else if (rand3 == 2) {
				affix1 = "earth_dmg_blaster_gr";
			} else if (rand3 == 3) {
				affix1 = "earth_wep_dmg_gr";
			} else if (rand3 == 4) {
				affix1 = "fire_dmg_blaster_gr";
			} else if (rand3 == 5) {
				affix1 = "fire_wep_dmg_gr";
			} else if (rand3 == 6) {
				affix1 = "leeching_ranged_gr";
			} else if (rand3 == 7) {
				affix1 = "physical_wep_dmg_blaster_gr";
			} else if (rand3 == 8) {
				affix1 = "true_hit_gr";
			} else if (rand3 == 9) {
				affix1 = "water_dmg_blaster_gr";
			} else if (rand3 == 10) {
				affix1 = "of_energy_gr";
			}
		} else {
			// This is the pool for rand2 >= 0.3. Entries 10 to 19 are the names of the 29% pool
			// without the _gr suffix, while entries 1 to 9 are status-chance affixes found only
			// here.
			if (rand1 == 1) {
				affix1 = "chance_of_burn_blaster";
			} else if (rand1 == 2) {
				affix1 = "chance_of_chill_blaster";
			} else if (rand1 == 3) {
				affix1 = "chance_of_curse_agony_blaster";
			} else if (rand1 == 4) {
				affix1 = "chance_of_curse_despair_blaster";
			} else if (rand1 == 5) {
				affix1 = "chance_of_curse_weakness_blaster";
			} else if (rand1 == 6) {
				affix1 = "chance_of_petrify_blaster";
			} else if (rand1 == 7) {
				affix1 = "chance_of_poison_blaster";
			} else if (rand1 == 8) {
				affix1 = "chance_of_shove_blaster";
			} else if (rand1 == 9) {
				affix1 = "chance_of_stun_blaster";
			} else if (rand1 == 10) {
				affix1 = "cruel_ranged";
			} else if (rand1 == 11) {
				affix1 = "earth_dmg_blaster";
			} else if (rand1 == 12) {
				affix1 = "earth_wep_dmg";
			} else if (rand1 == 13) {
				affix1 = "fire_dmg_blaster";
			} else if (rand1 == 14) {
				affix1 = "fire_wep_dmg";
			} else if (rand1 == 15) {
				affix1 = "leeching_ranged";
			} else if (rand1 == 16) {
				affix1 = "physical_wep_dmg_blaster";
			} else if (rand1 == 17) {
				affix1 = "true_hit";
			} else if (rand1 == 18) {
				affix1 = "water_dmg_blaster";
			} else if (rand1 == 19) {
				affix1 = "of_energy";
			}
		}
		// Each command runs from a command source placed at the block position with permission
		// level 4, so ~ ~ ~ resolves to this block and Items[{Slot:9b}] targets its stored slot 9
		// stack. Each write is skipped on a client-side world. This one sets c to 1, and the next
		// sets the cor size to 1 to match the single affix written at index 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
		// Math.round turns the double roll into a long, so the command receives an integer literal
		// such as 37 rather than 37.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
	}
}
