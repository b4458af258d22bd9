/*
 * Records one temple loot result and refreshes a six-slot text summary, all kept in the world's
 * map variables. The string in TempleLoot picks a category, and that category's counter goes up by
 * one. The method then checks the occupier labels of display slots 1 to 5, in that order, for the
 * same category name. The first matching slot gets its text rewritten as the name, a colon and the
 * new count. If none matches, slot 6 gets the text and its occupier is set to the name, and every
 * field write is followed by syncData(world).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Has no fields of its own: everything it reads or writes lives in DublModVariables.MapVariables
 * for the world passed to execute.
 */
public class TempleSelectGuiLootDisplay6CheckProcedure {
	/**
	 * TempleLoot must be non-null, because equals is called on it directly. A value matching none
	 * of the tested names falls through every branch, so no counter, slot text or occupier
	 * changes. Each category branch runs the same steps: increment, sync, then rewrite one slot's
	 * text.
	 */
	public static void execute(IWorld world) {
		// Every comparison is exact and case-sensitive. The loot name, the occupier label and the
		// text prefix must be spelled identically, or a later call will not find the slot this
		// call filled.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			// The counter goes up before the text is built, so the display includes this pickup.
			// For example, a count of 2 becomes 3, and the slot then reads Currency (Common): 3.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1;
			// syncData(world) follows each write in this method before the map variables are read
			// again, so moving or dropping a call changes when the update is synced.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slots are tried from 1 to 5 and only the first whose occupier equals the category is
			// rewritten. If two slots carried the same label, only the lower-numbered one would
			// get the new count.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				// Math.round leaves no fractional part, so the count after the colon prints as a
				// whole number.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				// Only the slot text changes here, because this slot already names this category
				// as its occupier.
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
			} else {
				// This branch runs when none of slots 1 to 5 names this category. Slot 6 is
				// written no matter what label it held, so a different category shown there is
				// replaced by this one.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// This method never reads TempleSelectGuiLootDisplay6Occupier in its slot search.
				// A later call for the same category therefore lands in this else branch again and
				// rewrites slot 6 with the higher count.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Currency (Common)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
			// Rare currency has its own counter and label, apart from common currency, so the two
			// can sit in different slots. Example: TempleLootCurrencyRare at 0 becomes 1, and the
			// matching slot reads Currency (Rare): 1.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// This is the same first-match search over slots 1 to 5 as the common currency branch,
			// keyed on the Currency (Rare) label.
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
			} else {
				// No slot among 1 to 5 names Currency (Rare), so slot 6 takes the text, replacing
				// whatever it showed.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Slot 6 is marked as showing rare currency, though later calls in this method
				// still reach slot 6 through this else branch.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Currency (Rare)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
			// The outer test lets in only the six soul crate names, so exactly one branch below
			// matches and raises that rarity's counter. The plain Soul Crates name has its own
			// counter beside the five rarity ones.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables.get(world).TempleLootSoulCrate + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
				// Uncommon crates count separately, but they add to the shared total shown on the
				// one soul crate line below.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
				// This is the last rarity tested; the outer condition already ruled out any other
				// name, so no else is needed.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// All six soul crate counters share one display line under the single occupier label
			// Soul Crates. The slot search ignores which rarity arrived, and the text shows the
			// sum of the six counters.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
				// Example: with plain 1, Uncommon 2, Rare 0, Epic 1, Unique 0 and Legendary 0, a
				// Rare crate raises Rare to 1. The sum 1+2+1+1+0+0 = 5 then shows as Soul Crates:
				// 5, rounded once after adding.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Soul Crates: " + Math.round(
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Soul Crates: " + Math.round(
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Soul Crates: " + Math.round(
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Soul Crates: " + Math.round(
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Soul Crates: " + Math.round(
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// In the soul crate fallback, slot 6 gets the summed count whichever rarity
				// triggered this call.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Soul Crates: " + Math.round(
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier is stored as Soul Crates, not the rarity name, matching the label
				// the slot search above compares against.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Soul Crates";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
			// Weapons has one counter and one label and uses the same slot search. A count going
			// from 4 to 5 shows as Weapons: 5 in whichever of slots 1 to 5 already names Weapons.
			DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The label tested here and the prefix of the text written below are both Weapons, so
			// the slot keeps matching on later calls.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Weapons")) {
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
			} else {
				// If no lower slot names Weapons, slot 6 shows the weapon count and loses any
				// earlier category's line.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Weapons";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
			// Equipment works like Weapons with its own counter, TempleLootEquipment. Example: 0
			// becomes 1, and the slot reads Equipment: 1.
			DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// First match over slots 1 to 5 wins, so an earlier slot labelled Equipment is the
			// only one updated.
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
			} else {
				// In the fallback, slot 6 takes the equipment count and its occupier becomes
				// Equipment.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Equipment";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
			// Jewelry has its own counter and label and otherwise follows the same increment, sync
			// and slot search as the categories above.
			DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The slot search compares against Jewelry, the same string used as the text prefix
			// and stored as the slot 6 occupier.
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
			} else {
				// When slots 1 to 5 hold no Jewelry label, slot 6 is rewritten with Jewelry and
				// the count.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Jewelry";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
			// Rarity Soul Essence (Random) is tallied as one category. The (Random) suffix is part
			// of the exact string that must match TempleLoot, the occupier label and the text
			// prefix.
			DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slots are checked 1 to 5 for this full label, so an occupier written without the
			// suffix would not match.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Rarity Soul Essence (Random)")) {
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
			} else {
				// In the fallback, slot 6 shows the essence count and is marked with the full
				// label, suffix included.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Rarity Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
			// Gear Soul Essence (Random) is the last category tested. If TempleLoot matches none
			// of the names in this chain, the method returns with nothing changed.
			DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// This is the same first-match search over slots 1 to 5, keyed on the full gear
			// essence label.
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
			} else {
				// When no lower slot names this category, slot 6 receives the gear essence count.
				// Example: TempleLootGearSoulEssence at 2 becomes 3, and slot 6 reads Gear Soul
				// Essence (Random): 3.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Setting the occupier after the text keeps both fields of slot 6 pointing at the
				// same category once both syncs have run.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "Gear Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
