/*
 * Builds a two-line tooltip string for a colored idol item from values in the stack's NBT tag. The
 * first line shows the rolled affix as a green percentage followed by a display label chosen by
 * the affix1 key. The second line names what the idol modifies, its direction, and a signed
 * effectiveness percentage. Each piece is a separate local string, set by independent checks and
 * joined only at the return, so an unmatched key leaves that piece at its starting value.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonColoredIdolSpecialInformationProcedureProcedure {
	/**
	 * Only reads from the stack and never writes values back, though fetching the tag may attach
	 * an empty one to a stack that had none.
	 */
	public static String execute(ItemStack itemstack) {
		String finalTooltip2 = "";
		String finalTooltip4 = "";
		String finalTooltip3 = "";
		String finalTooltip = "";
		String finalTooltip5 = "";
		// Starts as the §k scrambled placeholder so the end of the method can tell whether any
		// affix label matched; it is blanked there if none did.
		finalTooltip2 = "\u00A7k?????";
		// The value and effectiveness text are built only when this flag is set; without it the
		// affix line has no number and the effectiveness part stays empty.
		if (itemstack.func_196082_o().func_74767_n("hasIdolStat1")) {
			// A missing affix1Num reads as 0 and so falls to the Empty stat text.
			if (itemstack.func_196082_o().func_74769_h("affix1Num") != 0) {
				// Math.round gives the nearest whole number, so 12.6 becomes green +13%, and the
				// trailing §7 turns the label that follows gray.
				finalTooltip = "\u00A7a+" + Math.round(itemstack.func_196082_o().func_74769_h("affix1Num")) + "% \u00A77";
			} else {
				// Underlined notice for a zero value; the affix label is appended straight after
				// it with no space.
				finalTooltip = "\u00A7nEmpty stat!";
			}

			// idolModPos picks the sign: the rounded idolNum follows a green + when true or a red
			// - when false, so idolNum 25 with the flag false shows red -25%.
			if (itemstack.func_196082_o().func_74767_n("idolModPos")) {

				finalTooltip5 = "this one have \u00A7a+" + Math.round(itemstack.func_196082_o().func_74769_h("idolNum"))
						+ "% \u00A77effectiveness";
			} else {
				finalTooltip5 = "this one have \u00A7c-" + Math.round(itemstack.func_196082_o().func_74769_h("idolNum"))
						+ "% \u00A77effectiveness";
			}
		} else {
			// Scrambled placeholder for the modifier-type slot; a recognised idolModType below
			// still overwrites it, so it only shows when that key is unknown or absent.
			finalTooltip3 = "\u00A7k?????";
		}

		// Maps the affix1 key to its display label. The checks are independent rather than
		// chained, but the keys are all distinct, so at most one matches; a missing key reads as
		// an empty string and matches none.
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

		// Names what the idol affects; an unrecognised type leaves either the placeholder or an
		// empty string, depending on the stat flag.
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("node")) {
			finalTooltip3 = "\u00A77\u00A7nNodes\u00A7r";
		}
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("idol")) {
			finalTooltip3 = "\u00A77\u00A7nIdols\u00A7r";
		}
		if (itemstack.func_196082_o().func_74779_i("idolModType").equals("slot")) {
			finalTooltip3 = "\u00A77\u00A7nSlots\u00A7r";
		}

		// Direction words are gray; an unknown or missing direction leaves this piece empty, and
		// the second line then keeps both separating spaces around nothing.
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("top")) {
			finalTooltip4 = "\u00A77above";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("bottom")) {
			finalTooltip4 = "\u00A77below";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("left")) {
			finalTooltip4 = "\u00A77left to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("right")) {
			finalTooltip4 = "\u00A77right to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("adjacent")) {
			finalTooltip4 = "\u00A77adjacent to";
		}
		if (itemstack.func_196082_o().func_74779_i("idolDirection").equals("diagonal")) {
			finalTooltip4 = "\u00A77diagonal to";
		}
		// No label matched, so the placeholder is removed instead of being shown scrambled, and
		// the affix line holds only the value text.
		if (finalTooltip2.equals("\u00A7k?????")) {
			finalTooltip2 = "";
		}
		// Example: health affix 12.6, type idol, direction top, idolNum 25 with a positive flag
		// gives "§a+13% §7Health", a newline, then "§7§nIdols§r §7above this one have §a+25%
		// §7effectiveness".
		return (finalTooltip + "" + finalTooltip2 + "\n" + finalTooltip3 + " " + finalTooltip4 + " " + finalTooltip5);
	}
}
