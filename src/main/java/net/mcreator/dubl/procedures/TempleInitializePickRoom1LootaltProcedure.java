/*
 * Chooses a loot category for TempleLoot1 in the world's DublModVariables map variables with
 * weighted random rolls. A first roll from 0 to 10 picks one of seven fixed categories at 10%
 * each. The other 30% of the time it picks a soul crate whose rarity depends on the sum
 * TempleRoomsCleared + TempleAddDifficulty. That sum selects one of six tiers, at thresholds 60,
 * 50, 40, 30, 20 and 10, and each tier has its own roll and weight table. Every path writes
 * exactly one string and then calls syncData(world).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom1LootaltProcedure {
	/**
	 * Reads only TempleRoomsCleared and TempleAddDifficulty and writes only TempleLoot1, so the
	 * caller must have set those two values beforehand if the crate tier is to reflect them.
	 */
	public static void execute(IWorld world) {
		double Rand9 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		// Math.random() is in [0,1), so Rand9 lies in [0,10); each of the first seven categories
		// gets a band of width 1 (10%), and [7,10) goes to soul crates (30%).
		Rand9 = Math.random() * 10;
		// All six tier rolls are drawn before any branch, each scaled to the total weight of its
		// own tier's table, so the tier chosen below reads only its matching roll.
		Rand1 = Math.random() * 550;
		Rand2 = Math.random() * 520;
		Rand3 = Math.random() * 430;
		Rand4 = Math.random() * 410;
		Rand5 = Math.random() * 356;
		Rand6 = Math.random() * 322;
		if (Rand9 < 1) {
			// Each branch pairs the string write with a syncData(world) call, and only one branch
			// runs per call, so one value is written and synced.
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Currency (Common)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 2) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Currency (Rare)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 3) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Weapons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 4) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Equipment";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 5) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Jewelry";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 6) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Rarity Soul Essence (Random)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 7) {
			DublModVariables.MapVariables.get(world).TempleLoot1 = "Gear Soul Essence (Random)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 <= 10) {
			// Tiers are tested from highest to lowest, so a sum of 65 stops here and never reaches
			// the 50 tier; the sum is re-read for each test, with no writes in between.
			if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
				// Weights out of 550 are 100 each for Legendary, Unique, Epic and Rare, 50 for
				// Uncommon and 100 for plain, so Legendary is about 18%.
				if (Rand1 < 100) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 200) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 300) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 400) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 450) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 550) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
				// Weights out of 520 are 20 for Legendary (about 3.8%) and 100 for each of the
				// other five; the switch from < to <= at 420 and 520 only moves single boundary
				// points.
				if (Rand2 < 20) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 < 120) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 < 220) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 < 320) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 <= 420) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 <= 520) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
				// Weights out of 430 are 10, 20, then 100 for each remaining grade; for example, a
				// sum of 45 with Rand3 = 25 skips Legendary (not below 10) and yields Unique
				// (below 30).
				if (Rand3 < 10) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 < 30) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 < 130) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 < 230) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 <= 330) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 <= 430) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
				// Weights out of 410 are 5 for Legendary (about 1.2%), 5 for Unique and 100 each
				// for Epic, Rare, Uncommon and plain.
				if (Rand4 < 5) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 10) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 110) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 210) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 <= 310) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 <= 410) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
				// Weights out of 356 are 3 for Legendary, 3 for Unique, 50 for Epic (about 14%)
				// and 100 each for the last three.
				if (Rand5 < 3) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 < 6) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 < 56) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 < 156) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 <= 256) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 <= 356) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
				// The lowest rolled tier has weights out of 322 of 1, 1, 20, then 100 each, so
				// Legendary is about 0.3%.
				if (Rand6 < 1) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 < 2) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 < 22) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 < 122) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 <= 222) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 <= 322) {
					DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				DublModVariables.MapVariables.get(world).TempleLoot1 = "Soul Crates";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
