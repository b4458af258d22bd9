/*
 * Uses the same three-tier roll as the blaster procedure, but with gun affix names. If rand2 is
 * below 0.01 (1%), it picks one of six strong armour suffixes; below 0.3 (29%), one of nine "_gr"
 * gun affixes; otherwise (70%), one of eighteen gun affixes. The chosen name and a 1 to 100
 * percentage are then written as the only corrupted affix of the item in slot 9 of the block
 * entity at the position, using five server /data commands. Nothing is stored on a non-server
 * world.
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

public class SoulConverterCorruptUseGun1AffixProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		String affix1 = "";
		double rand1 = 0;
		double affix1perc = 0;
		double rand2 = 0;
		double rand3 = 0;
		double rand4 = 0;
		rand2 = Math.random();
		// The ranges include both bounds and are sized to the pools. rand1 and rand3 are each one
		// shorter than in the blaster procedure because these pools have no of_energy entry, so
		// every outcome still maps to a name.
		rand1 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (18));
		rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (9));
		rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
		affix1perc = MathHelper.func_76136_a(new Random(), (int) (1), (int) (100));
		// Example: rand2 = 0.004 and rand4 = 6 give strong_wis_armor_suf_gr. rand4 is ignored
		// whenever rand2 >= 0.01.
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
				affix1 = "earth_dmg_gun_gr";
			} else if (rand3 == 3) {
				affix1 = "earth_wep_dmg_gr";
			} else if (rand3 == 4) {
				affix1 = "fire_dmg_gun_gr";
			} else if (rand3 == 5) {
				affix1 = "fire_wep_dmg_gr";
			} else if (rand3 == 6) {
				affix1 = "leeching_ranged_gr";
			} else if (rand3 == 7) {
				affix1 = "physical_wep_dmg_ranged_gr";
			} else if (rand3 == 8) {
				affix1 = "true_hit_gr";
			} else if (rand3 == 9) {
				affix1 = "water_dmg_gun_gr";
			}
		} else {
			// Entries 10 to 18 are the names of the 29% pool without _gr, so each non-status affix
			// can come from both tiers. Entries 1 to 9 are status-chance affixes found only in
			// this 70% tier.
			if (rand1 == 1) {
				affix1 = "chance_of_burn_gun";
			} else if (rand1 == 2) {
				affix1 = "chance_of_chill_gun";
			} else if (rand1 == 3) {
				affix1 = "chance_of_curse_agony_gun";
			} else if (rand1 == 4) {
				affix1 = "chance_of_curse_despair_gun";
			} else if (rand1 == 5) {
				affix1 = "chance_of_curse_weakness_gun";
			} else if (rand1 == 6) {
				affix1 = "chance_of_petrify_gun";
			} else if (rand1 == 7) {
				affix1 = "chance_of_poison_gun";
			} else if (rand1 == 8) {
				affix1 = "chance_of_shove_gun";
			} else if (rand1 == 9) {
				affix1 = "chance_of_stun_gun";
			} else if (rand1 == 10) {
				affix1 = "cruel_ranged";
			} else if (rand1 == 11) {
				affix1 = "earth_dmg_gun";
			} else if (rand1 == 12) {
				affix1 = "earth_wep_dmg";
			} else if (rand1 == 13) {
				affix1 = "fire_dmg_gun";
			} else if (rand1 == 14) {
				affix1 = "fire_wep_dmg";
			} else if (rand1 == 15) {
				affix1 = "leeching_ranged";
			} else if (rand1 == 16) {
				affix1 = "physical_wep_dmg_ranged";
			} else if (rand1 == 17) {
				affix1 = "true_hit";
			} else if (rand1 == 18) {
				affix1 = "water_dmg_gun";
			}
		}
		// Commands execute at the block position with permission level 4, so ~ ~ ~ and
		// Items[{Slot:9b}] address slot 9 of this block's own inventory. c and the cor size are
		// both set to 1 before the single entry at index 0 is filled in.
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
		// The affix name is wrapped in escaped quotes so it reaches the command as an NBT string.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
		// The value is rounded to a long so the literal reads, for example, 64 and not 64.0.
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
