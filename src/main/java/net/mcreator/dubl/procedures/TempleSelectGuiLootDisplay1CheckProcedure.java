/*
 * Records one temple loot pick in world-wide map variables and shows its tally in the first
 * display slot. The TempleLoot string picks a category, and that category's counter goes up by
 * one. Then TempleSelectGuiLootDisplay1 gets a "Label: count" text and
 * TempleSelectGuiLootDisplay1Occupier gets the bare label, which the second-slot procedure reads
 * to decide where its own text goes. Every field assignment is followed by its own syncData call.
 * A TempleLoot value that matches no category leaves every variable unchanged.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLootDisplay1CheckProcedure {
	/**
	 * MapVariables is fetched again at each access rather than held in a local. TempleLoot must be
	 * non-null because equals is called on it. The branches exclude each other, so at most one
	 * counter rises per call.
	 */
	public static void execute(IWorld world) {
		// Labels are compared exactly and case-sensitively, so a label with different spacing or
		// letter case matches no branch.
		if (MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			{
				// Counters are doubles, so a stored 2.0 becomes 3.0 here.
				double _setval = MapVariables.get(world).TempleLootCurrencyCommon + 1;
				MapVariables.get(world).TempleLootCurrencyCommon = _setval;
				// Each write gets its own syncData call instead of one call at the end of the
				// branch, so the counter is synced before the display text changes.
				MapVariables.get(world).syncData(world);
			}
			{
				// The text is built after the increment, so it shows the new count. Math.round
				// turns the double into a long, so 3.0 prints as "Currency (Common): 3" rather
				// than "3.0".
				String _setval = "Currency (Common): " + Math.round(MapVariables.get(world).TempleLootCurrencyCommon);
				// Slot 1 is overwritten whatever category it held before.
				MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
				MapVariables.get(world).syncData(world);
			}
			{
				// The occupier holds the label without the count, which is the exact string the
				// second-slot procedure compares against.
				String _setval = "Currency (Common)";
				MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
				MapVariables.get(world).syncData(world);
			}
		} else {
			// Rare currency has its own counter and label, separate from Common.
			if (MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
				{
					double _setval = MapVariables.get(world).TempleLootCurrencyRare + 1;
					MapVariables.get(world).TempleLootCurrencyRare = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "Currency (Rare): " + Math.round(MapVariables.get(world).TempleLootCurrencyRare);
					MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "Currency (Rare)";
					MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else {
				// All six crate tiers share one slot entry. The outer test admits any tier, and
				// the inner chain picks which tier counter to raise.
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
										// because the outer test has already narrowed TempleLoot
										// to the six crate labels.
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
					{
						// The text shows the total across all six tiers, not just the tier that
						// was raised. With tier counts 1,0,2,0,0,0 and a Rare pick, Rare becomes 3
						// and the text reads "Soul Crates: 4".
						String _setval = "Soul Crates: " + Math.round(MapVariables.get(world).TempleLootSoulCrate + MapVariables.get(world).TempleLootSoulCrateUncommon
								+ MapVariables.get(world).TempleLootSoulCrateRare + MapVariables.get(world).TempleLootSoulCrateEpic + MapVariables.get(world).TempleLootSoulCrateUnique
								+ MapVariables.get(world).TempleLootSoulCrateLegendary);
						MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
						MapVariables.get(world).syncData(world);
					}
					{
						// The tier is left out of the occupier, so every crate tier counts as the
						// same category when the second-slot procedure compares labels.
						String _setval = "Soul Crates";
						MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
						MapVariables.get(world).syncData(world);
					}
				} else {
					// The remaining categories follow the same three steps as currency: increment,
					// text with rounded count, bare label.
					if (MapVariables.get(world).TempleLoot.equals("Weapons")) {
						{
							double _setval = MapVariables.get(world).TempleLootWeapon + 1;
							MapVariables.get(world).TempleLootWeapon = _setval;
							MapVariables.get(world).syncData(world);
						}
						{
							String _setval = "Weapons: " + Math.round(MapVariables.get(world).TempleLootWeapon);
							MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
							MapVariables.get(world).syncData(world);
						}
						{
							String _setval = "Weapons";
							MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
							MapVariables.get(world).syncData(world);
						}
					} else {
						if (MapVariables.get(world).TempleLoot.equals("Equipment")) {
							{
								double _setval = MapVariables.get(world).TempleLootEquipment + 1;
								MapVariables.get(world).TempleLootEquipment = _setval;
								MapVariables.get(world).syncData(world);
							}
							{
								String _setval = "Equipment: " + Math.round(MapVariables.get(world).TempleLootEquipment);
								MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
								MapVariables.get(world).syncData(world);
							}
							{
								String _setval = "Equipment";
								MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
								MapVariables.get(world).syncData(world);
							}
						} else {
							if (MapVariables.get(world).TempleLoot.equals("Jewelry")) {
								{
									double _setval = MapVariables.get(world).TempleLootJewelry + 1;
									MapVariables.get(world).TempleLootJewelry = _setval;
									MapVariables.get(world).syncData(world);
								}
								{
									String _setval = "Jewelry: " + Math.round(MapVariables.get(world).TempleLootJewelry);
									MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
									MapVariables.get(world).syncData(world);
								}
								{
									String _setval = "Jewelry";
									MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
									MapVariables.get(world).syncData(world);
								}
							} else {
								// The "(Random)" suffix is part of both the matched label and the
								// displayed text.
								if (MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
									{
										double _setval = MapVariables.get(world).TempleLootRaritySoulEssence + 1;
										MapVariables.get(world).TempleLootRaritySoulEssence = _setval;
										MapVariables.get(world).syncData(world);
									}
									{
										String _setval = "Rarity Soul Essence (Random): " + Math.round(MapVariables.get(world).TempleLootRaritySoulEssence);
										MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
										MapVariables.get(world).syncData(world);
									}
									{
										String _setval = "Rarity Soul Essence (Random)";
										MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
										MapVariables.get(world).syncData(world);
									}
								} else {
									// No else follows this test, so an unmatched TempleLoot passes
									// through every branch without any counter, text or occupier
									// change and without a sync.
									if (MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
										{
											double _setval = MapVariables.get(world).TempleLootGearSoulEssence + 1;
											MapVariables.get(world).TempleLootGearSoulEssence = _setval;
											MapVariables.get(world).syncData(world);
										}
										{
											String _setval = "Gear Soul Essence (Random): " + Math.round(MapVariables.get(world).TempleLootGearSoulEssence);
											MapVariables.get(world).TempleSelectGuiLootDisplay1 = _setval;
											MapVariables.get(world).syncData(world);
										}
										{
											String _setval = "Gear Soul Essence (Random)";
											MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = _setval;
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
