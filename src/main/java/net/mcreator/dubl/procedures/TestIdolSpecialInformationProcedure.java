/*
 * Builds the two-line tooltip text for an idol item from the keys stored on its tag. The first
 * line shows the affix value as a green percentage, followed by a readable stat label. The second
 * line names what the idol affects and in which direction, then says whether it is disabled or
 * gives a positive or negative effectiveness. Each piece is built in its own local string, and the
 * pieces are joined at the end with a newline between the two lines.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

/**
 * Stateless holder for a single static formatter.
 */
public class TestIdolSpecialInformationProcedure {

	/**
	 * Returns plain text with TextFormatting codes embedded in it, so the caller receives the
	 * colour and style markers inside the string itself.
	 */
	public static String execute(ItemStack itemstack) {

		// finalTooltip is the value prefix, finalTooltip2 the stat label, finalTooltip3 the target
		// kind, finalTooltip4 the direction phrase and finalTooltip5 the effectiveness clause.
		String finalTooltip = "";
		String finalTooltip2 = "";
		String finalTooltip3 = "";
		String finalTooltip4 = "";
		String finalTooltip5 = "";

		// Rounds the stored double to a whole number; for example, 23.0 gives "+23% ". The
		// trailing GRAY colours the stat label that follows.
		finalTooltip = "" + TextFormatting.GREEN + "+" + Math.round(itemstack.func_196082_o().func_74769_h("affix1Num")) + "% " + TextFormatting.GRAY;

		// Fallback label, kept whenever affix1 holds a value that none of the checks below
		// recognise.
		finalTooltip2 = "???";

		// The checks are independent rather than else-if. The keys are distinct, so at most one
		// matches and their order does not matter. A new stat needs its own check here with a
		// display label, or it shows as "???".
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

		// Target-kind word, underlined and then reset. RESET also clears the colour, which is why
		// the direction phrase applies GRAY again. If idolModType matches none of these, this
		// piece stays empty and the second line starts with a space.
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("node")) {
			finalTooltip3 = TextFormatting.GRAY + "" + TextFormatting.UNDERLINE + "Nodes" + TextFormatting.RESET;
		}
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("idol")) {
			finalTooltip3 = TextFormatting.GRAY + "" + TextFormatting.UNDERLINE + "Idols" + TextFormatting.RESET;
		}
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("slot")) {
			finalTooltip3 = TextFormatting.GRAY + "" + TextFormatting.UNDERLINE + "Slots" + TextFormatting.RESET;
		}

		// Direction phrase, worded to read on into the final clause; for example, "left" becomes
		// "left to", giving "Slots left to this one ...".
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("top")) {
			finalTooltip4 = TextFormatting.GRAY + "above";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("bottom")) {
			finalTooltip4 = TextFormatting.GRAY + "below";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("left")) {
			finalTooltip4 = TextFormatting.GRAY + "left to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("right")) {
			finalTooltip4 = TextFormatting.GRAY + "right to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("adjacent")) {
			finalTooltip4 = TextFormatting.GRAY + "adjacent to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("diagonal")) {
			finalTooltip4 = TextFormatting.GRAY + "diagonal to";
		}

		// Disabled takes priority over the sign, so idolModPos is ignored for a disabled idol.
		// Otherwise idolModPos chooses a green "+" or a red "-" before the rounded idolNum. For
		// example, idolNum 7 with idolModPos false gives "-7% effectiveness". An absent idolModPos
		// falls through to the negative wording.
		if (itemstack.func_196082_o().func_74767_n("idolDisable")) {
			finalTooltip5 = "this one are " + TextFormatting.BOLD + "disabled!";
		} else if (itemstack.func_196082_o().func_74767_n("idolModPos")) {
			// The GRAY after the percentage restores the colour for the word that follows.
			finalTooltip5 = "this one have " + TextFormatting.GREEN + "+" + Math.round(itemstack.func_196082_o().func_74769_h("idolNum")) + "% " + TextFormatting.GRAY + "effectiveness";
		} else {
			finalTooltip5 = "this one have " + TextFormatting.RED + "-" + Math.round(itemstack.func_196082_o().func_74769_h("idolNum")) + "% " + TextFormatting.GRAY + "effectiveness";
		}

		// Example: affix1Num 23, affix1 "mana", idolModType "node", idolDirection "top",
		// idolModPos true and idolNum 7 give "+23% Mana", a newline, then "Nodes above this one
		// have +7% effectiveness", with format codes between the words.
		return finalTooltip + "" + finalTooltip2 + "\n" + finalTooltip3 + " " + finalTooltip4 + " " + finalTooltip5;
	}
}
