/*
 * Tallies one temple loot drop in the world's map variables and refreshes the loot display labels.
 * It reads the category name in TempleLoot, adds one to that category's counter, and then searches
 * occupier slots 1 to 6 for a slot that already names the category. The first matching slot gets
 * its label rewritten with the new count. If none matches, display slot 7 gets the label and its
 * occupier is set to the category. Every field write is followed by syncData(world), and a
 * TempleLoot value outside the listed categories changes nothing.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Has no fields of its own; all state it reads and writes lives in the map variables returned by
 * DublModVariables.MapVariables.get(world).
 */
public class TempleSelectGuiLootDisplay7CheckProcedure {
	// Counts the current temple loot and writes its tally to the display slot already holding that loot, otherwise claims slot 7 for it.
	public static void execute(IWorld world) {
		// Each category branch does the same three steps in this order: bump its counter, look
		// through slots 1 to 6 for a matching occupier, and fall back to slot 7. Matching is exact
		// and case-sensitive, so a name spelled differently falls through every branch.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			// The increment comes before any label is built, so the label always shows the new
			// total. For example, TempleLootCurrencyCommon at 4 becomes 5 and the label reads
			// Currency (Common): 5.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1;
			// syncData(world) is called after each single field write in this method, not once at
			// the end, so a branch that also claims slot 7 calls it three times.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slots are tested in order 1 through 6, and only the first slot whose occupier equals
			// the category is rewritten. If two slots carried the same occupier, the higher one
			// would keep its old count.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				// Math.round turns the counter into a whole number for the label, and the label
				// text is the occupier string followed by a colon, a space and the count.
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
			} else {
				// Slot 7's label is overwritten here without looking at what slot 7 showed before.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// A later call with the same category also falls through to this branch, because
				// only slots 1 to 6 are searched, and rewrites slot 7 with the updated count.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Currency (Common)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
			DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Same slot search as the common currency branch, but keyed on the Currency (Rare)
			// occupier string.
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
			} else {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Marks slot 7 as holding Currency (Rare) after its label has been written.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Currency (Rare)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")
				|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
						|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")
								|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
										|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")
												|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")))))) {
			// Only the counter for the exact grade is bumped. The chain needs no final else
			// because the outer test already limits TempleLoot to these six names.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
				// The ungraded Soul Crates name has its own counter, separate from the five graded
				// ones.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables.get(world).TempleLootSoulCrate + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + 1;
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
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// The occupier test uses Soul Crates for every grade. For example, a Soul Crates
			// (Epic) drop still updates the slot whose occupier is Soul Crates.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
				// The label shows the sum of all six grade counters, not the grade just counted.
				// For example, with plain 1, Rare 2 and Legendary 1, a Rare drop makes Rare 3, and
				// the label reads Soul Crates: 5.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The fallback builds the same six-counter sum as the slot 1 to 6 branches, so
				// slot 7 shows the combined crate total.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Soul Crates: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
						+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier stored for any grade is Soul Crates, never the graded name held in
				// TempleLoot.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Soul Crates";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
			DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The label prefix here is Weapons followed by a colon, matching the occupier string
			// that is compared.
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
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Reached only when no slot from 1 to 6 has Weapons as its occupier.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Written after slot 7's label, so slot 7 holds both the Weapons text and the
				// Weapons occupier at the end of this branch.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Weapons";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
			DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The first slot from 1 to 6 whose occupier is Equipment receives the new count, and
			// the rest are left as they were.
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
			} else {
				// Fallback for Equipment when no slot from 1 to 6 names it; slot 7's earlier text
				// is replaced.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The category name is written as slot 7's occupier so that the slot is marked as
				// holding Equipment.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Equipment";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
			DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Same ordered search over occupiers 1 to 6, keyed on the exact string Jewelry.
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
			} else {
				// Slot 7 receives the Jewelry label when none of slots 1 to 6 already shows
				// Jewelry.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Slot 7's occupier becomes Jewelry after its label is set.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Jewelry";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
			// This counter is separate from the gear soul essence counter in the next branch, so
			// the two never add together.
			DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The occupier must contain the full string with the (Random) suffix; a slot named
			// without it does not match.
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
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier.equals("Rarity Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Fallback to slot 7 for rarity soul essence, built the same way as the labels for
				// slots 1 to 6.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Slot 7 is marked with the full suffixed name so that the occupier string matches
				// the label prefix.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Rarity Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
			// TempleLootGearSoulEssence goes up by one. For example, 0 becomes 1, and the label
			// reads Gear Soul Essence (Random): 1.
			DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// As with the other categories, slots 1 to 6 are checked in order, and only the first
			// one whose occupier is the suffixed gear essence name is updated.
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
			} else {
				// Reached when no slot from 1 to 6 holds gear soul essence; whatever slot 7 showed
				// before is replaced.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Final write of this branch. The occupier is set only after slot 7's label has
				// been written and synced.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "Gear Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
