/*
 * Records one more item of the temple loot type currently named in the shared map variables, and
 * refreshes the text of one of three display slots to show the new count. TempleLoot is matched
 * against a fixed chain of labels. The first match raises its own counter, then picks a slot by
 * comparing the label with the occupier fields of slots one and two, in that order. A matching
 * slot gets its text rewritten as the label, a colon and the rounded count; when neither matches,
 * slot three gets the text and its occupier is set to the label. All state is read and written
 * through DublModVariables.MapVariables.get(world), with syncData(world) called after every single
 * write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLootDisplay3CheckProcedure {
	// Counts the current temple loot and shows it in the display slot that already holds this loot type,
	// claiming the third slot when neither the first nor the second one does.
	public static void execute(IWorld world) {
		// Each loot label is tested in turn down a nested else chain, so at most one branch runs
		// per call; String.equals is used, so TempleLoot must match a label exactly, including
		// case, spacing and the bracketed rarity.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			// The counter is raised before any display text is built, so the text includes this
			// item: with TempleLootCurrencyCommon at 4 the chosen slot reads "Currency (Common):
			// 5".
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1;
			// syncData follows each separate field write here and in every branch below, so each
			// change is synced on its own rather than once at the end.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slot one is checked before slot two, so if both occupiers hold the same label only
			// slot one's text is refreshed and slot two keeps its older count.
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Common)")) {
				// Math.round turns the counter into a whole number for the text, so the slot shows
				// an integer count after the label and colon.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Currency (Common)")) {
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Reached both when slot three already holds this label and when no slot holds it;
				// either way slot three is rewritten, replacing whatever text and occupier it had
				// for another label.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
				// The occupier is set after the text so that later calls for the same label are
				// recognised; since neither slot one nor two holds it, those calls land back in
				// this branch and write the same values again.
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Currency (Common)";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Rare currency has its own counter and occupier label, separate from common currency,
			// so the two can sit in different slots with independent counts.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
				if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Currency (Rare)")) {
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Rare): "
							+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Currency (Rare)")) {
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Currency (Rare): "
							+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Currency (Rare): "
							+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Currency (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// All six soul crate grades share one display entry: this outer test admits any of
				// them, and the inner chain below picks which grade counter to raise.
				if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")
						|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
						|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")
						|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
						|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")
						|| DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
					// Exactly one of these tests matches, because the outer condition already
					// limited TempleLoot to these six labels, so one grade counter is always
					// raised before the slot search.
					if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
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
						DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ 1;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
						DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary
								+ 1;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
					// The slot search compares against the shared label "Soul Crates" rather than
					// the grade, so crates of every grade update the same slot.
					if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Soul Crates")) {
						// The displayed number is the sum of all six grade counters, not only the
						// one just raised: with counts 1, 0, 2, 0, 0, 0 and loot "Soul Crates
						// (Rare)", rare becomes 3 and the slot reads "Soul Crates: 4".
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Soul Crates: "
								+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Soul Crates")) {
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Soul Crates: "
								+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// The same six-counter total is written when slot three is claimed or
						// already held, so the figure matches whichever slot shows soul crates.
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Soul Crates: "
								+ Math.round(DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary);
						DublModVariables.MapVariables.get(world).syncData(world);
						// The stored occupier is the generic "Soul Crates", which is why the
						// checks above compare against that literal and not against TempleLoot.
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Soul Crates";
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Weapons follow the single-counter pattern used for currency: raise the
					// count, look for a slot by occupier, then fall back to slot three.
					if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
						DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
						DublModVariables.MapVariables.get(world).syncData(world);
						// Example: TempleLootWeapon was 2 and slot two's occupier is "Weapons";
						// slot one does not match, so the counter becomes 3 and slot two reads
						// "Weapons: 3".
						if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Weapons")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Weapons: "
									+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
							DublModVariables.MapVariables.get(world).syncData(world);
						} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Weapons")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Weapons: "
									+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Weapons: "
									+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Weapons";
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// Equipment is tested only after every earlier label has failed;
						// reordering these tests would not change results, because each compares
						// TempleLoot with a distinct literal.
						if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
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
							} else {
								// Claiming slot three for equipment replaces any label shown
								// there, including one of the labels handled earlier in this
								// method.
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Equipment: "
										+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Equipment";
								DublModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// Jewelry keeps its own counter; the text prefix and the occupier
							// value use the same literal, so the next jewelry call finds this slot
							// again.
							if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
								DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
								DublModVariables.MapVariables.get(world).syncData(world);
								if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Jewelry")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Jewelry: "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Jewelry")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Jewelry: "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Jewelry: "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Jewelry";
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// The full label with "(Random)" serves as both text prefix and
								// occupier, so with the counter at 0 before the call the slot
								// reads "Rarity Soul Essence (Random): 1".
								if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
									DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence
											+ 1;
									DublModVariables.MapVariables.get(world).syncData(world);
									if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Rarity Soul Essence (Random)")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Rarity Soul Essence (Random): "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Rarity Soul Essence (Random)")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Rarity Soul Essence (Random): "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Written when slot three already shows rarity soul
										// essence or when no slot does, overwriting slot three in
										// the latter case.
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Rarity Soul Essence (Random): "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Rarity Soul Essence (Random)";
										DublModVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									// Last label in the chain; when TempleLoot matches none of the
									// tested labels, the method returns without changing any
									// counter, text or occupier.
									if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
										DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence
												+ 1;
										DublModVariables.MapVariables.get(world).syncData(world);
										if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier.equals("Gear Soul Essence (Random)")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Gear Soul Essence (Random): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier.equals("Gear Soul Essence (Random)")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Gear Soul Essence (Random): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											// The gear soul essence count is written into slot
											// three only when neither slot one nor slot two
											// already shows it.
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Gear Soul Essence (Random): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
											DublModVariables.MapVariables.get(world).syncData(world);
											// As in every branch, only slot three's occupier is
											// ever written, and only in this fallback; the
											// occupiers of slots one and two are read here but
											// never changed.
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "Gear Soul Essence (Random)";
											DublModVariables.MapVariables.get(world).syncData(world);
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
