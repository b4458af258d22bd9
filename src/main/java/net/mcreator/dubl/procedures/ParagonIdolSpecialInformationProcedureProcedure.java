/*
 * Builds a two-line tooltip string from values stored in the stack's tag. The first line joins a
 * green rounded percentage from affix1Num with a readable label looked up from the affix1 key. The
 * second line joins the target kind from idolModType, the side from idolDirection, and an
 * effectiveness clause built from idolDisable, idolModPos and idolNum. Each lookup falls back to a
 * scrambled §k placeholder or an empty string when its key holds no recognised value, so a stack
 * with no rolled stat still yields text.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolSpecialInformationProcedureProcedure {

	/**
	 * Example: affix1Num 12.6, affix1 mana, idolModPos true, idolNum 30, idolModType node and
	 * idolDirection top give "§a+13% §7Mana" on the first line and "§7§nNodes§r §7above this one
	 * have §a+30% §7effectiveness" on the second.
	 */
	public static String execute(ItemStack itemstack) {
		String finalTooltip2 = "";
		String finalTooltip4 = "";
		String finalTooltip3 = "";
		String finalTooltip = "";
		String finalTooltip5 = "";
		// Stays as the scrambled §k placeholder unless affix1 matches one of the labels below.
		finalTooltip2 = "§k?????";
		// A zero affix1Num means no stat is shown: the percentage and effectiveness parts stay
		// empty and the target part gets the placeholder, though a recognised idolModType further
		// down still replaces it.
		if (itemstack.func_196082_o().func_74769_h("affix1Num") != 0) {
			// Math.round turns the stored double into a whole number, so 12.6 shows as 13 and 12.4
			// as 12; §a colours the value green and §7 turns the label that follows gray.
			finalTooltip = "§a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix1Num")) + "% §7";
			// idolDisable is checked first, so a disabled stack shows the disabled text whatever
			// idolModPos holds.
			if (itemstack.func_196082_o().func_74767_n("idolDisable")) {
				finalTooltip5 = "this one are §ldisabled!";
			} else if (itemstack.func_196082_o().func_74767_n("idolModPos")) {
				// Positive effect: idolNum rounded, in green with a plus sign.
				finalTooltip5 = "this one have §a+" + Math.round(itemstack.func_196082_o().func_74769_h("idolNum")) + "% §7effectiveness";
			} else {
				// Any stack without idolModPos set to true takes this branch and shows the same
				// rounded idolNum in red with a minus sign, so a stored 30 reads -30%.
				finalTooltip5 = "this one have §c-" + Math.round(itemstack.func_196082_o().func_74769_h("idolNum")) + "% §7effectiveness";
			}
		} else {
			finalTooltip3 = "§k?????";
		}
		// These checks are independent ifs rather than an else-if chain, but each compares against
		// a different literal, so at most one can match. Every affix1 value that
		// ParagonNodeGenerateStatsProcedure writes has a label here; the on-kill and on-hit keys
		// further down are not written by that method.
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
		// These run after the affix1Num branch, so a recognised type overwrites the placeholder
		// set there. An unknown type keeps whatever finalTooltip3 already held, either the
		// placeholder or empty. ParagonNodeGenerateStatsProcedure writes neither idolModType nor
		// idolDirection.
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("node")) {
			finalTooltip3 = "§7§nNodes§r";
		}
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("idol")) {
			finalTooltip3 = "§7§nIdols§r";
		}
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("slot")) {
			finalTooltip3 = "§7§nSlots§r";
		}
		// An unrecognised direction leaves finalTooltip4 empty, which puts two adjacent spaces in
		// the second line.
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("top")) {
			finalTooltip4 = "§7above";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("bottom")) {
			finalTooltip4 = "§7below";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("left")) {
			finalTooltip4 = "§7left to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("right")) {
			finalTooltip4 = "§7right to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("adjacent")) {
			finalTooltip4 = "§7adjacent to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("diagonal")) {
			finalTooltip4 = "§7diagonal to";
		}
		// The newline splits the tooltip into two lines; the empty string between the first two
		// parts adds nothing.
		return finalTooltip + "" + finalTooltip2 + "\n" + finalTooltip3 + " " + finalTooltip4 + " " + finalTooltip5;
	}
}
