/*
 * Records one temple loot drop in the world-wide map variables and refreshes the text of an
 * eight-slot loot summary to show the new running count. The single execute method reads the
 * current loot label from DublModVariables.MapVariables and adds one to the counter for that
 * category. It then scans the occupier labels of slots 1 to 7 for the first one naming the same
 * category and rewrites that slot's text. When none of the seven matches, slot 8 gets the text and
 * is marked as held by the category. All state lives in the map variables reached through
 * MapVariables.get(world), and each write is followed by syncData(world).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Holds no fields of its own. Every value it reads or changes belongs to the map variables of the
 * world passed in, so two calls with the same world add up on the same counters.
 */
public class TempleSelectGuiLootDisplay8CheckProcedure {
	/**
	 * Handles exactly one loot drop per call. TempleLoot must be non-null, because equals is
	 * called on it directly. Every occupier field that the chosen branch checks must also be
	 * non-null. A TempleLoot value that matches none of the labels below falls through every
	 * branch, so no counter or text changes. Matching is exact and case-sensitive, so "weapons" or
	 * "Weapons " with a trailing space does nothing.
	 */
	public static void execute(IWorld world) {
		// The literal "Currency (Common)" plays three roles in this branch: the loot key, the
		// occupier label the slots are matched against, and the prefix of the display text. A
		// change to one copy must be made to every copy, or the slot search stops finding the slot
		// this branch filled earlier.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			// The counter goes up before any text is built, so the text below shows the total
			// including this drop. For example, a stored count of 4 becomes 5, and the slot then
			// reads "Currency (Common): 5".
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1;
			// The new count is synced before the slot search, so it is published even though the
			// text is written afterwards.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slots are tried in order 1, 2, … 7, and the first whose occupier equals the label
			// wins. If the same label sat in two slots, only the lower-numbered one would be
			// refreshed.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				// The slot text is replaced whole rather than appended to. Math.round turns the
				// counter into a whole number, so a floating count such as 5.0 prints as "5".
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Reached only when none of slots 1 to 7 names this category. Slot 8 takes the
				// category whatever it held before, and any earlier text in it is overwritten.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier is written after the text. This method never reads slot 8's
				// occupier, so its value does not change which branch a later call takes here.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Currency (Common)";
				// A second sync is needed because the occupier changed after the sync that
				// followed the text.
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
			// Currency (Rare) keeps its own counter, separate from the common one. A rare drop
			// leaves TempleLootCurrencyCommon untouched.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The search label here is "Currency (Rare)", so a slot held by "Currency (Common)"
			// does not match. The two currencies end up in different slots.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for rare currency. It is used when no slot from 1 to 7
				// carries the "Currency (Rare)" label, and it claims slot 8 just as the common
				// branch does.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
				// After this write, slot 8 is labelled for rare currency, which replaces any other
				// category's label stored there.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Currency (Rare)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
			// Any of the six soul crate labels leads here. The outer condition already proved that
			// one of them matches, so exactly one branch of this inner chain runs and increments
			// the counter for that rarity.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
				// The plain "Soul Crates" label counts into its own counter, TempleLootSoulCrate.
				// It is kept apart from the five rarity-tagged counters below.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables.get(world).TempleLootSoulCrate + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
				// Each rarity has its own counter, so totals per rarity stay available even though
				// the slot text shows only their sum.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
				// This is the last rarity checked. Because the outer test allows only these six
				// labels, there is no else case to handle.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// The slot search uses the group label "Soul Crates", not the rarity label, so all six
			// crate rarities share one slot.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
				// The text shows the sum of all six crate counters. For example, with 2 plain, 0
				// uncommon, 1 rare, 1 epic (after this drop), 0 unique and 0 legendary, the text
				// reads "Soul Crates: 4".
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for soul crates. When no slot from 1 to 7 is labelled "Soul
				// Crates", slot 8 gets the summed total.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Soul Crates: " + Math
						.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier is stored as the group label even when the drop was, say, "Soul
				// Crates (Epic)". This is the same label the search in slots 1 to 7 compares
				// against.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Soul Crates";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
			// Weapons use a single counter with no rarity split. The branch has the same three
			// steps as the currency branches: count, find the slot, write the text.
			DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Only a slot labelled exactly "Weapons" matches. The first match from slot 1 upward
			// is refreshed.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Weapons")) {
				// For example, a weapon count of 2 before this drop makes this slot read "Weapons:
				// 3".
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for weapons. Slot 8's text is replaced by the weapon count.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Slot 8 now carries the "Weapons" label until another category's fallback
				// overwrites it.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Weapons";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
			// Equipment keeps its own counter, which goes up by one per matching drop before the
			// text is built.
			DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The search runs over slots 1 to 7 with the label "Equipment". The first match is the
			// only slot updated.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for equipment. It takes slot 8 when no earlier slot names
				// equipment.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The text and the occupier of slot 8 are written as a pair, each followed by its
				// own sync.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Equipment";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
			// Jewelry follows the same pattern: its counter goes up and is synced before the slot
			// search reads it for the text.
			DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Only a slot labelled exactly "Jewelry" is refreshed here.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for jewelry. It is used when slots 1 to 7 hold no jewelry
				// label.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Marks slot 8 as holding jewelry, replacing any label written there by another
				// category.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Jewelry";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
			// The suffix " (Random)" is part of the literal. A loot value of "Rarity Soul Essence"
			// without it matches no branch, so nothing is counted.
			DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The occupier comparison uses the same full label with the suffix, and the text
			// prefix reuses it too.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Rarity Soul Essence (Random)")) {
				// For example, a count of 0 before this drop makes the slot read "Rarity Soul
				// Essence (Random): 1".
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for rarity soul essence. Slot 8 gets its count.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Slot 8's label becomes the full suffixed name, matching what the slot search
				// compares against.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Rarity Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
			// This is the last category tested. It has no trailing else, so a TempleLoot value
			// that reaches this point without matching leaves all state as it was.
			DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Gear soul essence gets its own slot, separate from rarity soul essence, because the
			// labels differ.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// This is the fallback for gear soul essence. Its count replaces whatever text
				// slot 8 held.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				// This is the final occupier write of the method. After the sync below, slot 8
				// stays labelled for gear soul essence until another fallback overwrites it.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "Gear Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
