/*
 * Picks the first temple loot entry and writes it to TempleLoot1 in the shared map variables,
 * calling syncData(world) after the write. A roll out of ten first selects a category. Seven
 * categories each take one tenth. The remaining three tenths give a soul crate whose possible
 * tiers depend on S, the sum of TempleRoomsCleared and TempleAddDifficulty. Each S bracket (at
 * least 60, 50, 40, 30, or lower) uses its own random draw and its own tier odds.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom1LootProcedure {
	public static void execute(IWorld world) {
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand8 = 0;
		double Rand11 = 0;
		double Rand7 = 0;
		double Rand10 = 0;
		double Rand9 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		// All four tier draws are made up front on every call. Only the one matching the S bracket
		// is read, and only when Rand9 lands in the soul crate band.
		Rand9 = Math.random() * 10;
		Rand1 = Math.random() * 124;
		Rand2 = Math.random() * 101;
		Rand3 = Math.random() * 5;
		Rand4 = Math.random() * 3;
		// Rand9 lies in [0,10). Each of the seven non-crate categories owns a unit-wide band,
		// giving each a 1/10 chance; for example, Rand9=4.2 gives "Jewelry".
		if (Rand9 < 1) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Currency (Common)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand9 < 2) {
				DublModVariables.MapVariables.get(world).TempleLoot1 = "Currency (Rare)";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand9 < 3) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Weapons";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand9 < 4) {
						DublModVariables.MapVariables.get(world).TempleLoot1 = "Equipment";
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand9 < 5) {
							DublModVariables.MapVariables.get(world).TempleLoot1 = "Jewelry";
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand9 < 6) {
								DublModVariables.MapVariables.get(world).TempleLoot1 = "Rarity Soul Essence (Random)";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand9 < 7) {
									DublModVariables.MapVariables.get(world).TempleLoot1 = "Gear Soul Essence (Random)";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Rand9 in [7,10) reaches this branch, which is 3/10 of rolls.
									// Since Rand9 is below 10, this test always holds here. The
									// brackets are tested from the highest down, so an S of 65
									// uses only the 60+ table.
									if (Rand9 <= 10) {
										if ((DublModVariables.MapVariables.get(world).TempleRoomsCleared
												+ DublModVariables.MapVariables.get(world).TempleAddDifficulty) >= 60) {
											// Rand1 lies in [0,124), with band widths 2, 2, 50,
											// 40, 10 and 20. That gives Legendary 2/124, Unique
											// 2/124, Epic 50/124, Rare 40/124, Uncommon 10/124 and
											// plain crates 20/124.
											if (Rand1 < 2) {
												DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 4) {
													DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 54) {
														DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 94) {
															DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 104) {
																DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand1 <= 124) {
																	DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
																	DublModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												}
											}
										} else {
											if ((DublModVariables.MapVariables.get(world).TempleRoomsCleared
													+ DublModVariables.MapVariables.get(world).TempleAddDifficulty) >= 50) {
												// In the 50-59 bracket, Rand2 lies in [0,101).
												// Unique has 1/101, Epic and Rare 30/101 each, and
												// Uncommon and plain crates about 20/101 each. For
												// example, Rand2=70 gives Uncommon.
												if (Rand2 < 1) {
													DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand2 < 31) {
														DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand2 < 61) {
															DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand2 <= 81) {
																DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand2 <= 101) {
																	DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
																	DublModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												}
											} else {
												if ((DublModVariables.MapVariables.get(world).TempleRoomsCleared
														+ DublModVariables.MapVariables.get(world).TempleAddDifficulty) >= 40) {
													// In the 40-49 bracket, Rand3 lies in [0,5). Epic
													// takes 1/5, Rare 2/5, and Uncommon and plain 1/5
													// each. For example, S=45 with Rand3=2.4 gives Rare.
													if (Rand3 < 1) {
														DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand3 < 3) {
															DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand3 < 4) {
																DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand3 <= 5) {
																	DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
																	DublModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												} else {
													if ((DublModVariables.MapVariables.get(world).TempleRoomsCleared
															+ DublModVariables.MapVariables.get(world).TempleAddDifficulty) >= 30) {
														// In the 30-39 bracket, Rand4 lies in [0,3), so
														// Rare, Uncommon and plain crates each have a 1/3
														// chance.
														if (Rand4 < 1) {
															DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand4 < 2) {
																DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand4 <= 3) {
																	DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
																	DublModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													} else {
														// When S is below 30, no tier draw is used and the
														// result is always a plain "Soul Crates".
														DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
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
