/*
 * Counts one temple loot pick and refreshes the text of the loot display slot that shows that
 * category, working only on the shared map variables returned by
 * DublModVariables.MapVariables.get(world). The current pick is read from TempleLoot and matched
 * against a fixed set of category strings. The matching category's counter is raised by one, and
 * slots 1 to 8 are then scanned in order for one whose occupier string names that category. The
 * first match gets a new "Category: count" label. If none matches, slot 9 is written and its
 * occupier is set to the category, so callers must set TempleLoot before each call and keep
 * occupier strings non-null.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Holds a single static procedure and no state of its own; every value it reads or writes lives in
 * the map variables object for the given world.
 */
public class TempleSelectGuiLootDisplay9CheckProcedure {
	/**
	 * Branches on TempleLoot through a chain of equals checks, so exactly one category is handled
	 * per call, or none if the string matches nothing. TempleLoot and each occupier field that the
	 * scan reaches must be non-null, because equals is called on them directly.
	 */
	public static void execute(IWorld world) {
		// Common currency branch: its counter, its label prefix and its occupier string all use
		// the exact text "Currency (Common)". Changing one of them without the others stops slots
		// 1 to 8 from ever matching, and the category then falls through to slot 9 on every call.
		if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Currency (Common)"))) {
			// The counter is raised before any label is built, so the label always shows the total
			// including this pick, for example 4 becomes 5 and the label reads "Currency (Common):
			// 5".
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = (DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon) + 1;
			// syncData(world) is called after each single write in this method, so it sees the
			// raised counter before any display field changes.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slots are tried strictly from 1 up to 8, and only the first slot whose occupier
			// matches is rewritten. If the category sits in two slots, only the lower-numbered one
			// is updated.
			if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Currency (Common)"))) {
				// Math.round drops any fraction from the counter, so a counter holding 3.0
				// produces the label "Currency (Common): 3" rather than "3.0".
				DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Common): "
						+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Slot 2 is reached only when slot 1's occupier is some other string; each later
				// slot follows the same pattern.
				if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Currency (Common)"))) {
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Currency (Common): "
							+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Currency (Common)"))) {
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Currency (Common): "
								+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Currency (Common)"))) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Currency (Common): "
									+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Currency (Common)"))) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Currency (Common): "
										+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Currency (Common)"))) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Currency (Common): "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Currency (Common)"))) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Currency (Common): "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Currency (Common)"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Currency (Common): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											// Fallback when none of slots 1 to 8 names this
											// category. Slot 9 is written without checking its
											// current occupier, so whatever category held slot 9
											// before loses its label here, though its counter is
											// untouched.
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Currency (Common): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon);
											DublModVariables.MapVariables.get(world).syncData(world);
											// The occupier is set after the label, so the next
											// call for the same category still finds no match in
											// slots 1 to 8 and lands on slot 9 again. It then
											// overwrites the same slot with the updated count.
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Currency (Common)";
											DublModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Rare currency branch, tested only when TempleLoot is not the common currency string;
			// it mirrors the common branch with its own counter and the exact text "Currency
			// (Rare)".
			if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Currency (Rare)"))) {
				// Separate counter from the common tier, so common and rare currency are counted
				// and labelled independently, each in its own slot.
				DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = (DublModVariables.MapVariables.get(world).TempleLootCurrencyRare) + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
				// Same first-match scan over slots 1 to 8 as the common branch, comparing
				// occupiers against "Currency (Rare)".
				if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Currency (Rare)"))) {
					// Label text is the category string plus ": " plus the rounded rare counter,
					// for example a counter of 2 gives "Currency (Rare): 2".
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Currency (Rare): "
							+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Currency (Rare)"))) {
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Currency (Rare): "
								+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Currency (Rare)"))) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Currency (Rare): "
									+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Currency (Rare)"))) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Currency (Rare): "
										+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Currency (Rare)"))) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Currency (Rare): "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Currency (Rare)"))) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Currency (Rare): "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Currency (Rare)"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Currency (Rare): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Currency (Rare)"))) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Currency (Rare): "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Reached only when slots 1 to 8 all hold other
												// occupiers; slot 9 takes the rare currency label
												// whatever it showed before.
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Currency (Rare): "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootCurrencyRare);
												DublModVariables.MapVariables.get(world).syncData(world);
												// Claims slot 9 for rare currency. A later call for
												// any other category that has no slot in 1 to 8 will
												// take slot 9 back in the same way.
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Currency (Rare)";
												DublModVariables.MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// All six soul crate tiers share one display entry. This outer test groups them,
				// so the per-tier counter is raised first and the shared "Soul Crates" label is
				// rebuilt afterwards.
				if ((((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates"))
						|| ((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Uncommon)"))
						|| ((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Rare)"))
						|| ((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Epic)"))
						|| ((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Unique)"))
						|| ((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Legendary)")))) {
					// Each tier has its own counter, and exactly one is raised, picked by the same
					// exact string that passed the outer test. A plain "Soul Crates" pick raises
					// TempleLootSoulCrate.
					if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates"))) {
						DublModVariables.MapVariables.get(world).TempleLootSoulCrate = (DublModVariables.MapVariables.get(world).TempleLootSoulCrate) + 1;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Tier checks run in the same order as the outer test, so the first equal
						// string selects the counter and the rest are skipped.
						if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Uncommon)"))) {
							DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = (DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon)
									+ 1;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Rare)"))) {
								DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = (DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare)
										+ 1;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Epic)"))) {
									DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = (DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic)
											+ 1;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Unique)"))) {
										DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = (DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique)
												+ 1;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Soul Crates (Legendary)"))) {
											DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = (DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary)
													+ 1;
											DublModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
							}
						}
					}
					// Display matching for crates uses the fixed occupier "Soul Crates" for every
					// tier, so a tiered pick such as "Soul Crates (Epic)" still updates the one
					// shared slot.
					if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Soul Crates"))) {
						// The label shows the sum of all six tier counters. For example, with 2
						// plain, 1 rare and an Epic pick raising Epic from 0 to 1, the total is
						// 2+1+1 = 4, giving "Soul Crates: 4".
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Soul Crates: " + Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
								+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Slot 2 is checked only when slot 1 is not the crate slot. The same
						// summed label is built in every slot branch, so changing the tiers means
						// editing each of these sums.
						if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Soul Crates"))) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Soul Crates: "
									+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
											+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
											+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Soul Crates"))) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Soul Crates: "
										+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
												+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
												+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Soul Crates"))) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Soul Crates: "
											+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
													+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
													+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Soul Crates"))) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Soul Crates: "
												+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
														+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
														+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Soul Crates"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Soul Crates: "
													+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
															+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
															+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Soul Crates"))) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Soul Crates: "
														+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate + DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
																+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
																+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Soul Crates"))) {
													// The slot 8 label uses the same six-counter sum as
													// slots 1 to 7; it is only wrapped across more
													// lines.
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Soul Crates: "
															+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													// No slot from 1 to 8 holds crates, so slot 9
													// receives the summed crate label and replaces any
													// other category's label there.
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Soul Crates: "
															+ Math.round((DublModVariables.MapVariables.get(world).TempleLootSoulCrate
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
																	+ DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary));
													DublModVariables.MapVariables.get(world).syncData(world);
													// Slot 9's occupier is set to the shared "Soul
													// Crates" string, not to the tiered TempleLoot
													// value. Later picks of any crate tier then match
													// it, provided no lower slot claims crates first.
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Soul Crates";
													DublModVariables.MapVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Weapons branch, reached only after the currency and crate tests fail;
					// counter, label prefix and occupier all use the exact text "Weapons".
					if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Weapons"))) {
						// Counter raised first so the label below reflects this pick, for example
						// 6 becomes 7 and the label reads "Weapons: 7".
						DublModVariables.MapVariables.get(world).TempleLootWeapon = (DublModVariables.MapVariables.get(world).TempleLootWeapon) + 1;
						DublModVariables.MapVariables.get(world).syncData(world);
						// First-match scan over slots 1 to 8 on the occupier string "Weapons";
						// later slots are not examined once one matches.
						if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Weapons"))) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Weapons: "
									+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Weapons"))) {
								// Only the display text changes for a matched slot; its occupier
								// is already "Weapons", so it is left as it is.
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Weapons: "
										+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Weapons"))) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Weapons: "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Weapons"))) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Weapons: "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Weapons"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Weapons: "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Weapons"))) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Weapons: "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Weapons"))) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Weapons: "
															+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Weapons"))) {
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Weapons: "
																+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Fallback to slot 9 when weapons has no slot among
														// 1 to 8, replacing any label already shown there.
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Weapons: "
																+ Math.round(DublModVariables.MapVariables.get(world).TempleLootWeapon);
														DublModVariables.MapVariables.get(world).syncData(world);
														// Claiming slot 9 for weapons means the category
														// that held it before will, on its next pick, take
														// slot 9 back unless it has a lower slot.
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Weapons";
														DublModVariables.MapVariables.get(world).syncData(world);
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Equipment branch with its own counter; the label prefix and occupier
						// string are both "Equipment" and must stay equal to the TempleLoot value
						// for matching to work.
						if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Equipment"))) {
							// Raised before the label is built, so "Equipment: n" always includes
							// the current pick.
							DublModVariables.MapVariables.get(world).TempleLootEquipment = (DublModVariables.MapVariables.get(world).TempleLootEquipment) + 1;
							DublModVariables.MapVariables.get(world).syncData(world);
							// Slots 1 to 8 are tried in order and the first occupier equal to
							// "Equipment" has its text rebuilt.
							if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Equipment"))) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Equipment: "
										+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Equipment"))) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Equipment: "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Equipment"))) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Equipment: "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Equipment"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Equipment: "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Equipment"))) {
												// Like every slot branch in this method, a match
												// here ends the scan, so slots 6 to 9 are left
												// unchanged for this call.
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Equipment: "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Equipment"))) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Equipment: "
															+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Equipment"))) {
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Equipment: "
																+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Equipment"))) {
															DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Equipment: "
																	+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															// Last resort for equipment: slot 9 text is
															// overwritten regardless of which category it
															// displayed.
															DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Equipment: "
																	+ Math.round(DublModVariables.MapVariables.get(world).TempleLootEquipment);
															DublModVariables.MapVariables.get(world).syncData(world);
															// Occupier written after the label with a syncData
															// call between, matching the write-then-sync order
															// used throughout.
															DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Equipment";
															DublModVariables.MapVariables.get(world).syncData(world);
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Jewelry branch; counter TempleLootJewelry, label prefix and occupier
							// string all "Jewelry".
							if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Jewelry"))) {
								// Increment by one per call. With repeated calls for the same pick
								// the count grows by one each time and the label follows it.
								DublModVariables.MapVariables.get(world).TempleLootJewelry = (DublModVariables.MapVariables.get(world).TempleLootJewelry) + 1;
								DublModVariables.MapVariables.get(world).syncData(world);
								// Scan for an existing jewelry slot in 1 to 8, stopping at the
								// first match.
								if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Jewelry"))) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Jewelry: "
											+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Jewelry"))) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Jewelry: "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Jewelry"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Jewelry: "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Jewelry"))) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Jewelry: "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Jewelry"))) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Jewelry: "
															+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Jewelry"))) {
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Jewelry: "
																+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Jewelry"))) {
															DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Jewelry: "
																	+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Jewelry"))) {
																DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Jewelry: "
																		+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																// No jewelry slot among 1 to 8, so slot 9 shows the
																// jewelry count, replacing whatever it showed
																// before.
																DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Jewelry: "
																		+ Math.round(DublModVariables.MapVariables.get(world).TempleLootJewelry);
																DublModVariables.MapVariables.get(world).syncData(world);
																// Records jewelry as slot 9's occupier, so the next
																// call for jewelry updates slot 9 again through this
																// same fallback.
																DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Jewelry";
																DublModVariables.MapVariables.get(world).syncData(world);
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								// Random rarity soul essence branch. The full string, including
								// the "(Random)" suffix, is the match key, the label prefix and
								// the occupier value alike.
								if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Rarity Soul Essence (Random)"))) {
									// Separate counter from the gear essence one below, so the two
									// essence kinds never share a count or a slot.
									DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = (DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence) + 1;
									DublModVariables.MapVariables.get(world).syncData(world);
									// Slot scan compares occupiers to the full "Rarity Soul
									// Essence (Random)" string; a shortened occupier written
									// elsewhere would not match.
									if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Rarity Soul Essence (Random)"))) {
										// Label example: with the counter at 1 after this pick,
										// the slot reads "Rarity Soul Essence (Random): 1".
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Rarity Soul Essence (Random): "
												+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Rarity Soul Essence (Random)"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Rarity Soul Essence (Random): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Rarity Soul Essence (Random)"))) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Rarity Soul Essence (Random): "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Rarity Soul Essence (Random)"))) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Rarity Soul Essence (Random): "
															+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Rarity Soul Essence (Random)"))) {
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Rarity Soul Essence (Random): "
																+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Rarity Soul Essence (Random)"))) {
															DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Rarity Soul Essence (Random): "
																	+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Rarity Soul Essence (Random)"))) {
																DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Rarity Soul Essence (Random): "
																		+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Rarity Soul Essence (Random)"))) {
																	DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Rarity Soul Essence (Random): "
																			+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Fallback write to slot 9 for rarity essence when
																	// slots 1 to 8 hold other categories.
																	DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Rarity Soul Essence (Random): "
																			+ Math.round(DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence);
																	DublModVariables.MapVariables.get(world).syncData(world);
																	// Slot 9 now belongs to rarity essence until another
																	// unmatched category takes it.
																	DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Rarity Soul Essence (Random)";
																	DublModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									// Gear soul essence branch, the last recognised category. If
									// TempleLoot matches none of the strings above or this one,
									// the method returns without changing anything.
									if (((DublModVariables.MapVariables.get(world).TempleLoot).equals("Gear Soul Essence (Random)"))) {
										// Raised before display work so the label includes this
										// pick, for example 9 becomes 10 and the label reads "Gear
										// Soul Essence (Random): 10".
										DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = (DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence) + 1;
										DublModVariables.MapVariables.get(world).syncData(world);
										// First-match scan over slots 1 to 8 on the exact gear
										// essence string, in the same order as every other
										// category.
										if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier).equals("Gear Soul Essence (Random)"))) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "Gear Soul Essence (Random): "
													+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier).equals("Gear Soul Essence (Random)"))) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "Gear Soul Essence (Random): "
														+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier).equals("Gear Soul Essence (Random)"))) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "Gear Soul Essence (Random): "
															+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier).equals("Gear Soul Essence (Random)"))) {
														DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "Gear Soul Essence (Random): "
																+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier).equals("Gear Soul Essence (Random)"))) {
															// A match in slot 5 rebuilds only slot 5's text; no
															// other slot or occupier changes during this call.
															DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "Gear Soul Essence (Random): "
																	+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier).equals("Gear Soul Essence (Random)"))) {
																DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "Gear Soul Essence (Random): "
																		+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier).equals("Gear Soul Essence (Random)"))) {
																	DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "Gear Soul Essence (Random): "
																			+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (((DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier).equals("Gear Soul Essence (Random)"))) {
																		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "Gear Soul Essence (Random): "
																				+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
																		DublModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		// No gear essence slot exists among 1 to 8, so slot
																		// 9's text is replaced with the gear essence count.
																		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "Gear Soul Essence (Random): "
																				+ Math.round(DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence);
																		DublModVariables.MapVariables.get(world).syncData(world);
																		// Sets slot 9's occupier last, after its label, with
																		// syncData called after each of the two writes.
																		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "Gear Soul Essence (Random)";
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
						}
					}
				}
			}
		}
	}
}
