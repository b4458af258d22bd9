/*
 * Builds the one-line tooltip text for an item's first affix from the stack's NBT tag: an optional
 * green percentage prefix followed by a readable stat name. The number under affix1Num and the
 * string key under affix1 are read independently, so either part can appear without the other. An
 * unknown or missing affix key falls back to a scrambled placeholder name.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonNodeSpecialInformationProcedureProcedure {
	/**
	 * Returns the prefix plus the name. It never returns null, and a stack with neither key set
	 * yields only the scrambled placeholder.
	 */
	public static String execute(ItemStack itemstack) {
		String finalTooltip2 = "";
		String finalTooltip4 = "";
		String finalTooltip3 = "";
		String finalTooltip = "";
		String finalTooltip5 = "";
		// This is the default name. In Minecraft formatting, §k draws the following question marks
		// as constantly changing scrambled glyphs, so an unrecognized key still shows something.
		// Any matching key below overwrites it.
		finalTooltip2 = ("\u00A7" + "k" + "?????");
		// A value of exactly 0, which is also what a missing key reads as, leaves the prefix
		// empty, so the tooltip is just the name.
		if (!(itemstack.func_196082_o().func_74769_h("affix1Num") == 0)) {
			// Math.round gives a whole number with a '+' written in front. For example, 12.6 gives
			// '§a+13% §7' and 12.4 gives '+12%'. §a colors the number green, and the trailing §7
			// turns the appended name gray.
			finalTooltip = ("\u00A7" + "a" + "+" + Math.round(itemstack.func_196082_o().func_74769_h("affix1Num")) + "%" + " " + "\u00A77");
		}
		// Each key is tested with its own if rather than else-if. Because the keys are distinct,
		// at most one matches, so the order of these checks never changes the result. A new affix
		// needs its own block with an exact, case-sensitive key.
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("health")) {
			finalTooltip2 = "Health";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("mana")) {
			finalTooltip2 = "Mana";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy")) {
			finalTooltip2 = "Energy";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("vitality")) {
			finalTooltip2 = "Vitality";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("agility")) {
			finalTooltip2 = "Agility";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("wisdom")) {
			finalTooltip2 = "Wisdom";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("strength")) {
			finalTooltip2 = "Strength";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("intelligence")) {
			finalTooltip2 = "Intelligence";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("dexterity")) {
			finalTooltip2 = "Dexterity";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("armor")) {
			finalTooltip2 = "Armor";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("earth_resist")) {
			finalTooltip2 = "Earth Defense";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("fire_resist")) {
			finalTooltip2 = "Fire Defense";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("water_resist")) {
			finalTooltip2 = "Water Defense";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("dodge")) {
			finalTooltip2 = "Dodge Rating";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("damage_reflected")) {
			finalTooltip2 = "Damage Reflected";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("elemental_resist")) {
			finalTooltip2 = "Elemental Defense";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("magic_find")) {
			finalTooltip2 = "Magic Find";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("bonus_exp")) {
			finalTooltip2 = "Bonus Experience";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("move_speed")) {
			finalTooltip2 = "Move Speed";
		}
		// The stored key does not always match the label: increased_quantity is shown as Item
		// Find, and cdr further down as Cooldown Reduction.
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("increased_quantity")) {
			finalTooltip2 = "Item Find";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("critical_damage")) {
			finalTooltip2 = "Critical Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("critical_hit")) {
			finalTooltip2 = "Critical Hit Chance";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("all_physical_damage")) {
			finalTooltip2 = "All Physical Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("all_earth_damage")) {
			finalTooltip2 = "All Earth Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("all_fire_damage")) {
			finalTooltip2 = "All Fire Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("all_water_damage")) {
			finalTooltip2 = "All Water Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("dmg_when_target_is_low_hp")) {
			finalTooltip2 = "Damage to Low HP Targets";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("dmg_when_low_hp")) {
			finalTooltip2 = "Damage when on Low HP";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("attack_speed")) {
			finalTooltip2 = "Attack Speed";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("dot_dmg")) {
			finalTooltip2 = "Damage Over Time";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_critical_hit")) {
			finalTooltip2 = "Spell Crit Chance";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_critical_damage")) {
			finalTooltip2 = "Spell Crit Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_fire_damage")) {
			finalTooltip2 = "Fire Skill Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_earth_damage")) {
			finalTooltip2 = "Earth Skill Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_water_damage")) {
			finalTooltip2 = "Water Skill Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("area_dmg")) {
			finalTooltip2 = "Area Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("area_spell_dmg")) {
			finalTooltip2 = "Area Spell Damage";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("cast_speed")) {
			finalTooltip2 = "Cast Speed";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("inc_aoe")) {
			finalTooltip2 = "Area of Effect";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("cdr")) {
			finalTooltip2 = "Cooldown Reduction";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("all_dot_damage")) {
			finalTooltip2 = "All Damage Over Time";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_lifesteal")) {
			finalTooltip2 = "Spell Lifesteal";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy_regen")) {
			finalTooltip2 = "Energy Regen";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("mana_regen")) {
			finalTooltip2 = "Mana Regen";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("health_regen")) {
			finalTooltip2 = "Health Regen";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy_on_kill")) {
			finalTooltip2 = "Energy on Kill";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy_on_hit")) {
			finalTooltip2 = "Energy on Hit";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("energy_on_spell_hit")) {
			finalTooltip2 = "Energy on Spell Hit";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("mana_on_kill")) {
			finalTooltip2 = "Mana on Kill";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("health_on_kill")) {
			finalTooltip2 = "Health on Kill";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("lifesteal")) {
			finalTooltip2 = "Lifesteal";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("increase_healing")) {
			finalTooltip2 = "Increased Healing";
		}
		if (itemstack.func_196082_o().func_74779_i("affix1").equals("spell_damage")) {
			finalTooltip2 = "Spell Damage";
		}
		// Joins the prefix and the name. For example, affix1Num 12.6 with affix1 'mana' gives
		// '§a+13% §7Mana', while affix1Num 0 with an unrecognized key gives just '§k?????'.
		finalTooltip = (finalTooltip + "" + finalTooltip2);
		return finalTooltip;
	}
}
