/*
 * Builds a multi-line tooltip string for a dungeon modifier item from up to five affix slots
 * stored in the stack's tag compound. Each slot N has a numeric key affixNNum, which is shown as a
 * colored, signed percentage, and a string key affixN, which is mapped from an internal id to a
 * readable label. The method builds the number texts first, then the labels, and finally joins
 * them with newlines. The output stops after the highest slot whose number is non-zero. No state
 * is kept between calls, and the tag is read again for every lookup.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class DungeonModifierSpecialInformationProcedure {
	/**
	 * Returns the text instead of adding tooltip lines itself, so the caller decides how to split
	 * and display it. Every tag read goes through the stack's get-or-create tag call, so a stack
	 * without a tag gets an empty one. Absent keys read as 0 for numbers and as the empty string
	 * for ids, and the code treats a zero number as an unused slot.
	 */
	public static String execute(ItemStack itemstack) {
		// The even-numbered variables from 4 to 12 hold the percentage text of slots 1 to 5, and
		// the odd ones from 5 to 13 hold their labels. Each pair is joined number first, so an
		// unused slot adds nothing except its separating newline.
		String finalTooltip5 = "";
		String finalTooltip4 = "";
		String finalTooltip6 = "";
		String finalTooltip7 = "";
		String finalTooltip8 = "";
		String finalTooltip9 = "";
		String finalTooltip10 = "";
		String finalTooltip11 = "";
		String finalTooltip12 = "";
		String finalTooltip13 = "";
		// Slot 1's label starts as a formatted placeholder and keeps it when affix1 matches none
		// of the known ids. The labels of the other slots start empty instead.
		finalTooltip5 = "§k?????";
		// Zero is the marker for an absent or unused slot and is compared exactly against the
		// stored double. Slot 1 has a single format whatever the sign: green with a leading plus.
		if (!(itemstack.func_196082_o().func_74769_h("affix1Num") == 0)) {
			// Math.round returns a long, so a stored 12.5 prints as 13 and 12.4 prints as 12. The
			// trailing §7 switches the color back to gray for the label that follows. For example,
			// 25.0 gives §a+25% §7.
			finalTooltip4 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix1Num")) + "% §7");
		}
		// Slots 2 to 5 share this two-way format, and each one writes only its own even-numbered
		// variable.
		if (!(itemstack.func_196082_o().func_74769_h("affix2Num") == 0)) {
			// Positive values get green with an explicit plus. Negative values get red and rely on
			// the minus sign that the rounded number already carries.
			if (itemstack.func_196082_o().func_74769_h("affix2Num") > 0) {
				finalTooltip6 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix2Num")) + "% §7");
			} else {
				// For example, -12.6 rounds to -13 and gives §c-13% §7, while -12.5 rounds toward
				// positive infinity and gives -12.
				finalTooltip6 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix2Num")) + "% §7");
			}
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix3Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix3Num") > 0) {
				finalTooltip8 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix3Num")) + "% §7");
			} else {
				finalTooltip8 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix3Num")) + "% §7");
			}
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix4Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix4Num") > 0) {
				finalTooltip10 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix4Num")) + "% §7");
			} else {
				finalTooltip10 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix4Num")) + "% §7");
			}
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix5Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix5Num") > 0) {
				finalTooltip12 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix5Num")) + "% §7");
			} else {
				finalTooltip12 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix5Num")) + "% §7");
			}
		}
		{
			// Slot 1's id is tested against each known id in turn. A given string can match at
			// most one test, so the order of these blocks does not change the result. Unlike slots
			// 2 to 5, this lookup runs even when affix1Num is zero, so slot 1 can show a label
			// with no number in front of it.
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("extra_mobs"))
				finalTooltip5 = "Chance to Spawn 2x Mobs";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("increased_loot_chests"))
				finalTooltip5 = "Chance to Spawn 2x Loot Chests";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("health"))
				finalTooltip5 = "Health";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("mana"))
				finalTooltip5 = "Mana";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy"))
				finalTooltip5 = "Energy";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("health_regen"))
				finalTooltip5 = "Health Regen";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("mana_regen"))
				finalTooltip5 = "Mana Regen";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy_regen"))
				finalTooltip5 = "Energy Regen";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("armor"))
				finalTooltip5 = "Armor";
		}
		{
			// The label text is display wording only and need not match the id word for word, as
			// with critical_hit here and cdr and increased_quantity further down.
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("critical_hit"))
				finalTooltip5 = "Critical Hit Chance";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("critical_damage"))
				finalTooltip5 = "Critical Damage";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_damage"))
				finalTooltip5 = "Spell Damage";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("cast_speed"))
				finalTooltip5 = "Cast Speed";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("cdr"))
				finalTooltip5 = "Cooldown Reduction";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("magic_find"))
				finalTooltip5 = "Magic Find";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("bonus_exp"))
				finalTooltip5 = "Bonus Experience";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("move_speed"))
				finalTooltip5 = "Move Speed";
		}
		{
			if (itemstack.func_196082_o().func_74779_i("affix1").equals("increased_quantity"))
				finalTooltip5 = "Item Find";
		}
		// Slots 2 to 5 look up a label only when their number is non-zero, so a slot that has an
		// id but a zero number stays completely empty. Adding a new affix id means adding a block
		// to each of the five label chains, because they all repeat the same eighteen ids and
		// labels.
		if (!(itemstack.func_196082_o().func_74769_h("affix2Num") == 0)) {
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("extra_mobs"))
					finalTooltip7 = "Chance to Spawn 2x Mobs";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("increased_loot_chests"))
					finalTooltip7 = "Chance to Spawn 2x Loot Chests";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("health"))
					finalTooltip7 = "Health";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("mana"))
					finalTooltip7 = "Mana";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("energy"))
					finalTooltip7 = "Energy";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("health_regen"))
					finalTooltip7 = "Health Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("mana_regen"))
					finalTooltip7 = "Mana Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("energy_regen"))
					finalTooltip7 = "Energy Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("armor"))
					finalTooltip7 = "Armor";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("critical_hit"))
					finalTooltip7 = "Critical Hit Chance";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("critical_damage"))
					finalTooltip7 = "Critical Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("spell_damage"))
					finalTooltip7 = "Spell Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("cast_speed"))
					finalTooltip7 = "Cast Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("cdr"))
					finalTooltip7 = "Cooldown Reduction";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("magic_find"))
					finalTooltip7 = "Magic Find";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("bonus_exp"))
					finalTooltip7 = "Bonus Experience";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("move_speed"))
					finalTooltip7 = "Move Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix2").equals("increased_quantity"))
					finalTooltip7 = "Item Find";
			}
		}
		// Same lookup for slot 3. An id that matches nothing leaves the label empty instead of
		// using the slot 1 placeholder, so only the percentage text appears on that line.
		if (!(itemstack.func_196082_o().func_74769_h("affix3Num") == 0)) {
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("extra_mobs"))
					finalTooltip9 = "Chance to Spawn 2x Mobs";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("increased_loot_chests"))
					finalTooltip9 = "Chance to Spawn 2x Loot Chests";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("health"))
					finalTooltip9 = "Health";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("mana"))
					finalTooltip9 = "Mana";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("energy"))
					finalTooltip9 = "Energy";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("health_regen"))
					finalTooltip9 = "Health Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("mana_regen"))
					finalTooltip9 = "Mana Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("energy_regen"))
					finalTooltip9 = "Energy Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("armor"))
					finalTooltip9 = "Armor";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("critical_hit"))
					finalTooltip9 = "Critical Hit Chance";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("critical_damage"))
					finalTooltip9 = "Critical Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("spell_damage"))
					finalTooltip9 = "Spell Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("cast_speed"))
					finalTooltip9 = "Cast Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("cdr"))
					finalTooltip9 = "Cooldown Reduction";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("magic_find"))
					finalTooltip9 = "Magic Find";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("bonus_exp"))
					finalTooltip9 = "Bonus Experience";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("move_speed"))
					finalTooltip9 = "Move Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix3").equals("increased_quantity"))
					finalTooltip9 = "Item Find";
			}
		}
		// Same lookup for slot 4, written into finalTooltip11 so that it pairs with the number
		// text in finalTooltip10.
		if (!(itemstack.func_196082_o().func_74769_h("affix4Num") == 0)) {
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("extra_mobs"))
					finalTooltip11 = "Chance to Spawn 2x Mobs";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("increased_loot_chests"))
					finalTooltip11 = "Chance to Spawn 2x Loot Chests";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("health"))
					finalTooltip11 = "Health";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("mana"))
					finalTooltip11 = "Mana";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("energy"))
					finalTooltip11 = "Energy";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("health_regen"))
					finalTooltip11 = "Health Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("mana_regen"))
					finalTooltip11 = "Mana Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("energy_regen"))
					finalTooltip11 = "Energy Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("armor"))
					finalTooltip11 = "Armor";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("critical_hit"))
					finalTooltip11 = "Critical Hit Chance";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("critical_damage"))
					finalTooltip11 = "Critical Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("spell_damage"))
					finalTooltip11 = "Spell Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("cast_speed"))
					finalTooltip11 = "Cast Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("cdr"))
					finalTooltip11 = "Cooldown Reduction";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("magic_find"))
					finalTooltip11 = "Magic Find";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("bonus_exp"))
					finalTooltip11 = "Bonus Experience";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("move_speed"))
					finalTooltip11 = "Move Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix4").equals("increased_quantity"))
					finalTooltip11 = "Item Find";
			}
		}
		// Same lookup for slot 5, written into finalTooltip13. The number check here matches the
		// one in the first return test below, so a visible slot 5 always has its label filled in
		// when the id is known.
		if (!(itemstack.func_196082_o().func_74769_h("affix5Num") == 0)) {
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("extra_mobs"))
					finalTooltip13 = "Chance to Spawn 2x Mobs";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("increased_loot_chests"))
					finalTooltip13 = "Chance to Spawn 2x Loot Chests";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("health"))
					finalTooltip13 = "Health";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("mana"))
					finalTooltip13 = "Mana";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("energy"))
					finalTooltip13 = "Energy";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("health_regen"))
					finalTooltip13 = "Health Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("mana_regen"))
					finalTooltip13 = "Mana Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("energy_regen"))
					finalTooltip13 = "Energy Regen";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("armor"))
					finalTooltip13 = "Armor";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("critical_hit"))
					finalTooltip13 = "Critical Hit Chance";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("critical_damage"))
					finalTooltip13 = "Critical Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("spell_damage"))
					finalTooltip13 = "Spell Damage";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("cast_speed"))
					finalTooltip13 = "Cast Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("cdr"))
					finalTooltip13 = "Cooldown Reduction";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("magic_find"))
					finalTooltip13 = "Magic Find";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("bonus_exp"))
					finalTooltip13 = "Bonus Experience";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("move_speed"))
					finalTooltip13 = "Move Speed";
			}
			{
				if (itemstack.func_196082_o().func_74779_i("affix5").equals("increased_quantity"))
					finalTooltip13 = "Item Find";
			}
		}
		// Show as many lines as the highest non-zero affix slot
		if (!(itemstack.func_196082_o().func_74769_h("affix5Num") == 0)) {
			// With five slots there are four newline separators. The empty string between the
			// first pair has no effect on the result.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7 + "\n" + finalTooltip8 + finalTooltip9 + "\n" + finalTooltip10 + finalTooltip11 + "\n" + finalTooltip12 + finalTooltip13);
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix4Num") == 0)) {
			// Reached only when slot 5 reads zero, so its number and label are both empty and are
			// left out together with their newline.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7 + "\n" + finalTooltip8 + finalTooltip9 + "\n" + finalTooltip10 + finalTooltip11);
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix3Num") == 0)) {
			// Slots below the highest non-zero one are still emitted, so zeros in the middle leave
			// blank lines. For example, affix1Num 10 with mana, affix2Num 0, and affix3Num -5 with
			// armor returns §a+10% §7Mana, then an empty line, then §c-5% §7Armor.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7 + "\n" + finalTooltip8 + finalTooltip9);
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix2Num") == 0)) {
			// Two lines: slot 1 and then slot 2, whose number is known to be non-zero at this
			// point.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7);
		}
		// Reached when slots 2 to 5 all read zero. Slot 1 is always returned, so when every number
		// is zero the result is just its label, or the placeholder when affix1 is unknown or
		// absent.
		return (finalTooltip4 + "" + finalTooltip5);
	}
}
