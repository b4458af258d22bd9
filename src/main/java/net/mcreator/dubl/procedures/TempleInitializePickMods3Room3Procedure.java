/*
 * Rolls a random configuration for temple room 3 and writes it into the world's shared map
 * variables in DublModVariables: a mob rarity tier with a mob count, a mob group, a room modifier
 * intensity, a negative stat modifier amount, a loot chest count and a loot chest rarity. Each
 * roll uses its own Math.random draw, all taken up front, so the picks are independent of one
 * another. Every single field write is followed by a syncData call on the map variables. Once all
 * values are stored, it runs four further room-3 procedures in a fixed order, passing the same
 * world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods3Room3Procedure {
	/**
	 * Takes only the world, and every result goes into the map variables fetched from it, so
	 * nothing is returned. Each write fetches the map variables again rather than holding one
	 * reference. Each write is paired with a syncData call, so no field is changed without a sync
	 * right after it.
	 */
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
		// Math.random returns values in [0, 1), so each draw lies in [0, N) for its multiplier N
		// and never reaches N itself. This is why the final <= check in each chain below always
		// succeeds, and every chain always assigns a value.
		Rand1 = Math.random() * 20;
		Rand4 = Math.random() * 10;
		Rand5 = Math.random() * 5;
		Rand6 = Math.random() * 5;
		// Rand7 in [0, 31) picks the rarity tier, and Rand4 in [0, 10) picks the count within that
		// tier. Rand4 is shared by all tiers, but only one tier branch runs.
		Rand7 = Math.random() * 31;
		Rand10 = Math.random() * 77;
		Rand11 = Math.random() * 38;
		// These three fields are not set anywhere else in this method. Zeroing and blanking them
		// here keeps values from an earlier roll from lingering for room 3.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Tier widths on the 0 to 31 scale are Uncommon 5, Rare 5, Boss 2, Dungeon Boss 1, Random
		// 17 and Treasure 1. That gives odds of 5/31, 5/31, 2/31, 1/31, 17/31 and 1/31.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// The Uncommon count is 11 plus the whole part of Rand4, so 11 to 20 with equal odds.
			// For example, Rand4 = 3.7 first passes the < 4 test and gives 14.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 13;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 14;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 15;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 16;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 17;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 18;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 19;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 20;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (Rand7 < 10) {
				DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Rare rarity";
				DublModVariables.MapVariables.get(world).syncData(world);
				// The Rare count steps up by one for each band of width 2 in Rand4, giving 5 to 9
				// with equal odds. For example, Rand4 = 5.1 first passes < 6 and gives 7.
				if (Rand4 < 2) {
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 4) {
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = 6;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 6) {
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = 7;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 8) {
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = 8;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 <= 10) {
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = 9;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if (Rand7 < 12) {
					DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Boss rarity";
					DublModVariables.MapVariables.get(world).syncData(world);
					// The bands are uneven: Rand4 below 5 gives 3 (half the time), 5 up to 8 gives
					// 4 (30%), and 8 up to 10 gives 5 (20%).
					if (Rand4 < 5) {
						DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if (Rand4 < 8) {
						DublModVariables.MapVariables.get(world).TempleMobAmount3 = 4;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if (Rand4 <= 10) {
						DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					if (Rand7 < 13) {
						DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Dungeon Boss rarity";
						DublModVariables.MapVariables.get(world).syncData(world);
						// Uses the same 5/3/2 band split as the Boss tier, but the counts are 1, 2
						// and 3.
						if (Rand4 < 5) {
							DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else if (Rand4 < 8) {
							DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else if (Rand4 <= 10) {
							DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (Rand7 < 30) {
							DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Random rarity";
							DublModVariables.MapVariables.get(world).syncData(world);
							// The Random count is 26 plus the whole part of Rand4, so 26 to 35
							// with equal odds. For example, Rand4 = 9.9 reaches the final branch
							// and gives 35.
							if (Rand4 < 1) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 26;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 2) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 27;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 3) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 28;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 4) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 29;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 5) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 30;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 6) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 31;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 7) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 32;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 8) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 33;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 < 9) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 34;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else if (Rand4 <= 10) {
								DublModVariables.MapVariables.get(world).TempleMobAmount3 = 35;
								DublModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// Rand7 is always below 31 here, so every draw from 30 up to 31 lands
							// in this tier. The count uses the same 5/3/2 bands as the boss tiers,
							// giving 1, 2 or 3.
							if (Rand7 <= 31) {
								DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Treasure rarity";
								DublModVariables.MapVariables.get(world).syncData(world);
								if (Rand4 < 5) {
									DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand4 < 8) {
									DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else if (Rand4 <= 10) {
									DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
				}
			}
		}
		// Twenty groups each own a width-1 band of Rand1, so each has a 1 in 20 chance, and the
		// group is chosen by the whole part of Rand1. For example, Rand1 = 13.2 first passes < 14
		// and gives Illagers.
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
																					// Rand1 stays below 20, so this test always holds,
																					// and the last band, from 19 up to 20, maps to
																					// Drowned.
																					if (Rand1 <= 20) {
																						DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Drowned";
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
		// Intensity bands on [0, 5) are 1 below 1, 2 from 1 up to 2, 3 from 2 through 4 inclusive,
		// and 4 above 4. Intensity 3 is therefore twice as likely as 1 or 2, with odds 1/5, 1/5,
		// 2/5 and 1/5.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand5 < 2) {
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand5 <= 4) {
					DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 3;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand5 <= 5) {
						DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 4;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Stat amounts are negative and drop in steps of 10 as Rand6 rises: below 1 gives -10, 1
		// up to 2 gives -20, 2 up to 4 gives -30 (twice as likely), and 4 up to 5 gives -40. For
		// example, Rand6 = 3.5 gives -30.
		if (Rand6 < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand6 < 2) {
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -20;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand6 < 4) {
					DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -30;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand6 <= 5) {
						DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -40;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Loot chest count bands on [0, 77) have widths 45, 15, 10, 5 and 2, so one extra chest
		// comes up 45/77 of the time and five only 2/77. For example, Rand10 = 72 first passes <
		// 75 and gives +4. The result is stored as a text label, not as a number.
		if (Rand10 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand10 < 60) {
				DublModVariables.MapVariables.get(world).TempleLootChests3 = "+2 Loot Chests";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand10 < 70) {
					DublModVariables.MapVariables.get(world).TempleLootChests3 = "+3 Loot Chests";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand10 < 75) {
						DublModVariables.MapVariables.get(world).TempleLootChests3 = "+4 Loot Chests";
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand10 <= 77) {
							DublModVariables.MapVariables.get(world).TempleLootChests3 = "+5 Loot Chests";
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// Rarity bands on [0, 38) have widths 15, 15, 5 and 3. That gives Common and Uncommon
		// 15/38 each, Rare 5/38 and Epic 3/38. For example, Rand11 = 31 gives Rare.
		if (Rand11 < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand11 < 30) {
				DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Uncommon";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand11 < 35) {
					DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Rare";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand11 <= 38) {
						DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Epic";
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// These four procedures run only after every room-3 field above has been written and
		// synced. If any of them reads these map variables, it sees this roll's values. Calling
		// them earlier would give such a reader the previous roll's values.
		TempleInitializePickRoom3ModsProcedure.execute(world);
		TempleInitializePickRoom3StatModsProcedure.execute(world);
		TempleInitializePickRoom3OtherModsProcedure.execute(world);
		TempleInitializePickRoom3LootProcedure.execute(world);
	}
}
