/*
 * Rolls a random setup for temple room 1 and stores it in the world's map variables, calling
 * syncData after each write. Independent Math.random draws pick several values: a mob rarity
 * label, a mob amount scaled from TempleRoomsCleared plus TempleAddDifficulty, one of 28 mob
 * groups, a modifier intensity from 1 to 5, a negative stat amount, and a loot chest count and
 * rarity label. Three spawner and info fields are reset first. Four further room 1 procedures run
 * last, after every field here has been written.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods6Room1Procedure {
	/**
	 * Takes only the world, whose map variables hold both the inputs (TempleRoomsCleared,
	 * TempleAddDifficulty) and every output; nothing is returned.
	 */
	public static void execute(IWorld world) {
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand6 = 0;
		double Rand2 = 0;
		double Rand5 = 0;
		double Rand4 = 0;
		double Rand10 = 0;
		double Rand1 = 0;
		double Rand3 = 0;
		double Rand11 = 0;
		// Math.random returns values in [0, 1), so each draw lies in [0, n) and never equals n.
		// The final "<= n" test of each chain below is therefore always true once the earlier
		// tests fail, so every chain always assigns a value.
		Rand1 = (Math.random() * 28);
		// Rand4 is drawn once and shared by the Random and Treasure branches: below 1 (half the
		// time) selects the first formula, otherwise the second.
		Rand4 = (Math.random() * 2);
		Rand5 = (Math.random() * 62);
		Rand6 = (Math.random() * 75);
		Rand7 = (Math.random() * 31);
		Rand10 = (Math.random() * 5);
		Rand11 = (Math.random() * 4);
		// These three fields are cleared on every call before the procedures at the end run, so
		// values from an earlier roll do not carry into this one.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Rand7 lies in [0, 31), giving label odds of 5/31 Uncommon, 5/31 Rare, 2/31 Boss, 1/31
		// Dungeon Boss, 17/31 Random and 1/31 Treasure.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Subtracting half the sum from itself leaves half of TempleRoomsCleared plus
			// TempleAddDifficulty, which Math.round then rounds with halves going up; a sum of 7
			// gives 3.5, stored as 4.
			DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
					- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.5));
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Keeps 40 percent of the sum: a sum of 7 gives 7 - 4.2 = 2.8, rounded to 3.
			DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
					- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.6));
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Keeps about 20 percent: a sum of 7 gives about 1.4, rounded to 1, while a sum of 2
			// gives 0.4, stored as 0.
			DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
					- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.8));
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Keeps about 10 percent: a sum of 7 gives about 0.7, rounded to 1, while a sum of 4
			// gives 0.4, stored as 0.
			DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
					- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.9));
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 30) {
			// Unlike the fixed fractions above, the Random and Treasure labels shift the sum by a
			// fresh random offset instead of scaling it.
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 1) {
				// Adds an offset in [0, 10) before rounding, so a sum of 7 yields an amount from 7
				// to 17, with 17 reached only when the offset is at least 9.5.
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math
						.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty + (Math.random() * 10)));
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 2) {
				// Subtracts an offset in [0, 10) instead; with a sum of 7 the result spans -3 to
				// 7, so the amount can be zero or negative when the sum is small.
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math
						.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty - (Math.random() * 10)));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 <= 31) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Treasure rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Treasure always subtracts: the offset is in [0, 20) when Rand4 is below 1, otherwise
			// in [0, 30). With a sum of 7 the amounts span -13 to 7 or -23 to 7.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math
						.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty - (Math.random() * 20)));
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (Math
						.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty - (Math.random() * 30)));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Each mob group covers one unit of Rand1's [0, 28) range, so all 28 names are equally
		// likely at 1/28. The first bound that exceeds Rand1 wins; for example, Rand1 = 13.4 fails
		// "< 13", passes "< 14" and gives Illagers.
		if (Rand1 < 1) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Creepers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Overworld mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Fire mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Water mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Nature mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Zombies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Nether mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Wither skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Piglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Hoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Zoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Illagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Cave spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Witches";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Phantoms";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 18) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Ravagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Blazes";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Drowned";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 21) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Dread mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 22) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Osvermis";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 23) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Foglets";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 24) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Frigids";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 25) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Mummies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 26) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Mycosis";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 27) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Parasites";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 28) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Vespas";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Intensity odds from Rand5 in [0, 62) are 1/62 each for 1 and 2, 10/62 for 3, 20/62 for 4
		// and 30/62 for 5, so each step up is more likely. For example, Rand5 = 40.2 fails "< 32"
		// and sets 5.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 12) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 32) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 62) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Stat amount odds from Rand6 in [0, 75) are 5/75 each for -10 and -20, 10/75 for -30,
		// 15/75 for -40, and 20/75 each for -50 and -60, so larger magnitudes are likelier. For
		// example, Rand6 = 36 fails "< 35" and gives -50.
		if (Rand6 < 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 10) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 20) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -30;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 35) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -40;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 55) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -50;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 75) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -60;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The chest count is stored as a text label rather than a number; each of the five labels
		// has a 1/5 chance from Rand10 in [0, 5).
		if (Rand10 < 1) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 2) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 3) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 4) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 5) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Rand11 in [0, 4) picks one of four chest rarity labels, each with a 1/4 chance.
		if (Rand11 < 1) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 2) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 3) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 4) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// These four calls run in this fixed order and only after every room 1 field above has
		// been set and synced, so any of them that reads those fields sees this call's picks.
		TempleInitializePickRoom1ModsProcedure.execute(world);
		TempleInitializePickRoom1StatModsProcedure.execute(world);
		TempleInitializePickRoom1OtherModsProcedure.execute(world);
		TempleInitializePickRoom1LootProcedure.execute(world);
	}
}
