/*
 * Rolls the loot category for temple room 3 and stores the name as a string in the shared map
 * variables field TempleLoot3. A first roll picks one of seven fixed categories at 10% each or,
 * with the remaining 30%, a soul crate. The crate's rarity then comes from a weighted table chosen
 * by the sum of TempleRoomsCleared and TempleAddDifficulty, and higher sums give rarer crates more
 * weight. Every chain ends in a branch that catches the rest of its range, so each call writes and
 * syncs exactly one value.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom3LootProcedure {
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
		// Every draw below is made up front on each call, though only Rand9 and at most one of
		// Rand1 to Rand6 is read; Math.random returns a value in [0,1), so Rand9 lies in [0,10)
		// and each other draw lies below its multiplier.
		Rand9 = Math.random() * 10;
		Rand1 = Math.random() * 550;
		Rand2 = Math.random() * 520;
		Rand3 = Math.random() * 430;
		Rand4 = Math.random() * 410;
		Rand5 = Math.random() * 356;
		Rand6 = Math.random() * 322;
		// Each band is one unit wide and only its upper bound is tested, because earlier branches
		// have already removed lower values; for example Rand9 = 4.2 fails the first four tests
		// and lands on Jewelry.
		if (Rand9 < 1) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Currency (Common)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 2) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Currency (Rare)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 3) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Weapons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 4) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Equipment";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 5) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Jewelry";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 6) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Rarity Soul Essence (Random)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 7) {
			DublModVariables.MapVariables.get(world).TempleLoot3 = "Gear Soul Essence (Random)";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 <= 10) {
			// Thresholds are checked from highest to lowest, so a sum of 63 uses this table and a
			// sum of 59 falls through to the table for 50 and up.
			if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
				// Rand1 lies in [0,550): Legendary, Unique, Epic and Rare get 100 each, Uncommon
				// 50 and plain crates 100, so Legendary is 100/550, about 18%; for example Rand1 =
				// 430 gives Uncommon.
				if (Rand1 < 100) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 200) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 300) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 400) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 450) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 550) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
				// Rand2 lies in [0,520) with weights 20, 100, 100, 100, 100, 100 from Legendary to
				// plain, so Legendary is about 3.8%; a value of exactly 320 falls to Uncommon
				// because the Rare test is strict.
				if (Rand2 < 20) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 < 120) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 < 220) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 < 320) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 <= 420) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand2 <= 520) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
				// Rand3 lies in [0,430) with weights 10, 20, 100, 100, 100, 100, so Legendary is
				// about 2.3% and Unique about 4.7%.
				if (Rand3 < 10) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 < 30) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 < 130) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 < 230) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 <= 330) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand3 <= 430) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
				// Rand4 lies in [0,410); Legendary and Unique get 5 each, about 1.2% apiece, and
				// the other four get 100 each.
				if (Rand4 < 5) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 10) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 110) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 < 210) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 <= 310) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand4 <= 410) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
				// Rand5 lies in [0,356) with weights 3, 3, 50, 100, 100, 100; for example Rand5 =
				// 40 gives Epic.
				if (Rand5 < 3) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 < 6) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 < 56) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 < 156) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 <= 256) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand5 <= 356) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
				// Rand6 lies in [0,322) with weights 1, 1, 20, 100, 100, 100, so Legendary is
				// about 0.3% and plain crates about 31%.
				if (Rand6 < 1) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Legendary)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 < 2) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Unique)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 < 22) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Epic)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 < 122) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Rare)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 <= 222) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates (Uncommon)";
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand6 <= 322) {
					DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				DublModVariables.MapVariables.get(world).TempleLoot3 = "Soul Crates";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
