/*
 * Turns the item in one slot of a player's open menu into a whole-number index for picking a GUI
 * sprite. execute first asks getAmountInGUISlot whether that slot holds a count above zero. If it
 * does, execute compares the stack's "affix1" string against a fixed list of 48 names in turn and
 * returns 1 through 48 by position, or 0 if nothing matches. Both methods reach the slot the same
 * way: through the player's field_71070_bA cast to DublModMenus.MenuAccessor and then
 * getSlots().get. Neither method keeps any state between calls.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Holds only static methods and no fields, so each call reads the slot afresh and nothing from an
 * earlier call affects the next one.
 */
public class IdolInvGuiSpriteProcedureProcedure {
	// Maps the "affix1" tag of the item in the given GUI slot to a sprite index; 0 when empty or unknown.
	public static double execute(Entity entity, double slotNum) {
		// A null entity returns 0 before any cast is tried. This is the same value as an empty
		// slot or an unknown affix, so a caller cannot tell these cases apart from the result
		// alone.
		if (entity == null)
			return 0;
		// The (int) cast truncates, so a slotNum of 2.9 reads index 2 here and in every comparison
		// below. getAmountInGUISlot only returns a positive count when the entity is a
		// PlayerEntity whose field_71070_bA is a MenuAccessor. So inside this block, as long as
		// the menu has not changed since this check, each conditional takes its slot branch and
		// the ItemStack.field_190927_a fallback is not used.
		if (getAmountInGUISlot(entity, (int) slotNum) > 0) {
			// Each comparison below repeats the whole lookup of the slot stack and its "affix1"
			// string instead of reading it once. Adding a name therefore means copying this full
			// expression and giving it the next free number. The first equal name returns at once.
			// String.equals is exact and case-sensitive, so "Health" or " health" falls through to
			// 0.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("health"))
				return 1;
			// Numbers follow the order of these checks, not any grouping of the names: "mana" is 2
			// while "mana_regen" is 44, far down the list.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("mana"))
				return 2;
			// Because equals needs the whole string, "energy" here does not catch "energy_regen".
			// That value fails this check and goes on to return 43. Order only changes how many
			// comparisons run: "health" returns after one, while "spell_damage" is compared 48
			// times before it returns.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy"))
				return 3;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("vitality"))
				return 4;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("agility"))
				return 5;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("wisdom"))
				return 6;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("strength"))
				return 7;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dexterity"))
				return 8;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("intelligence"))
				return 9;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("armor"))
				return 10;
			// The three single-element resists take 11 to 13, and the combined "elemental_resist"
			// takes 16, with "dodge" and "damage_reflected" between them. Related names do not
			// always get consecutive numbers.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("earth_resist"))
				return 11;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("fire_resist"))
				return 12;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("water_resist"))
				return 13;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dodge"))
				return 14;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("damage_reflected"))
				return 15;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("elemental_resist"))
				return 16;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("magic_find"))
				return 17;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("bonus_exp"))
				return 18;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("move_speed"))
				return 19;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("increased_quantity"))
				return 20;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("critical_damage"))
				return 21;
			// "critical_hit" (22) and "spell_critical_hit" (31) are separate exact names. A value
			// of "spell_critical_hit" does not match here and only returns at 31.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("critical_hit"))
				return 22;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_physical_damage"))
				return 23;
			// The "all_..._damage" element group runs earth, fire, water as 24, 25, 26, following
			// "all_physical_damage" at 23.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_earth_damage"))
				return 24;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_fire_damage"))
				return 25;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_water_damage"))
				return 26;
			// "dmg_when_target_is_low_hp" (27) and "dmg_when_low_hp" (28) must each match in full.
			// Swapping their order would give the same result for either value.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dmg_when_target_is_low_hp"))
				return 27;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dmg_when_low_hp"))
				return 28;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("attack_speed"))
				return 29;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("dot_dmg"))
				return 30;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_critical_hit"))
				return 31;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_critical_damage"))
				return 32;
			// Here fire comes before earth, unlike the "all_..._damage" group at 24 to 26, which
			// runs earth, fire, water. So 33 is fire, 34 is earth and 35 is water. Anything that
			// maps these numbers back to names must follow this exact order.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_fire_damage"))
				return 33;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_earth_damage"))
				return 34;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_water_damage"))
				return 35;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("area_dmg"))
				return 36;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("area_spell_dmg"))
				return 37;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("cast_speed"))
				return 38;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("inc_aoe"))
				return 39;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("cdr"))
				return 40;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("all_dot_damage"))
				return 41;
			// "spell_lifesteal" (42) and "lifesteal" (46) are distinct exact names. A spell-only
			// value never lands on 46, and a plain "lifesteal" never lands on 42.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_lifesteal"))
				return 42;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("energy_regen"))
				return 43;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("mana_regen"))
				return 44;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("health_regen"))
				return 45;
			// Reached only after all 44 earlier names failed, so a "lifesteal" value costs 46
			// comparisons in total.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("lifesteal"))
				return 46;
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("increase_healing"))
				return 47;
			// "spell_damage" is the last and highest index. A name appended after it would take
			// 49. Any misspelled or unlisted value matches none of the 48 names, leaves this block
			// and reaches the final return.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) slotNum)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1").equals("spell_damage"))
				return 48;
		}
		// Reached both when the slot count is zero or less and when no name matched. So 0 covers
		// empty slots, non-player entities, menus that are not a MenuAccessor and unknown affixes
		// alike.
		return 0;
	}

	/**
	 * Returns the func_190916_E count of the stack in slot sltid. execute uses it only as a gate
	 * (above zero or not), never as a quantity. It uses the same cast path as execute, so the same
	 * sltid reaches the same slot in both.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both instanceof tests must pass before the casts, or the cast of field_71070_bA would
		// throw a ClassCastException. A player with some other kind of menu open, or any
		// non-player entity, gets 0 instead.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// The (Slot) cast applies to whatever getSlots().get returns for this index, and
			// func_75211_c is then called on that slot.
			ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			// The null test guards only the stack value itself. A non-null stack whose count is 0
			// still returns 0 here, and execute then treats it as empty.
			if (stack != null)
				return stack.func_190916_E();
		}
		// Default for every case the branch above does not return from: a non-player entity, a
		// menu that is not a MenuAccessor, or a null stack.
		return 0;
	}
}
