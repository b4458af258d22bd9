/*
 * Records a temple loot pick and puts its tally in the second display slot, unless the first slot
 * already shows that category. TempleLoot picks a category and its counter rises by one.
 * TempleSelectGuiLootDisplay1Occupier, written by the first-slot procedure, is then compared with
 * that category's label. On a match only the slot 1 text is refreshed with the new count;
 * otherwise TempleSelectGuiLootDisplay2 and its occupier are overwritten. This keeps the same
 * category from appearing in both slots, and every field assignment is followed by syncData.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLootDisplay2CheckProcedure {
	/**
	 * Both TempleLoot and TempleSelectGuiLootDisplay1Occupier must be non-null, because equals is
	 * called on each of them. The branch chain excludes itself case by case, so at most one
	 * counter rises and at most one slot changes per call.
	 */
	public static void execute(IWorld world) {
		if (MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			{
				// The counter rises before the slot decision, so the count grows even when slot 2
				// is left untouched.
				double _setval = MapVariables.get(world).TempleLootCurrencyCommon + 1;
				MapVariables.get(world).TempleLootCurrencyCommon = _setval;
				MapVariables.get(world).syncData(world);
			}
			// Example: slot 1's occupier is "Currency (Common)" and the count goes from 4 to 5.
			// Slot 1 becomes "Currency (Common): 5", while slot 2 keeps its previous text and
			// occupier.
			if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				{
					String _setval = "Currency (Common): " + Math.round(MapVariables.get(world).TempleLootCurrencyCommon);
					// Only the text is rewritten on a match; slot 1's occupier already holds this
					// label, so it is not set again.
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// Slot 2 is overwritten whatever it held. If it showed another category, that
					// entry disappears from the slots, but that category's counter keeps its
					// value.
					String _setval = "Currency (Common): " + Math.round(MapVariables.get(world).TempleLootCurrencyCommon);
					MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					// The slot 2 occupier is written only in this branch, so it names the category
					// most recently placed in slot 2.
					String _setval = "Currency (Common)";
					MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		} else {
			if (MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
				{
					double _setval = MapVariables.get(world).TempleLootCurrencyRare + 1;
					MapVariables.get(world).TempleLootCurrencyRare = _setval;
					MapVariables.get(world).syncData(world);
				}
				// Rare and Common are different labels, so a Common occupier in slot 1 does not
				// stop a Rare pick from going to slot 2.
				if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Rare)")) {
					{
						String _setval = "Currency (Rare): " + Math.round(MapVariables.get(world).TempleLootCurrencyRare);
						MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
						MapVariables.get(world).syncData(world);
					}
				} else {
					{
						String _setval = "Currency (Rare): " + Math.round(MapVariables.get(world).TempleLootCurrencyRare);
						MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
						MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "Currency (Rare)";
						MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
						MapVariables.get(world).syncData(world);
					}
				}
			} else {
				// The outer test admits any of the six crate tiers. The inner chain only chooses
				// which tier counter to raise, and the slot decision below is the same for every
				// tier.
				if (MapVariables.get(world).TempleLoot.equals("Soul Crates") || MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
						|| MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)") || MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
						|| MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)") || MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
					if (MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
						{
							double _setval = MapVariables.get(world).TempleLootSoulCrate + 1;
							MapVariables.get(world).TempleLootSoulCrate = _setval;
							MapVariables.get(world).syncData(world);
						}
					} else {
						if (MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
							{
								double _setval = MapVariables.get(world).TempleLootSoulCrateUncommon + 1;
								MapVariables.get(world).TempleLootSoulCrateUncommon = _setval;
								MapVariables.get(world).syncData(world);
							}
						} else {
							if (MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
								{
									double _setval = MapVariables.get(world).TempleLootSoulCrateRare + 1;
									MapVariables.get(world).TempleLootSoulCrateRare = _setval;
									MapVariables.get(world).syncData(world);
								}
							} else {
								if (MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
									{
										double _setval = MapVariables.get(world).TempleLootSoulCrateEpic + 1;
										MapVariables.get(world).TempleLootSoulCrateEpic = _setval;
										MapVariables.get(world).syncData(world);
									}
								} else {
									if (MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
										{
											double _setval = MapVariables.get(world).TempleLootSoulCrateUnique + 1;
											MapVariables.get(world).TempleLootSoulCrateUnique = _setval;
											MapVariables.get(world).syncData(world);
										}
									} else {
										// This test is reached only for the Legendary label,
										// because the outer test has already limited TempleLoot to
										// the six crate labels.
										if (MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
											{
												double _setval = MapVariables.get(world).TempleLootSoulCrateLegendary + 1;
												MapVariables.get(world).TempleLootSoulCrateLegendary = _setval;
												MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						}
					}
					// The comparison uses "Soul Crates", the tier-free label the first-slot
					// procedure stores for every tier. So when slot 1 holds crates, a pick of any
					// tier refreshes slot 1.
					if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
						{
							// The text shows the sum over all six tiers. For example, tiers
							// 0,1,0,0,0,2 with a Legendary pick give 0+1+0+0+0+3, so the text
							// reads "Soul Crates: 4".
							String _setval = "Soul Crates: "
									+ Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon
											+ MapVariables.get(world).TempleLootSoulCrateRare + MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
											+ MapVariables.get(world).TempleLootSoulCrateLegendary);
							MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
							MapVariables.get(world).syncData(world);
						}
					} else {
						{
							// This is the same six-tier total as the slot 1 case, written to slot
							// 2 instead.
							String _setval = "Soul Crates: "
									+ Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon
											+ MapVariables.get(world).TempleLootSoulCrateRare + MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
											+ MapVariables.get(world).TempleLootSoulCrateLegendary);
							MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
							MapVariables.get(world).syncData(world);
						}
						{
							// The tier-free label here matches what the first-slot procedure
							// writes, so both occupiers use one spelling for crates.
							String _setval = "Soul Crates";
							MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
							MapVariables.get(world).syncData(world);
						}
					}
				} else {
					if (MapVariables.get(world).TempleLoot.equals("Weapons")) {
						{
							double _setval = MapVariables.get(world).TempleLootWeapon + 1;
							MapVariables.get(world).TempleLootWeapon = _setval;
							MapVariables.get(world).syncData(world);
						}
						// Example: slot 1 holds "Jewelry", TempleLoot is "Weapons" and the weapon
						// count goes from 0 to 1. Slot 2 becomes "Weapons: 1" with occupier
						// "Weapons", and slot 1 is not touched.
						if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Weapons")) {
							{
								String _setval = "Weapons: " + Math.round(MapVariables.get(world).TempleLootWeapon);
								MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
								MapVariables.get(world).syncData(world);
							}
						} else {
							{
								// Math.round of the double counter gives a long, so the count
								// prints without a decimal part.
								String _setval = "Weapons: " + Math.round(MapVariables.get(world).TempleLootWeapon);
								MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
								MapVariables.get(world).syncData(world);
							}
							{
								String _setval = "Weapons";
								MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
								MapVariables.get(world).syncData(world);
							}
						}
					} else {
						if (MapVariables.get(world).TempleLoot.equals("Equipment")) {
							{
								double _setval = MapVariables.get(world).TempleLootEquipment + 1;
								MapVariables.get(world).TempleLootEquipment = _setval;
								MapVariables.get(world).syncData(world);
							}
							// Equipment follows the same rule: refresh slot 1 on a match,
							// otherwise take over slot 2.
							if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Equipment")) {
								{
									String _setval = "Equipment: " + Math.round(MapVariables.get(world).TempleLootEquipment);
									MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
									MapVariables.get(world).syncData(world);
								}
							} else {
								{
									String _setval = "Equipment: " + Math.round(MapVariables.get(world).TempleLootEquipment);
									MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
									MapVariables.get(world).syncData(world);
								}
								{
									String _setval = "Equipment";
									MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
									MapVariables.get(world).syncData(world);
								}
							}
						} else {
							if (MapVariables.get(world).TempleLoot.equals("Jewelry")) {
								{
									double _setval = MapVariables.get(world).TempleLootJewelry + 1;
									MapVariables.get(world).TempleLootJewelry = _setval;
									MapVariables.get(world).syncData(world);
								}
								// Jewelry is checked against slot 1's occupier only; slot 2's
								// occupier is never consulted before it is overwritten.
								if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Jewelry")) {
									{
										String _setval = "Jewelry: " + Math.round(MapVariables.get(world).TempleLootJewelry);
										MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
										MapVariables.get(world).syncData(world);
									}
								} else {
									{
										String _setval = "Jewelry: " + Math.round(MapVariables.get(world).TempleLootJewelry);
										MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
										MapVariables.get(world).syncData(world);
									}
									{
										String _setval = "Jewelry";
										MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
										MapVariables.get(world).syncData(world);
									}
								}
							} else {
								if (MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
									{
										double _setval = MapVariables.get(world).TempleLootRaritySoulEssence + 1;
										MapVariables.get(world).TempleLootRaritySoulEssence = _setval;
										MapVariables.get(world).syncData(world);
									}
									// The full label, including the "(Random)" suffix, must match
									// slot 1's occupier exactly for slot 1 to be refreshed.
									if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Rarity Soul Essence (Random)")) {
										{
											String _setval = "Rarity Soul Essence (Random): " + Math.round(MapVariables.get(world).TempleLootRaritySoulEssence);
											MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
											MapVariables.get(world).syncData(world);
										}
									} else {
										{
											String _setval = "Rarity Soul Essence (Random): " + Math.round(MapVariables.get(world).TempleLootRaritySoulEssence);
											MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
											MapVariables.get(world).syncData(world);
										}
										{
											String _setval = "Rarity Soul Essence (Random)";
											MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
											MapVariables.get(world).syncData(world);
										}
									}
								} else {
									// No else follows this test, so an unmatched TempleLoot
									// changes no counter, text or occupier and triggers no sync.
									if (MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
										{
											double _setval = MapVariables.get(world).TempleLootGearSoulEssence + 1;
											MapVariables.get(world).TempleLootGearSoulEssence = _setval;
											MapVariables.get(world).syncData(world);
										}
										// On a match the refreshed slot 1 text uses the count that
										// was just raised; on a miss slot 2 takes the entry.
										if (MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Gear Soul Essence (Random)")) {
											{
												String _setval = "Gear Soul Essence (Random): " + Math.round(MapVariables.get(world).TempleLootGearSoulEssence);
												MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
												MapVariables.get(world).syncData(world);
											}
										} else {
											{
												String _setval = "Gear Soul Essence (Random): " + Math.round(MapVariables.get(world).TempleLootGearSoulEssence);
												MapVariables.get(world).TempleSelectGuiLootDisplay2 = _setval;
												MapVariables.get(world).syncData(world);
											}
											{
												String _setval = "Gear Soul Essence (Random)";
												MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = _setval;
												MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
