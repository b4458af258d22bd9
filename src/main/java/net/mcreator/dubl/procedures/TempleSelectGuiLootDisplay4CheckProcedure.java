/*
 * Counts one more unit of the loot kind named by the world's TempleLoot variable and refreshes
 * that kind's text in one of four display slots. All counters, labels and slot tags live in
 * DublModVariables.MapVariables for the given world. Each branch first raises the matching counter
 * by one, then rebuilds a "Name: count" label. Slots one to three are searched for an occupier tag
 * equal to the bare loot name. If none matches, slot four takes the label and is tagged with that
 * name. Every assignment is followed by syncData(world).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * The class keeps no fields of its own. Each call reads and writes only the world's map variables,
 * so it builds on the counters and tags left there by earlier calls.
 */
public class TempleSelectGuiLootDisplay4CheckProcedure {
	/**
	 * TempleLoot is matched with exact, case-sensitive String.equals against fixed names. A value
	 * that matches none of the branches falls through every else-if, and the method returns
	 * without changing or syncing anything.
	 */
	public static void execute(IWorld world) {
		// Every loot branch has the same two steps: raise the kind's counter by one, then refresh
		// its label in a display slot. The counter is raised first so the label built afterwards
		// already shows the new total.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			{
				// Counters are doubles. Adding 1 to 4.0 gives 5.0, and the label code below rounds
				// it to a long, so the text reads 5 rather than 5.0.
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1);
				DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = _setval;
				// syncData runs after each single assignment. A call that finds a slot among one
				// to three therefore syncs twice, and a call that falls back to slot four syncs
				// three times.
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Slots are searched in the order 1, 2, 3 by their occupier tag, which holds the bare
			// loot name and not the displayed label. The first slot whose tag matches gets the new
			// text and later slots are not checked. If two slots carry the same tag, only the
			// lower-numbered one is updated.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				{
					// Example: with the counter now at 3.0, Math.round gives 3L and the label
					// becomes "Currency (Common): 3".
					String _setval = ("Currency (Common): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Currency (Common)")) {
				{
					String _setval = ("Currency (Common): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Currency (Common)")) {
				{
					String _setval = ("Currency (Common): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// No tag in slots one to three matches, so slot four is the fallback. It
					// receives the label here, and below its tag is set to this kind, replacing
					// whatever tag it held. A different kind that later reaches this fallback
					// replaces both the label and the tag again.
					String _setval = ("Currency (Common): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The stored tag is the bare name without the count, which is the form every
					// occupier check compares against.
					String _setval = ("Currency (Common)");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
			{
				// Same steps as the common currency branch, but on a separate counter and under
				// the name "Currency (Rare)". Common and rare currency therefore carry different
				// tags and can hold different slots.
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1);
				DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Rare)")) {
				{
					// Example: a rare counter raised from 0.0 to 1.0 produces "Currency (Rare): 1"
					// in whichever slot is tagged "Currency (Rare)".
					String _setval = ("Currency (Rare): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Currency (Rare)")) {
				{
					String _setval = ("Currency (Rare): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Currency (Rare)")) {
				{
					String _setval = ("Currency (Rare): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// Fallback for rare currency. Slot four gets the label and, next, the
					// "Currency (Rare)" tag, just as in the common branch.
					String _setval = ("Currency (Rare): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = ("Currency (Rare)");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates") || DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)") || DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
				|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)") || DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
			// The outer condition accepts the plain name and five rarity-suffixed names. This
			// inner chain picks which of six separate counters to raise, one per exact name, and
			// each name raises exactly one counter.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
				{
					double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootSoulCrate + 1);
					DublModVariables.MapVariables.get(world).TempleLootSoulCrate = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
				{
					double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + 1);
					DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
				{
					double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + 1);
					DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
				{
					double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + 1);
					DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
				{
					double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + 1);
					DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
				{
					double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary + 1);
					DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// All soul crate rarities share one display slot showing their combined total
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
				{
					// The six counters are added as doubles and rounded once after the sum.
					// Example: plain 2, Uncommon 0, Rare 1 and Epic 0 before an Epic drop; Epic
					// becomes 1, and the label reads "Soul Crates: 4".
					String _setval = ("Soul Crates: " + Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary)));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Soul Crates")) {
				{
					String _setval = ("Soul Crates: " + Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary)));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Soul Crates")) {
				{
					String _setval = ("Soul Crates: " + Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary)));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// Fallback for soul crates. Slot four receives the combined total, whatever
					// rarity was just counted.
					String _setval = ("Soul Crates: " + Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
							+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary)));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Every rarity stores the same plain "Soul Crates" tag, because the slot
					// checks above compare only against that name.
					String _setval = ("Soul Crates");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
			{
				// Weapons keep one counter, and their label shows that counter alone.
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootWeapon + 1);
				DublModVariables.MapVariables.get(world).TempleLootWeapon = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// A slot tagged "Weapons" is refreshed in place. Example: a counter raised from 6.0 to
			// 7.0 gives "Weapons: 7".
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Weapons")) {
				{
					String _setval = ("Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Weapons")) {
				{
					String _setval = ("Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Weapons")) {
				{
					String _setval = ("Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// No slot among one to three is tagged "Weapons", so slot four takes the label
					// and then the tag, replacing any earlier occupant.
					String _setval = ("Weapons: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = ("Weapons");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
			{
				// Equipment follows the same two steps with its own counter and the tag
				// "Equipment".
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootEquipment + 1);
				DublModVariables.MapVariables.get(world).TempleLootEquipment = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Equipment")) {
				{
					// Example: the first equipment drop raises the counter from 0.0 to 1.0, and a
					// slot already tagged "Equipment" shows "Equipment: 1".
					String _setval = ("Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Equipment")) {
				{
					String _setval = ("Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Equipment")) {
				{
					String _setval = ("Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = ("Equipment: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Setting the tag after the label means slot four's text and tag both name
					// Equipment once this block ends.
					String _setval = ("Equipment");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
			{
				// Jewelry follows the same two steps with its own counter and the tag "Jewelry".
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootJewelry + 1);
				DublModVariables.MapVariables.get(world).TempleLootJewelry = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Jewelry")) {
				{
					// The first matching slot among one to three wins, so a "Jewelry" tag in slot
					// two shadows any copy in slot three.
					String _setval = ("Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Jewelry")) {
				{
					String _setval = ("Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Jewelry")) {
				{
					String _setval = ("Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = ("Jewelry: " + Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot four is tagged "Jewelry" here. The tag is the exact string the checks
					// above compare against.
					String _setval = ("Jewelry");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
			{
				// The "(Random)" suffix is part of the exact name matched here, and the same text
				// is repeated in the label and in the stored tag. Changing it in only one of these
				// places would stop the tag checks from matching this kind.
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence + 1);
				DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Rarity Soul Essence (Random)")) {
				{
					// Example: a counter raised from 9.0 to 10.0 gives "Rarity Soul Essence
					// (Random): 10".
					String _setval = ("Rarity Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Rarity Soul Essence (Random)")) {
				{
					String _setval = ("Rarity Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Rarity Soul Essence (Random)")) {
				{
					String _setval = ("Rarity Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = ("Rarity Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Fallback tag for rarity soul essence. It carries the full name including the
					// suffix, so later checks compare it exactly.
					String _setval = ("Rarity Soul Essence (Random)");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
			{
				// This is the last named kind. A TempleLoot value that fails this test as well
				// leaves every counter, label and tag as it was.
				double _setval = (double) (DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence + 1);
				DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Gear Soul Essence (Random)")) {
				{
					// Same lookup order as the other kinds: slot one, then two, then three by tag,
					// and the first match receives the refreshed count.
					String _setval = ("Gear Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Gear Soul Essence (Random)")) {
				{
					String _setval = ("Gear Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier.equals("Gear Soul Essence (Random)")) {
				{
					String _setval = ("Gear Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// No slot among one to three is tagged for gear soul essence, so slot four
					// takes the label even if another kind held it before.
					String _setval = ("Gear Soul Essence (Random): " + Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence));
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Storing this tag finishes the fallback: slot four's label and tag now both
					// name gear soul essence for the next call's checks.
					String _setval = ("Gear Soul Essence (Random)");
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
