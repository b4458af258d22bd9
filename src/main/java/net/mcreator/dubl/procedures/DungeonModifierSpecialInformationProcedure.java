package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class DungeonModifierSpecialInformationProcedure {
	/**
	 * Builds a multi-line tooltip from up to five affix slots stored in the item's tag. Slot N
	 * uses the string key "affixN" for its name and the double key "affixNNum" for its value.
	 * func_196082_o is called many times, and in the usual mapping it creates an empty tag on the
	 * stack if none exists, so building the tooltip can add a tag to an untagged item. A missing
	 * number reads as 0 and a missing name reads as an empty string, so an untagged stack falls
	 * through to the last return.
	 */
	public static String execute(ItemStack itemstack) {
		// Each slot has two parts: a value prefix (4, 6, 8, 10, 12) and a display name (5, 7, 9,
		// 11, 13). The returned text is built by pairing them in that order, so renumbering or
		// reusing one of these names changes which line a value lands on.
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
		// Slot 1's name starts with this placeholder and keeps it when affix1 matches none of the
		// keys below. Slots 2 to 5 start empty instead, so an unknown name there shows only its
		// value.
		finalTooltip5 = "§k?????";
		// Slot 1 has no sign branch. Any nonzero value gets the green "+" prefix, unlike slots 2
		// to 5.
		if (!(itemstack.func_196082_o().func_74769_h("affix1Num") == 0)) {
			// Math.round on a double returns a long, so the fraction is dropped before display.
			// For example, 7.6 shows as "+8%", 12.5 as "+13%", and a nonzero 0.3 as "+0%". The
			// trailing gray code colors the name that follows.
			finalTooltip4 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix1Num")) + "% §7");
		}
		// Positive values are green with an explicit "+". Negative values are red and rely on the
		// number's own minus sign. For example, -4.4 rounds to -4 and shows as "-4%", while -12.5
		// rounds to -12 because Math.round rounds halves upward.
		if (!(itemstack.func_196082_o().func_74769_h("affix2Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix2Num") > 0) {
				finalTooltip6 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix2Num")) + "% §7");
			} else {
				finalTooltip6 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix2Num")) + "% §7");
			}
		}
		// This uses the same sign rule as slot 2. The exact-zero test is done on the raw double,
		// so a value like -0.2 passes and displays as a red "0%".
		if (!(itemstack.func_196082_o().func_74769_h("affix3Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix3Num") > 0) {
				finalTooltip8 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix3Num")) + "% §7");
			} else {
				finalTooltip8 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix3Num")) + "% §7");
			}
		}
		// This uses the same sign rule as slot 2, writing the value prefix for slot 4.
		if (!(itemstack.func_196082_o().func_74769_h("affix4Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix4Num") > 0) {
				finalTooltip10 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix4Num")) + "% §7");
			} else {
				finalTooltip10 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix4Num")) + "% §7");
			}
		}
		// This uses the same sign rule as slot 2, writing the value prefix for slot 5.
		if (!(itemstack.func_196082_o().func_74769_h("affix5Num") == 0)) {
			if (itemstack.func_196082_o().func_74769_h("affix5Num") > 0) {
				finalTooltip12 = ("§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix5Num")) + "% §7");
			} else {
				finalTooltip12 = ("§c" + Math.round(itemstack.func_196082_o().func_74769_h("affix5Num")) + "% §7");
			}
		}
		{
			// The name lookup for slot 1 runs even when affix1Num is 0, unlike slots 2 to 5, so
			// slot 1 can show a name without a value. The keys are exact, case-sensitive matches.
			// Each block only assigns on a match, and since the keys are distinct at most one
			// block fires. If two blocks ever shared a key, the later one would win.
			final String tagKey = "affix1";
			String affixName = "extra_mobs";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Chance to Spawn 2x Mobs";
		}
		{
			final String tagKey = "affix1";
			// This key maps to a label that has no stat name, so its line reads as the percentage
			// followed by the sentence.
			String affixName = "increased_loot_chests";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Chance to Spawn 2x Loot Chests";
		}
		{
			final String tagKey = "affix1";
			String affixName = "health";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Health";
		}
		{
			final String tagKey = "affix1";
			String affixName = "mana";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Mana";
		}
		{
			final String tagKey = "affix1";
			String affixName = "energy";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Energy";
		}
		{
			final String tagKey = "affix1";
			String affixName = "health_regen";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Health Regen";
		}
		{
			final String tagKey = "affix1";
			String affixName = "mana_regen";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Mana Regen";
		}
		{
			final String tagKey = "affix1";
			String affixName = "energy_regen";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Energy Regen";
		}
		{
			final String tagKey = "affix1";
			String affixName = "armor";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Armor";
		}
		{
			final String tagKey = "affix1";
			String affixName = "critical_hit";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Critical Hit Chance";
		}
		{
			final String tagKey = "affix1";
			String affixName = "critical_damage";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Critical Damage";
		}
		{
			final String tagKey = "affix1";
			String affixName = "spell_damage";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Spell Damage";
		}
		{
			final String tagKey = "affix1";
			String affixName = "cast_speed";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Cast Speed";
		}
		{
			final String tagKey = "affix1";
			// The stored key "cdr" is shown under a longer label. Any code that writes affix names
			// must use the key as written here, not the label.
			String affixName = "cdr";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Cooldown Reduction";
		}
		{
			final String tagKey = "affix1";
			String affixName = "magic_find";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Magic Find";
		}
		{
			final String tagKey = "affix1";
			String affixName = "bonus_exp";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Bonus Experience";
		}
		{
			final String tagKey = "affix1";
			String affixName = "move_speed";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Move Speed";
		}
		{
			final String tagKey = "affix1";
			// The key and the label differ here, so a search for the label text will not find
			// where this affix is written.
			String affixName = "increased_quantity";
			if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
				finalTooltip5 = "Item Find";
		}
		// Slots 2 to 5 only resolve a name when their value is nonzero. A slot with a name but a
		// zero value therefore contributes nothing, and its text stays empty.
		if (!(itemstack.func_196082_o().func_74769_h("affix2Num") == 0)) {
			{
				// This is the same key-to-label table as slot 1. A new affix has to be added to
				// all five slot tables, or it will display in some slots and not others.
				final String tagKey = "affix2";
				String affixName = "extra_mobs";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Chance to Spawn 2x Mobs";
			}
			{
				final String tagKey = "affix2";
				String affixName = "increased_loot_chests";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Chance to Spawn 2x Loot Chests";
			}
			{
				final String tagKey = "affix2";
				String affixName = "health";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Health";
			}
			{
				final String tagKey = "affix2";
				String affixName = "mana";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Mana";
			}
			{
				final String tagKey = "affix2";
				String affixName = "energy";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Energy";
			}
			{
				final String tagKey = "affix2";
				String affixName = "health_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Health Regen";
			}
			{
				final String tagKey = "affix2";
				String affixName = "mana_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Mana Regen";
			}
			{
				final String tagKey = "affix2";
				String affixName = "energy_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Energy Regen";
			}
			{
				final String tagKey = "affix2";
				String affixName = "armor";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Armor";
			}
			{
				final String tagKey = "affix2";
				String affixName = "critical_hit";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Critical Hit Chance";
			}
			{
				final String tagKey = "affix2";
				String affixName = "critical_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Critical Damage";
			}
			{
				final String tagKey = "affix2";
				String affixName = "spell_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Spell Damage";
			}
			{
				final String tagKey = "affix2";
				String affixName = "cast_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Cast Speed";
			}
			{
				final String tagKey = "affix2";
				String affixName = "cdr";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Cooldown Reduction";
			}
			{
				final String tagKey = "affix2";
				String affixName = "magic_find";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Magic Find";
			}
			{
				final String tagKey = "affix2";
				String affixName = "bonus_exp";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Bonus Experience";
			}
			{
				final String tagKey = "affix2";
				String affixName = "move_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Move Speed";
			}
			{
				final String tagKey = "affix2";
				String affixName = "increased_quantity";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip7 = "Item Find";
			}
		}
		// This is the same gated lookup as slot 2, filling the name for slot 3.
		if (!(itemstack.func_196082_o().func_74769_h("affix3Num") == 0)) {
			{
				final String tagKey = "affix3";
				String affixName = "extra_mobs";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Chance to Spawn 2x Mobs";
			}
			{
				final String tagKey = "affix3";
				String affixName = "increased_loot_chests";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Chance to Spawn 2x Loot Chests";
			}
			{
				final String tagKey = "affix3";
				String affixName = "health";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Health";
			}
			{
				final String tagKey = "affix3";
				String affixName = "mana";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Mana";
			}
			{
				final String tagKey = "affix3";
				String affixName = "energy";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Energy";
			}
			{
				final String tagKey = "affix3";
				String affixName = "health_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Health Regen";
			}
			{
				final String tagKey = "affix3";
				String affixName = "mana_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Mana Regen";
			}
			{
				final String tagKey = "affix3";
				String affixName = "energy_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Energy Regen";
			}
			{
				final String tagKey = "affix3";
				String affixName = "armor";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Armor";
			}
			{
				final String tagKey = "affix3";
				String affixName = "critical_hit";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Critical Hit Chance";
			}
			{
				final String tagKey = "affix3";
				String affixName = "critical_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Critical Damage";
			}
			{
				final String tagKey = "affix3";
				String affixName = "spell_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Spell Damage";
			}
			{
				final String tagKey = "affix3";
				String affixName = "cast_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Cast Speed";
			}
			{
				final String tagKey = "affix3";
				String affixName = "cdr";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Cooldown Reduction";
			}
			{
				final String tagKey = "affix3";
				String affixName = "magic_find";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Magic Find";
			}
			{
				final String tagKey = "affix3";
				String affixName = "bonus_exp";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Bonus Experience";
			}
			{
				final String tagKey = "affix3";
				String affixName = "move_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Move Speed";
			}
			{
				final String tagKey = "affix3";
				String affixName = "increased_quantity";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip9 = "Item Find";
			}
		}
		// This is the same gated lookup as slot 2, filling the name for slot 4.
		if (!(itemstack.func_196082_o().func_74769_h("affix4Num") == 0)) {
			{
				final String tagKey = "affix4";
				String affixName = "extra_mobs";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Chance to Spawn 2x Mobs";
			}
			{
				final String tagKey = "affix4";
				String affixName = "increased_loot_chests";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Chance to Spawn 2x Loot Chests";
			}
			{
				final String tagKey = "affix4";
				String affixName = "health";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Health";
			}
			{
				final String tagKey = "affix4";
				String affixName = "mana";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Mana";
			}
			{
				final String tagKey = "affix4";
				String affixName = "energy";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Energy";
			}
			{
				final String tagKey = "affix4";
				String affixName = "health_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Health Regen";
			}
			{
				final String tagKey = "affix4";
				String affixName = "mana_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Mana Regen";
			}
			{
				final String tagKey = "affix4";
				String affixName = "energy_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Energy Regen";
			}
			{
				final String tagKey = "affix4";
				String affixName = "armor";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Armor";
			}
			{
				final String tagKey = "affix4";
				String affixName = "critical_hit";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Critical Hit Chance";
			}
			{
				final String tagKey = "affix4";
				String affixName = "critical_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Critical Damage";
			}
			{
				final String tagKey = "affix4";
				String affixName = "spell_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Spell Damage";
			}
			{
				final String tagKey = "affix4";
				String affixName = "cast_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Cast Speed";
			}
			{
				final String tagKey = "affix4";
				String affixName = "cdr";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Cooldown Reduction";
			}
			{
				final String tagKey = "affix4";
				String affixName = "magic_find";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Magic Find";
			}
			{
				final String tagKey = "affix4";
				String affixName = "bonus_exp";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Bonus Experience";
			}
			{
				final String tagKey = "affix4";
				String affixName = "move_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Move Speed";
			}
			{
				final String tagKey = "affix4";
				String affixName = "increased_quantity";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip11 = "Item Find";
			}
		}
		// This is the same gated lookup as slot 2, filling the name for slot 5.
		if (!(itemstack.func_196082_o().func_74769_h("affix5Num") == 0)) {
			{
				final String tagKey = "affix5";
				String affixName = "extra_mobs";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Chance to Spawn 2x Mobs";
			}
			{
				final String tagKey = "affix5";
				String affixName = "increased_loot_chests";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Chance to Spawn 2x Loot Chests";
			}
			{
				final String tagKey = "affix5";
				String affixName = "health";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Health";
			}
			{
				final String tagKey = "affix5";
				String affixName = "mana";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Mana";
			}
			{
				final String tagKey = "affix5";
				String affixName = "energy";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Energy";
			}
			{
				final String tagKey = "affix5";
				String affixName = "health_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Health Regen";
			}
			{
				final String tagKey = "affix5";
				String affixName = "mana_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Mana Regen";
			}
			{
				final String tagKey = "affix5";
				String affixName = "energy_regen";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Energy Regen";
			}
			{
				final String tagKey = "affix5";
				String affixName = "armor";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Armor";
			}
			{
				final String tagKey = "affix5";
				String affixName = "critical_hit";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Critical Hit Chance";
			}
			{
				final String tagKey = "affix5";
				String affixName = "critical_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Critical Damage";
			}
			{
				final String tagKey = "affix5";
				String affixName = "spell_damage";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Spell Damage";
			}
			{
				final String tagKey = "affix5";
				String affixName = "cast_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Cast Speed";
			}
			{
				final String tagKey = "affix5";
				String affixName = "cdr";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Cooldown Reduction";
			}
			{
				final String tagKey = "affix5";
				String affixName = "magic_find";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Magic Find";
			}
			{
				final String tagKey = "affix5";
				String affixName = "bonus_exp";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Bonus Experience";
			}
			{
				final String tagKey = "affix5";
				String affixName = "move_speed";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Move Speed";
			}
			{
				final String tagKey = "affix5";
				String affixName = "increased_quantity";
				if (itemstack.func_196082_o().func_74779_i(tagKey).equals(affixName))
					finalTooltip13 = "Item Find";
			}
		}
		// Show as many lines as the highest non-zero affix slot
		if (!(itemstack.func_196082_o().func_74769_h("affix5Num") == 0)) {
			// The checks run from the highest slot down, and only the first nonzero slot decides
			// how many lines are returned. Lower slots with a zero value still get their line, as
			// an empty one. For example, with affix2Num 0 and affix3Num 5, the result has three
			// lines and the second is blank. There is no trailing newline, and the "" in the
			// concatenation adds nothing.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7 + "\n" + finalTooltip8 + finalTooltip9 + "\n" + finalTooltip10 + finalTooltip11 + "\n" + finalTooltip12 + finalTooltip13);
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix4Num") == 0)) {
			// This branch is reached only when affix5Num is exactly 0, so the fifth line is
			// dropped.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7 + "\n" + finalTooltip8 + finalTooltip9 + "\n" + finalTooltip10 + finalTooltip11);
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix3Num") == 0)) {
			// This branch is reached only when slots 4 and 5 are both zero, giving three lines.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7 + "\n" + finalTooltip8 + finalTooltip9);
		}
		if (!(itemstack.func_196082_o().func_74769_h("affix2Num") == 0)) {
			// This branch is reached only when slots 3 to 5 are zero, giving two lines.
			return (finalTooltip4 + "" + finalTooltip5 + "\n" + finalTooltip6 + finalTooltip7);
		}
		// When slots 2 to 5 are all zero, the result is a single line. If affix1Num is also 0 it
		// holds only the slot 1 name, or the placeholder when the name is unknown or missing.
		return (finalTooltip4 + "" + finalTooltip5);
	}
}
