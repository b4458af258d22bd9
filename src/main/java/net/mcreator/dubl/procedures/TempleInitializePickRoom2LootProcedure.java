/*
 * Picks the loot category for the second temple room and stores it as a string in TempleLoot2 of
 * the world's shared map variables. One draw from 0 to 10 selects either one of seven fixed
 * categories or, in the top three tenths, a soul crate tier. The tier odds come from one of six
 * weighted tables, chosen by the sum of TempleRoomsCleared and TempleAddDifficulty read from the
 * same map variables, so their values at call time decide the table. Every path ends in exactly
 * one branch that writes TempleLoot2 and then calls syncData.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom2LootProcedure {
	/**
	 * Takes a world for which MapVariables.get yields the shared holder; it returns nothing and
	 * reports its pick only through TempleLoot2.
	 */
	public static void execute(IWorld world) {
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		// Category draw in [0, 10): each whole-number slot below 7 maps to one fixed category at
		// 10% each, and [7, 10) goes to the soul crate tables at 30%.
		Rand9 = Math.random() * 10;
		// One draw per difficulty table is made up front even though at most one is read. Each
		// scale equals its table's total weight, 550 here, so every value lands in some band.
		Rand1 = Math.random() * 550;
		Rand2 = Math.random() * 520;
		Rand3 = Math.random() * 430;
		Rand4 = Math.random() * 410;
		Rand5 = Math.random() * 356;
		Rand6 = Math.random() * 322;
		if (Rand9 < 1) {
			{
				// Each branch fetches the holder, sets TempleLoot2 and calls syncData right after
				// the write; the other branches repeat these three steps with a different string.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLoot2 = "Currency (Common)";
				_vars.syncData(world);
			}
		} else if (Rand9 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLoot2 = "Currency (Rare)";
				_vars.syncData(world);
			}
		} else if (Rand9 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLoot2 = "Weapons";
				_vars.syncData(world);
			}
		} else if (Rand9 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLoot2 = "Equipment";
				_vars.syncData(world);
			}
		} else if (Rand9 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLoot2 = "Jewelry";
				_vars.syncData(world);
			}
		} else if (Rand9 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLoot2 = "Rarity Soul Essence (Random)";
				_vars.syncData(world);
			}
		} else if (Rand9 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables
						.get(world);
				_vars.TempleLoot2 = "Gear Soul Essence (Random)";
				_vars.syncData(world);
			}
		} else if (Rand9 <= 10) {
			// Difficulty is rooms cleared plus added difficulty, re-read from the map variables at
			// each check. Thresholds are tested from 60 down to 10, so the highest one reached
			// picks the table; for example, a sum of 45 fails 60 and 50 and lands in the 40 table.
			if (DublModVariables.MapVariables.get(world).TempleRoomsCleared
					+ DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
				// Top table, weights out of 550: Legendary, Unique, Epic and Rare 100 each,
				// Uncommon 50 and plain 100. Overall Legendary odds are 0.3 × 100/550, about 5.5%.
				if (Rand1 < 100) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Legendary)";
						_vars.syncData(world);
					}
				} else if (Rand1 < 200) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Unique)";
						_vars.syncData(world);
					}
				} else if (Rand1 < 300) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Epic)";
						_vars.syncData(world);
					}
				} else if (Rand1 < 400) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Rare)";
						_vars.syncData(world);
					}
				} else if (Rand1 < 450) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Uncommon)";
						_vars.syncData(world);
					}
				} else if (Rand1 <= 550) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates";
						_vars.syncData(world);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared
					+ DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
				// Weights out of 520: Legendary 20, then 100 each for Unique, Epic, Rare, Uncommon
				// and plain. The <= bounds only move the exact boundary values between bands.
				if (Rand2 < 20) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Legendary)";
						_vars.syncData(world);
					}
				} else if (Rand2 < 120) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Unique)";
						_vars.syncData(world);
					}
				} else if (Rand2 < 220) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Epic)";
						_vars.syncData(world);
					}
				} else if (Rand2 < 320) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Rare)";
						_vars.syncData(world);
					}
				} else if (Rand2 <= 420) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Uncommon)";
						_vars.syncData(world);
					}
				} else if (Rand2 <= 520) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates";
						_vars.syncData(world);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared
					+ DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
				// Weights out of 430: Legendary 10, Unique 20, then 100 each for Epic, Rare,
				// Uncommon and plain. Example: Rand3 = 25 is not below 10 but is below 30, giving
				// Unique.
				if (Rand3 < 10) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Legendary)";
						_vars.syncData(world);
					}
				} else if (Rand3 < 30) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Unique)";
						_vars.syncData(world);
					}
				} else if (Rand3 < 130) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Epic)";
						_vars.syncData(world);
					}
				} else if (Rand3 < 230) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Rare)";
						_vars.syncData(world);
					}
				} else if (Rand3 <= 330) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Uncommon)";
						_vars.syncData(world);
					}
				} else if (Rand3 <= 430) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates";
						_vars.syncData(world);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared
					+ DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
				// Weights out of 410: Legendary 5, Unique 5, then 100 each for the other four
				// tiers.
				if (Rand4 < 5) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Legendary)";
						_vars.syncData(world);
					}
				} else if (Rand4 < 10) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Unique)";
						_vars.syncData(world);
					}
				} else if (Rand4 < 110) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Epic)";
						_vars.syncData(world);
					}
				} else if (Rand4 < 210) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Rare)";
						_vars.syncData(world);
					}
				} else if (Rand4 <= 310) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Uncommon)";
						_vars.syncData(world);
					}
				} else if (Rand4 <= 410) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates";
						_vars.syncData(world);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared
					+ DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
				// Weights out of 356: Legendary 3, Unique 3, Epic 50, then 100 each for Rare,
				// Uncommon and plain. Legendary odds here are 0.3 × 3/356, under 0.3%.
				if (Rand5 < 3) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Legendary)";
						_vars.syncData(world);
					}
				} else if (Rand5 < 6) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Unique)";
						_vars.syncData(world);
					}
				} else if (Rand5 < 56) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Epic)";
						_vars.syncData(world);
					}
				} else if (Rand5 < 156) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Rare)";
						_vars.syncData(world);
					}
				} else if (Rand5 <= 256) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Uncommon)";
						_vars.syncData(world);
					}
				} else if (Rand5 <= 356) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates";
						_vars.syncData(world);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared
					+ DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
				// Weights out of 322: Legendary 1, Unique 1, Epic 20, then 100 each for the last
				// three tiers.
				if (Rand6 < 1) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Legendary)";
						_vars.syncData(world);
					}
				} else if (Rand6 < 2) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Unique)";
						_vars.syncData(world);
					}
				} else if (Rand6 < 22) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Epic)";
						_vars.syncData(world);
					}
				} else if (Rand6 < 122) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Rare)";
						_vars.syncData(world);
					}
				} else if (Rand6 <= 222) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates (Uncommon)";
						_vars.syncData(world);
					}
				} else if (Rand6 <= 322) {
					{
						DublModVariables.MapVariables _vars = DublModVariables.MapVariables
								.get(world);
						_vars.TempleLoot2 = "Soul Crates";
						_vars.syncData(world);
					}
				}
			} else {
				{
					// Any sum under 10 uses no draw, and the soul crate roll always gives plain
					// Soul Crates.
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables
							.get(world);
					_vars.TempleLoot2 = "Soul Crates";
					_vars.syncData(world);
				}
			}
		}
	}
}
