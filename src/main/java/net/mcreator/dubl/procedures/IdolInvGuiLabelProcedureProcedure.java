/*
 * Builds a one-line label for a single menu slot from data stored on the item in that slot. The
 * label is a colored percentage read from "finalStatAmount", followed by a display name chosen by
 * comparing "affix1" against a fixed set of keys. Every read re-resolves the slot's stack from the
 * player's field_71070_bA through DublModMenus.MenuAccessor.getSlots(), so nothing is cached and
 * no state is kept between calls. The percentage prefix is built first, then the name is picked,
 * and the full label is returned only when a name was found; otherwise a fixed placeholder string
 * comes back.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Holds one static procedure and no fields, so calls from different screens share nothing and may
 * run in any order.
 */
public class IdolInvGuiLabelProcedureProcedure {
	/**
	 * Returns "" for a null entity and otherwise a non-null string: either the prefix-plus-name
	 * label or the placeholder. slotNum is a double that every lookup narrows with an (int) cast,
	 * which truncates toward zero, so 4.9 selects slot index 4 and 0.3 selects index 0.
	 */
	public static String execute(Entity entity, double slotNum) {
		// Gives a null entity an empty label, which callers can tell apart from the placeholder
		// returned when the item's affix is not recognised.
		if (entity == null)
			return "";
		// Stays empty unless one of the affix1 comparisons below matches; the final isEmpty test
		// uses that to decide between the full label and the placeholder.
		String finalTooltipStat = "";
		// Holds the colored "+N% " prefix. Both branches below fill it, even though it is thrown
		// away when no stat name is found later.
		String finalTooltip1 = "";
		// The stack is located by requiring a PlayerEntity whose field_71070_bA is a
		// DublModMenus.MenuAccessor, then taking index (int) slotNum from getSlots(), casting it
		// to Slot and calling func_75211_c. If either type check fails, ItemStack.field_190927_a
		// is read instead. This whole expression is repeated for every read below, so any change
		// to how the slot is found must be made in each copy. func_74767_n reads "slotDisabled" as
		// the boolean that picks the branch.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (slotNum)))
						.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("slotDisabled"))) {
			// A disabled slot always shows zero, whatever "finalStatAmount" holds. The leading
			// section-sign code colors the number red and the trailing one switches back to white
			// before the stat name. Math.round(0) takes the int overload and yields 0, so the
			// prefix is "+0% ".
			finalTooltip1 = "\u00A7c" + "+" + Math.round(0) + "% " + "\u00A7f";
		} else {
			// For an enabled slot the amount comes from func_74769_h on "finalStatAmount" and is
			// rounded half up by Math.round. A stored 12.5 becomes 13 and 12.4 becomes 12, giving
			// a green "+13% " or "+12% " followed by the white reset code.
			finalTooltip1 = "\u00A7a" + "+" + Math
					.round((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) (slotNum)))
											.func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("finalStatAmount")))
					+ "% " + "\u00A7f";
		}
		// The name is picked by separate if statements rather than else-if, so every comparison
		// runs. Each one compares affix1 with a different literal, so at most one matches and
		// their order does not change the result. With affix1 "health" and a stored amount of 8 on
		// an enabled slot, the label is "+8% Health" with the green and white codes around the
		// number.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("health"))) {
			// The assignment replaces rather than appends, so the name never carries text from an
			// earlier block.
			finalTooltipStat = "Health";
		}
		// String.equals is exact and case-sensitive, so a stored "Mana" or " mana" matches no
		// block and ends at the placeholder.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("mana"))) {
			// With slotDisabled true and affix1 "mana", the result is the red "+0% " followed by
			// "Mana", whatever amount the item stores.
			finalTooltipStat = "Mana";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy"))) {
			finalTooltipStat = "Energy";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("vitality"))) {
			finalTooltipStat = "Vitality";
		}
		// Each block re-resolves the slot and reads affix1 again instead of reusing an earlier
		// read, so every comparison sees the stack the menu holds at that moment.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("agility"))) {
			finalTooltipStat = "Agility";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("wisdom"))) {
			finalTooltipStat = "Wisdom";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("strength"))) {
			finalTooltipStat = "Strength";
		}
		// Like every block before it, this one only sets the name. The number always comes from
		// the single prefix built above, so each stat is shown as a percentage.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("intelligence"))) {
			finalTooltipStat = "Intelligence";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dexterity"))) {
			finalTooltipStat = "Dexterity";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("armor"))) {
			finalTooltipStat = "Armor";
		}
		// From here on, the label often differs from the key. With "earth_resist" and a stored
		// 6.6, the label reads "+7% Earth Defense".
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("earth_resist"))) {
			finalTooltipStat = "Earth Defense";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("fire_resist"))) {
			finalTooltipStat = "Fire Defense";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("water_resist"))) {
			finalTooltipStat = "Water Defense";
		}
		// The key "dodge" is shown as "Dodge Rating". It still gets the "% " suffix, because the
		// prefix always ends that way.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dodge"))) {
			finalTooltipStat = "Dodge Rating";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("damage_reflected"))) {
			finalTooltipStat = "Damage Reflected";
		}
		// "elemental_resist" is a key of its own, separate from the earth, fire and water resist
		// keys above. An item with this affix gets "Elemental Defense" only, never one of the
		// single-element labels.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("elemental_resist"))) {
			finalTooltipStat = "Elemental Defense";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("magic_find"))) {
			finalTooltipStat = "Magic Find";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("bonus_exp"))) {
			finalTooltipStat = "Bonus Experience";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("move_speed"))) {
			finalTooltipStat = "Move Speed";
		}
		// "increased_quantity" is shown as "Item Find". A stored 19.5 rounds to 20, giving "+20%
		// Item Find".
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("increased_quantity"))) {
			finalTooltipStat = "Item Find";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("critical_damage"))) {
			finalTooltipStat = "Critical Damage";
		}
		// "critical_hit" and "critical_damage" are separate keys. Because equals needs the whole
		// string, neither one matches the other's block.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("critical_hit"))) {
			finalTooltipStat = "Critical Hit Chance";
		}
		// The "all_*_damage" keys below are distinct literals from the "spell_*_damage" keys
		// further down, and they map to "All ... Damage" labels rather than "Skill Damage" labels.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_physical_damage"))) {
			finalTooltipStat = "All Physical Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_earth_damage"))) {
			finalTooltipStat = "All Earth Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_fire_damage"))) {
			finalTooltipStat = "All Fire Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_water_damage"))) {
			finalTooltipStat = "All Water Damage";
		}
		// The full literal "dmg_when_target_is_low_hp" must be stored exactly as written. The
		// shorter "dmg_when_low_hp" in the next block is a different key with a different label.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dmg_when_target_is_low_hp"))) {
			finalTooltipStat = "Damage to Low HP Targets";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dmg_when_low_hp"))) {
			finalTooltipStat = "Damage when on Low HP";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("attack_speed"))) {
			finalTooltipStat = "Attack Speed";
		}
		// "dot_dmg" maps to "Damage Over Time", while "all_dot_damage" later maps to "All Damage
		// Over Time". The two keys never both match.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dot_dmg"))) {
			finalTooltipStat = "Damage Over Time";
		}
		// The "spell_critical_*" keys give the shortened labels "Spell Crit Chance" and "Spell
		// Crit Damage", which are distinct from the physical critical labels above.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_critical_hit"))) {
			finalTooltipStat = "Spell Crit Chance";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_critical_damage"))) {
			finalTooltipStat = "Spell Crit Damage";
		}
		// The element spell keys are shown as "Skill Damage" rather than "Spell Damage". With
		// "spell_fire_damage" and a stored 3.5, the label reads "+4% Fire Skill Damage".
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_fire_damage"))) {
			finalTooltipStat = "Fire Skill Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_earth_damage"))) {
			finalTooltipStat = "Earth Skill Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_water_damage"))) {
			finalTooltipStat = "Water Skill Damage";
		}
		// "area_dmg" and "area_spell_dmg" are separate keys, and "inc_aoe" further down gives yet
		// another label, "Area of Effect".
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("area_dmg"))) {
			finalTooltipStat = "Area Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("area_spell_dmg"))) {
			finalTooltipStat = "Area Spell Damage";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("cast_speed"))) {
			finalTooltipStat = "Cast Speed";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("inc_aoe"))) {
			finalTooltipStat = "Area of Effect";
		}
		// "cdr" is shown as "Cooldown Reduction". A stored 14.5 on an enabled slot gives "+15%
		// Cooldown Reduction", and the same item with slotDisabled true gives the red "+0%
		// Cooldown Reduction".
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("cdr"))) {
			finalTooltipStat = "Cooldown Reduction";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_dot_damage"))) {
			finalTooltipStat = "All Damage Over Time";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_lifesteal"))) {
			finalTooltipStat = "Spell Lifesteal";
		}
		// Each resource has separate regen, on-kill and on-hit keys below, and each maps to its
		// own label, such as "Energy Regen", "Energy on Kill" and "Energy on Spell Hit".
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy_regen"))) {
			finalTooltipStat = "Energy Regen";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("mana_regen"))) {
			finalTooltipStat = "Mana Regen";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("health_regen"))) {
			finalTooltipStat = "Health Regen";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy_on_kill"))) {
			finalTooltipStat = "Energy on Kill";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy_on_attack_hit"))) {
			finalTooltipStat = "Energy on Attack Hit";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy_on_spell_hit"))) {
			finalTooltipStat = "Energy on Spell Hit";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("mana_on_kill"))) {
			finalTooltipStat = "Mana on Kill";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("health_on_kill"))) {
			finalTooltipStat = "Health on Kill";
		}
		// "lifesteal" is a different key from "spell_lifesteal" above, so an item carries only one
		// of the two labels.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("lifesteal"))) {
			finalTooltipStat = "Lifesteal";
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("increase_healing"))) {
			finalTooltipStat = "Increased Healing";
		}
		// This is the last key checked. A new affix needs another block of the same shape with its
		// own literal and label; without one, that key leaves the name empty and the caller gets
		// the placeholder.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get((int) (slotNum)))
								.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_damage"))) {
			finalTooltipStat = "Spell Damage";
		}
		// An empty name means affix1 matched none of the literals above. Only then is the prefix
		// dropped in favour of the placeholder below.
		if (!finalTooltipStat.isEmpty()) {
			// The prefix already ends with a space and the white reset code, so no separator is
			// needed. For example, "+13% " joined with "Lifesteal" gives "+13% Lifesteal".
			return (finalTooltip1 + finalTooltipStat);
		}
		// Unknown affix: show obfuscated placeholder text
		return "\u00A7k????????????????????";
	}
}
