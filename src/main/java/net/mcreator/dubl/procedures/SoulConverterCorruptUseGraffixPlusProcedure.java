/*
 * Picks one of six armor suffix names and a strength percentage from 1 to 100 at random, then
 * writes them as the only corruption affix of the item in slot 9 of the container block at x, y,
 * z. The writes are five separate data commands run through the server's command handler. Each
 * command gets its own silent command source at permission level 4, placed at x, y, z so that ~ ~
 * ~ resolves to that block. Outside a server world the rolls still happen but nothing is written.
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

public class SoulConverterCorruptUseGraffixPlusProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		String affix = "";
		double roll1 = 0;
		double affixPerc = 0;
		double roll2 = 0;
		double roll3 = 0;
		double armorAffixRoll = 0;

		// Draws a whole number from 1 to 6 inclusive, and each value has its own branch below; for
		// example, 3 gives strong_int_armor_suf_gr.
		armorAffixRoll = (double) MathHelper.func_76136_a(new Random(), 1, 6);
		affixPerc = (double) MathHelper.func_76136_a(new Random(), 1, 100);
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
		// Sets the c flag to 1 in the slot 9 item's gear data before any affix fields are written.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
		}
		// Declares one entry in the cor list, matching entry 0, which the next three commands fill
		// in.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix + "\"");
		}
		// Math.round turns the whole-number double into a long, so the command reads "set value
		// 42" rather than "set value 42.0".
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affixPerc));
		}
		// Gives entry 0 a type of 1, which is the last field written for the corruption affix.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
		}
	}
}
