/*
 * Records one pick of temple loot in the world's map variables and updates a five-slot text
 * display to match. The category picked is read from TempleLoot, and the matching branch adds one
 * to that category's counter. It then looks through slots 1 to 4 for one whose occupier string
 * already names the category, and rewrites that slot's text with the new count. When none of slots
 * 1 to 4 names it, slot 5 gets the text and its occupier is set to the category. All state lives
 * on the object returned by DublModVariables.MapVariables.get(world), and each write is followed
 * by syncData(world).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Holds a single static procedure and keeps no state of its own; every value it reads or changes
 * belongs to the world's map variables.
 */
public class TempleSelectGuiLootDisplay5CheckProcedure {
	/**
	 * Takes the world only to reach its map variables and returns nothing. MapVariables.get(world)
	 * is called again for each read and write instead of being kept in a local, so every step goes
	 * through whatever object that call returns. TempleLoot and the four occupier strings have
	 * equals called on them, so they must not be null when this runs.
	 */
	public static void execute(IWorld world) {
		// Branches are tested in order with exact, case-sensitive string equality. A TempleLoot
		// value that matches none of the labels in this method falls through every branch and
		// leaves all counters and slots unchanged.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			// The counter is incremented before any slot text is built because the text below
			// reads this counter; swapping the order would show the count from before this pick.
			// Example: with TempleLootCurrencyCommon at 2, it becomes 3 and the chosen slot reads
			// "Currency (Common): 3".
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1;
			// syncData runs right after the counter changes and again after each slot write below,
			// so one execution makes several sync calls in a row.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slots are searched from 1 to 4 and the first whose occupier equals the label wins,
			// so if the same label sat in two occupiers only the lower-numbered slot would be
			// updated. The occupier holds the bare label, while the slot text adds a colon and the
			// count.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				// Math.round turns the counter into a whole number before concatenation, so the
				// text carries no fractional part.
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
			} else {
				// Reached only when none of slots 1 to 4 holds this label. Slot 5 is written
				// without checking its current occupier, so whatever text and label it held before
				// are replaced by this category.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier is set after the text so the label can be matched by an occupier
				// comparison later. This branch never reads Display5Occupier itself, so a category
				// absent from slots 1 to 4 lands here again on every pick.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Currency (Common)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
			// Example: if TempleLootCurrencyRare was 0, it becomes 1 and the slot text becomes
			// "Currency (Rare): 1".
			DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The label tested here must be spelled exactly like the one assigned to
			// Display5Occupier in the fallback below, or a later rare-currency pick would miss
			// this slot.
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
			} else {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Currency (Rare): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Currency (Rare)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
			// All six crate tiers share one outer branch, and this inner chain picks which tier
			// counter to increment. Exactly one of its branches runs, because the outer condition
			// already requires TempleLoot to equal one of these six labels.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
				// Plain "Soul Crates" with no tier suffix has its own counter,
				// TempleLootSoulCrate, separate from the five suffixed tiers.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables.get(world).TempleLootSoulCrate + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
				// The chain ends without an else because the outer test leaves no seventh
				// possibility.
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary
						+ 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Unlike the other categories, every crate tier shares the single occupier label "Soul
			// Crates", so all tiers show in one slot and never take separate slots.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
				// The count shown is the sum of all six tier counters, not just the tier that was
				// picked. Example: with plain at 2, Rare at 1 and the rest at 0, a Rare pick
				// raises Rare to 2 and the text reads "Soul Crates: 4".
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Soul Crates: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Soul Crates: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Soul Crates: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Soul Crates: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Math.round is applied once to the whole sum, after the six counters are added
				// together.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Soul Crates: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Only the shared label is stored, so the occupier does not record which tier
				// first claimed slot 5.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Soul Crates";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
			// Example: TempleLootWeapon at 4 becomes 5, giving "Weapons: 5" in whichever slot is
			// chosen.
			DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The label compared here must match the occupier text written in the slot-5 branch
			// below exactly. Otherwise a later Weapons pick would not find this slot and would
			// take slot 5 instead.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Weapons: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Weapons: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Weapons: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Weapons: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Weapons: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Weapons";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
			DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Equipment: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Equipment: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Equipment: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Equipment: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Equipment: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier is written after the text and its sync, in the same order every
				// other category uses.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Equipment";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
			DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// When Jewelry already sits in slot 1 this branch ends the search, and slots 2 to 5
			// are not touched.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Jewelry: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Jewelry: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Jewelry: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Jewelry: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Jewelry: "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Jewelry";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
			// Example: TempleLootRaritySoulEssence at 1 becomes 2, and the slot shows "Rarity Soul
			// Essence (Random): 2".
			DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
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
			} else {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Rarity Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Rarity Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
			// Counted separately from the rarity soul essence above, so each of the two essence
			// labels can hold its own slot with its own count.
			DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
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
			} else {
				// As in every other category, slot 5 is the fallback and is overwritten whatever
				// it showed before.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Gear Soul Essence (Random): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
				DublModVariables.MapVariables.get(world).syncData(world);
				// After this assignment, slot 5's occupier names gear soul essence, so an occupier
				// comparison made later finds this label in slot 5.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "Gear Soul Essence (Random)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
