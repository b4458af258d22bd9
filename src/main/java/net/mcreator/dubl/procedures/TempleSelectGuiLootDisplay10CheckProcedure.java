/*
 * Records one temple loot pick in the shared map variables and refreshes the matching line of a
 * ten-slot loot display. The single static entry point reads TempleLoot and adds one to that
 * category's counter. It then checks the occupier strings of slots 1 to 9 in order and rewrites
 * the text of the first slot whose occupier names the category. If none of them does, slot 10 gets
 * the text and its occupier is set to the category. Every read and write goes through
 * MapVariables.get(world), and each assignment is followed by a syncData(world) call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

/**
 * Has no fields of its own. Every counter, display string and occupier name it reads or writes is
 * a field of the object returned by MapVariables.get(world).
 */
public class TempleSelectGuiLootDisplay10CheckProcedure {
	/**
	 * TempleLoot must be non-null, as must the occupier of each slot from 1 to 9 that the scan
	 * reaches, because equals is called on each of them; a null there throws NullPointerException.
	 * Slot 10's occupier is never read, so it may be null. A TempleLoot value that matches none of
	 * the tested names, including one that differs only in case, falls through every branch and
	 * changes nothing. When the name does match, one counter and one display slot are updated.
	 */
	public static void execute(IWorld world) {
		// Currency is split into two categories by tier, each with its own counter, label and
		// occupier name. In each branch the text prefix is the same string that TempleLoot is
		// compared against, plus a colon.
		if ((((MapVariables.get(world).TempleLoot).equals("Currency (Common)"))) == true) {
			// The counter goes up before any display text is built, so the text always includes
			// this pick.
			MapVariables.get(world).TempleLootCurrencyCommon = MapVariables.get(world).TempleLootCurrencyCommon + 1;
			// The counter write is synced on its own here. The display write that follows gets a
			// second sync call.
			MapVariables.get(world).syncData(world);
			// Slots are tested from 1 upward, and the first whose occupier equals the category
			// wins. If the same name were the occupier of two slots, only the lower-numbered one
			// would be refreshed. This method never writes the occupiers of slots 1 to 9; it only
			// reads them.
			if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Currency (Common)"))) == true) {
				// Math.round makes the counter a whole number for the text. For example, with
				// TempleLootCurrencyCommon at 4 before the call, it becomes 5 and slot 1 reads
				// "Currency (Common): 5". The slot's old text is replaced, not appended to.
				MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Currency (Common)"))) == true) {
				// This slot is reached only when slot 1's occupier is some other name. The text is
				// built the same way as for slot 1; only the target field differs.
				MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Currency (Common)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Currency (Common)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Currency (Common)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Currency (Common)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Currency (Common)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Currency (Common)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Currency (Common)"))) == true) {
				// Slot 9 is the last slot whose occupier is checked. Past it, the category goes to
				// slot 10 with no test.
				MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
			} else {
				// Fallback for a category that occupies none of slots 1 to 9. Slot 10's previous
				// text is overwritten whatever category held it. So two categories missing from
				// slots 1 to 9 take turns in this slot, and it shows only the most recent pick.
				MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Currency (Common): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyCommon)));
				MapVariables.get(world).syncData(world);
				// The occupier is recorded after the text. This method never compares slot 10's
				// occupier, so the branch taken on later calls does not depend on this write; it
				// only labels what slot 10 now shows.
				MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Currency (Common)";
				MapVariables.get(world).syncData(world);
			}
		} else if ((((MapVariables.get(world).TempleLoot).equals("Currency (Rare)"))) == true) {
			// Rare currency has a counter separate from the common one and is never added to it,
			// so each tier shows its own total.
			MapVariables.get(world).TempleLootCurrencyRare = MapVariables.get(world).TempleLootCurrencyRare + 1;
			MapVariables.get(world).syncData(world);
			// Same first-match scan as the common branch but keyed on the rare name, so the two
			// currency tiers can occupy different slots.
			if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Currency (Rare)"))) == true) {
				MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
			} else {
				// For example, with the rare counter at 0 before the call and no slot from 1 to 9
				// claiming it, slot 10 becomes "Currency (Rare): 1".
				MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Currency (Rare): "
						+ (Math.round(MapVariables.get(world).TempleLootCurrencyRare)));
				MapVariables.get(world).syncData(world);
				// Only slot 10's occupier is ever set by this method. That holds in this branch
				// and in each of the others.
				MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Currency (Rare)";
				MapVariables.get(world).syncData(world);
			}
		} else {
			// Six soul crate names, the untiered one and five tiers, share one display category.
			// This outer test accepts all six so that the single scan below can refresh the shared
			// Soul Crates line.
			if (((((MapVariables.get(world).TempleLoot).equals("Soul Crates"))) == true) || ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Uncommon)"))) == true)
					|| ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Rare)"))) == true)
					|| ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Epic)"))) == true)
					|| ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Unique)"))) == true)
					|| ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Legendary)"))) == true)) {
				// Only one tier counter moves per call. This chain tests the same six names as the
				// outer condition, so exactly one of its branches matches and no pick goes
				// uncounted.
				if ((((MapVariables.get(world).TempleLoot).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleLootSoulCrate = MapVariables.get(world).TempleLootSoulCrate + 1;
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Uncommon)"))) == true) {
					MapVariables.get(world).TempleLootSoulCrateUncommon = MapVariables.get(world).TempleLootSoulCrateUncommon + 1;
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Rare)"))) == true) {
					MapVariables.get(world).TempleLootSoulCrateRare = MapVariables.get(world).TempleLootSoulCrateRare + 1;
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Epic)"))) == true) {
					MapVariables.get(world).TempleLootSoulCrateEpic = MapVariables.get(world).TempleLootSoulCrateEpic + 1;
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Unique)"))) == true) {
					MapVariables.get(world).TempleLootSoulCrateUnique = MapVariables.get(world).TempleLootSoulCrateUnique + 1;
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleLoot).equals("Soul Crates (Legendary)"))) == true) {
					MapVariables.get(world).TempleLootSoulCrateLegendary = MapVariables.get(world).TempleLootSoulCrateLegendary + 1;
					MapVariables.get(world).syncData(world);
				}
				// Every tier uses the plain name "Soul Crates" for the occupier and the label. So
				// a tiered pick looks for a slot under that shared name, never under its own
				// tiered name.
				if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Soul Crates"))) == true) {
					// The number shown is the sum of all six tier counters. For example, with
					// counters 1, 0, 2, 0, 0, 0 and TempleLoot "Soul Crates (Rare)", the rare
					// counter becomes 3, the sum is 1 + 0 + 3 = 4, and the text reads "Soul
					// Crates: 4".
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Soul Crates"))) == true) {
					// The sum is read after the tier increment above, so the new pick is always
					// included whichever tier it was.
					MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Soul Crates"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
				} else {
					// The total is recomputed from the six counters on every write rather than
					// kept in a field of its own, so the shown number always equals their current
					// sum.
					MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Soul Crates: "
							+ (Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon + MapVariables.get(world).TempleLootSoulCrateRare
									+ MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
									+ MapVariables.get(world).TempleLootSoulCrateLegendary)));
					MapVariables.get(world).syncData(world);
					// Every tier records the same occupier name here, so slot 10 cannot tell which
					// tier was picked last.
					MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Soul Crates";
					MapVariables.get(world).syncData(world);
				}
			} else if ((((MapVariables.get(world).TempleLoot).equals("Weapons"))) == true) {
				// Weapons, Equipment, Jewelry and the two essence categories each follow the
				// single-counter pattern: one counter, and one name used as TempleLoot value,
				// occupier and text prefix.
				MapVariables.get(world).TempleLootWeapon = MapVariables.get(world).TempleLootWeapon + 1;
				MapVariables.get(world).syncData(world);
				// For example, with the weapon counter at 2 before the call and Weapons as slot
				// 1's occupier, slot 1 ends up reading "Weapons: 3".
				if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Weapons"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
				} else {
					// Reached only when no slot from 1 to 9 lists Weapons. If slot 10 showed
					// another category, that text and its occupier are replaced by the weapons
					// line.
					MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Weapons: "
							+ (Math.round(MapVariables.get(world).TempleLootWeapon)));
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Weapons";
					MapVariables.get(world).syncData(world);
				}
			} else if ((((MapVariables.get(world).TempleLoot).equals("Equipment"))) == true) {
				// Equipment is tested only after the soul crate and Weapons names fail to match.
				// Since every name is distinct, the order of these tests does not change which
				// branch runs.
				MapVariables.get(world).TempleLootEquipment = MapVariables.get(world).TempleLootEquipment + 1;
				MapVariables.get(world).syncData(world);
				if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Equipment"))) == true) {
					// Only the lowest slot listing Equipment is refreshed. Any other slot's text
					// keeps the count it had when it was last written.
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Equipment"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
				} else {
					// Here an Equipment pick updates slot 10 even when slot 10 already shows
					// Equipment from an earlier call. The text simply gets the new count.
					MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Equipment: "
							+ (Math.round(MapVariables.get(world).TempleLootEquipment)));
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Equipment";
					MapVariables.get(world).syncData(world);
				}
			} else if ((((MapVariables.get(world).TempleLoot).equals("Jewelry"))) == true) {
				// Jewelry has its own counter, which is raised by one before its text is built, as
				// in the branches above.
				MapVariables.get(world).TempleLootJewelry = MapVariables.get(world).TempleLootJewelry + 1;
				MapVariables.get(world).syncData(world);
				if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Jewelry"))) == true) {
					// With the jewelry counter at 0 before a first pick and slot 1 listing
					// Jewelry, slot 1 reads "Jewelry: 1".
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Jewelry"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
				} else {
					// With no slot from 1 to 9 listing Jewelry, every jewelry pick rewrites slot
					// 10. Whether the line survives depends only on whether a different category
					// is picked next.
					MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Jewelry: "
							+ (Math.round(MapVariables.get(world).TempleLootJewelry)));
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Jewelry";
					MapVariables.get(world).syncData(world);
				}
			} else if ((((MapVariables.get(world).TempleLoot).equals("Rarity Soul Essence (Random)"))) == true) {
				// The "(Random)" suffix is part of the exact string compared here. A TempleLoot
				// value without the suffix does not reach this branch.
				MapVariables.get(world).TempleLootRaritySoulEssence = MapVariables.get(world).TempleLootRaritySoulEssence + 1;
				MapVariables.get(world).syncData(world);
				if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					// The whole name, suffix included, is used as the text prefix, so after the
					// first pick the line reads "Rarity Soul Essence (Random): 1".
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Rarity Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
				} else {
					MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Rarity Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootRaritySoulEssence)));
					MapVariables.get(world).syncData(world);
					// Recording the occupier uses the same full suffixed name that TempleLoot
					// carried, matching the string compared in the scan above.
					MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Rarity Soul Essence (Random)";
					MapVariables.get(world).syncData(world);
				}
			} else if ((((MapVariables.get(world).TempleLoot).equals("Gear Soul Essence (Random)"))) == true) {
				// This is the last name tested. Any TempleLoot value not matched by this point
				// leaves every counter and display slot unchanged, and no sync call is made.
				MapVariables.get(world).TempleLootGearSoulEssence = MapVariables.get(world).TempleLootGearSoulEssence + 1;
				MapVariables.get(world).syncData(world);
				if ((((MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					// Gear essence has a counter separate from rarity essence, so picks of one
					// never change the number shown for the other.
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay3 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay4 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay5 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay6 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay7 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay8 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else if ((((MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier).equals("Gear Soul Essence (Random)"))) == true) {
					MapVariables.get(world).TempleSelectGuiLootDisplay9 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
				} else {
					// Slot 10 is overwritten even if it currently shows another category, for
					// example the rarity essence line written by the previous branch on an earlier
					// call.
					MapVariables.get(world).TempleSelectGuiLootDisplay10 = ("Gear Soul Essence (Random): "
							+ (Math.round(MapVariables.get(world).TempleLootGearSoulEssence)));
					MapVariables.get(world).syncData(world);
					// As in every fallback, the occupier is set last, after the text has already
					// been written and synced.
					MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "Gear Soul Essence (Random)";
					MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
