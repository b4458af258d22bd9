/*
 * Rolls a fresh set of modifiers for temple room 3 and stores them in the world's shared map
 * variables. Each pick draws one random number, scales it to a range and tests it against a chain
 * of thresholds. The picks cover mob rarity and amount, mob group, room modifier intensity, stat
 * modifier amount, loot chest count and loot chest rarity. Every write to a map variable is
 * followed by its own syncData(world) call. Once all fields are set, four room-3 procedures run in
 * a fixed order.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods6Room3Procedure {
	public static void execute(IWorld world) {
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand8 = 0;
		double Rand7 = 0;
		double Rand9 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		// Math.random() returns a value in [0,1), so each RandN lies in [0,N). The threshold
		// chains below split that range into bands, and a band's width over N is its chance; only
		// the draws made here are compared later.
		Rand1 = Math.random() * 28;
		Rand4 = Math.random() * 2;
		Rand5 = Math.random() * 62;
		Rand6 = Math.random() * 75;
		Rand7 = Math.random() * 31;
		Rand10 = Math.random() * 5;
		Rand11 = Math.random() * 4;
		// These two counters and the info string are set to 0 and "" before any pick is made.
		// Without this, values left from an earlier roll of room 3 would carry over into this one.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Rand7 lies in [0,31) and the band widths are 5, 5, 2, 1, 17 and 1. That gives Uncommon
		// 5/31, Rare 5/31, Boss 2/31, Dungeon Boss 1/31, Random 17/31 and Treasure 1/31.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// With S = TempleRoomsCleared + TempleAddDifficulty, this is round(S - S*0.5) =
			// round(S*0.5). For example, S=9 gives round(4.5) = 5, because Math.round rounds
			// halves up.
			DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
					.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
							+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
							- (DublModVariables.MapVariables.get(world).TempleRoomsCleared
									+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
									* 0.50);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand7 < 10) {
				DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Rare rarity";
				DublModVariables.MapVariables.get(world).syncData(world);
				// This keeps 40% of S: S=10 gives round(10 - 6) = 4.
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
						.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
								+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
								- (DublModVariables.MapVariables.get(world).TempleRoomsCleared
										+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
										* 0.60);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand7 < 12) {
					DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Boss rarity";
					DublModVariables.MapVariables.get(world).syncData(world);
					// This keeps 20% of S: S=10 gives 2, and S=7 gives round(1.4) = 1.
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
							.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
									+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
									- (DublModVariables.MapVariables.get(world).TempleRoomsCleared
											+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
											* 0.80);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand7 < 13) {
						DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Dungeon Boss rarity";
						DublModVariables.MapVariables.get(world).syncData(world);
						// This keeps 10% of S: S=10 gives 1, and S=4 gives round(0.4) = 0.
						DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
								.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
										+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
										- (DublModVariables.MapVariables.get(world).TempleRoomsCleared
												+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
												* 0.90);
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand7 < 30) {
							DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Random rarity";
							DublModVariables.MapVariables.get(world).syncData(world);
							// Rand4 lies in [0,2), so each half is equally likely. The lower half
							// adds up to 10 to S and the upper half subtracts up to 10. Since
							// Rand4 is always below 2, the "<= 2" test passes whenever it is
							// reached.
							if (Rand4 < 1) {
								// This draws a new random number rather than reusing one of the
								// variables above. For example, S=12 with a draw of 0.37 gives
								// round(15.7) = 16.
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
										.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
												+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
												+ Math.random() * 10);
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand4 <= 2) {
									// The result can fall below zero when S is small: S=3 with a
									// draw of 0.8 gives round(3 - 8) = -5.
									DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
											.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
													+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
													- Math.random() * 10);
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else {
							// Only the last unit of the range, [30,31), reaches this band, so
							// Treasure comes up about once in 31 rolls.
							if (Rand7 <= 31) {
								DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Treasure rarity";
								DublModVariables.MapVariables.get(world).syncData(world);
								if (Rand4 < 1) {
									// The same Rand4 half-split chooses the largest cut: up to 20
									// here, or up to 30 in the upper half. For example, S=25 with
									// a draw of 0.5 gives 25 - 15 = 10 in the upper half.
									DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
											.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
													+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
													- Math.random() * 20);
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand4 <= 2) {
										DublModVariables.MapVariables.get(world).TempleMobAmount3 = Math
												.round((DublModVariables.MapVariables.get(world).TempleRoomsCleared
														+ DublModVariables.MapVariables.get(world).TempleAddDifficulty)
														- Math.random() * 30);
										DublModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				}
			}
		}
		// Rand1 lies in [0,28), and each group owns one unit-wide band, so each of the 28 names
		// has a 1/28 chance. The integer part of Rand1 selects the name: Rand1=7.6 fails every
		// test up to "< 8" and gives "Zombies".
		if (Rand1 < 1) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Spiders";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand1 < 3) {
					DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Creepers";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand1 < 4) {
						DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Overworld mobs";
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand1 < 5) {
							DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Fire mobs";
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand1 < 6) {
								DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Water mobs";
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand1 < 7) {
									DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Nature mobs";
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 8) {
										DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Zombies";
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 9) {
											DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Nether mobs";
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 10) {
												DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Wither skeletons";
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 11) {
													DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Piglins";
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 12) {
														DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Hoglins";
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 13) {
															DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Zoglins";
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 14) {
																DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Illagers";
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand1 < 15) {
																	DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Cave spiders";
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (Rand1 < 16) {
																		DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Witches";
																		DublModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand1 < 17) {
																			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Phantoms";
																			DublModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			if (Rand1 < 18) {
																				DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Ravagers";
																				DublModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand1 < 19) {
																					DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Blazes";
																					DublModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					if (Rand1 < 20) {
																						DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Drowned";
																						DublModVariables.MapVariables.get(world).syncData(world);
																					} else {
																						if (Rand1 < 21) {
																							DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Dread mobs";
																							DublModVariables.MapVariables.get(world).syncData(world);
																						} else {
																							if (Rand1 < 22) {
																								DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Osvermis";
																								DublModVariables.MapVariables.get(world).syncData(world);
																							} else {
																								if (Rand1 < 23) {
																									DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Foglets";
																									DublModVariables.MapVariables.get(world).syncData(world);
																								} else {
																									if (Rand1 < 24) {
																										DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Frigids";
																										DublModVariables.MapVariables.get(world).syncData(world);
																									} else {
																										if (Rand1 < 25) {
																											DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Mummies";
																											DublModVariables.MapVariables.get(world).syncData(world);
																										} else {
																											if (Rand1 < 26) {
																												DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Mycosis";
																												DublModVariables.MapVariables.get(world).syncData(world);
																											} else {
																												if (Rand1 < 27) {
																													DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Parasites";
																													DublModVariables.MapVariables.get(world).syncData(world);
																												} else {
																													// This last band covers [27,28). Its "<=" test
																													// always holds here, so exactly one group is written
																													// on every call.
																													if (Rand1 <= 28) {
																														DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Vespas";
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
		// Rand5 lies in [0,62), with band widths 1, 1, 10, 20 and 30. Intensity 5 therefore comes
		// up in 30/62 of rolls and intensity 1 in 1/62. For example, Rand5=20.0 fails "< 12",
		// passes "< 32" and gives intensity 4.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand5 < 2) {
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand5 < 12) {
					DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 3;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand5 < 32) {
						DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 4;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand5 <= 62) {
							DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 5;
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// Rand6 lies in [0,75), with band widths 5, 5, 10, 15, 20 and 20, so larger negative
		// amounts are more likely. For example, Rand6=50 passes "< 55" and gives -50, while
		// Rand6=3 gives -10.
		if (Rand6 < 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand6 < 10) {
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -20;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand6 < 20) {
					DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -30;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand6 < 35) {
						DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -40;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand6 < 55) {
							DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -50;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand6 <= 75) {
								DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -60;
								DublModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
		// Rand10 lies in [0,5) and is split into five equal bands, so each chest count from 1 to 5
		// has a 1/5 chance. Only the count of 1 uses the singular text.
		if (Rand10 < 1) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand10 < 2) {
				DublModVariables.MapVariables.get(world).TempleLootChests3 = "+2 Loot Chests";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand10 < 3) {
					DublModVariables.MapVariables.get(world).TempleLootChests3 = "+3 Loot Chests";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand10 < 4) {
						DublModVariables.MapVariables.get(world).TempleLootChests3 = "+4 Loot Chests";
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand10 <= 5) {
							DublModVariables.MapVariables.get(world).TempleLootChests3 = "+5 Loot Chests";
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// Rand11 lies in [0,4), so Common, Uncommon, Rare and Epic each have a 1/4 chance.
		if (Rand11 < 1) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand11 < 2) {
				DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Uncommon";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand11 < 3) {
					DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Rare";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand11 <= 4) {
						DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Epic";
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// These calls come after every room-3 field above has been written and synced. They run in
		// the order shown.
		TempleInitializePickRoom3ModsProcedure.execute(world);
		TempleInitializePickRoom3StatModsProcedure.execute(world);
		TempleInitializePickRoom3OtherModsProcedure.execute(world);
		TempleInitializePickRoom3LootProcedure.execute(world);
	}
}
