/*
 * Rolls a random set of modifiers for the first temple room and stores each result in the world's
 * shared map variables, held by DublModVariables.MapVariables. Seven independent Math.random()
 * draws, each scaled to its own range, go through if/else ladders of thresholds. One draw picks a
 * rarity label, and a second draw then picks a mob count within that rarity's range. The others
 * pick a mob group, a room modifier intensity, a stat modifier amount, a loot chest count and a
 * loot chest rarity. Each assignment is followed at once by a syncData(world) call, and only after
 * all of them does it call the four TempleInitializePickRoom1 procedures in a fixed order.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods4Room1Procedure {
	/**
	 * Takes the world whose map variables are read and written, and returns nothing, so every
	 * result lives in the stored fields. Each ladder below ends in a <= test on its scale's upper
	 * bound. Math.random() is at least 0 and below 1, so every draw lands in exactly one branch,
	 * and each field set here gets a value on every call.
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
		// Each draw is Math.random() times a scale, giving a double in [0, scale). The scale sets
		// how many slots the ladders can carve; for example, Rand1 in [0, 28) feeds 28 mob groups
		// of width 1.
		Rand1 = Math.random() * 28;
		Rand4 = Math.random() * 10;
		Rand5 = Math.random() * 5;
		Rand6 = Math.random() * 5;
		// Rand7 in [0, 31) picks the rarity, and its thresholds give uneven odds out of 31: 5
		// Uncommon, 5 Rare, 2 Boss, 1 Dungeon Boss, 17 Random and 1 Treasure.
		Rand7 = Math.random() * 31;
		// Rand10 in [0, 93) gives 45 chances in 93 for +1 loot chest, 20 for +2, 20 for +3, 5 for
		// +4 and 3 for +5.
		Rand10 = Math.random() * 93;
		// Rand11 in [0, 45) gives 15 chances in 45 for Common, 15 for Uncommon, 10 for Rare and 5
		// for Epic.
		Rand11 = Math.random() * 45;
		// These three are set to 0, 0 and the empty string on every call before any draw is used,
		// so each call starts them from those values rather than keeping an earlier call's values.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = (double) 0;
		// Every write to the map variables in this method is paired with a syncData(world) call
		// right after it, in the same order the values are set.
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Rand4 in [0, 10) is reused for the mob count in whichever rarity branch runs, so the
		// count scale depends on the rarity: Uncommon 16 to 25, Rare 8 to 12, Boss 4 to 6, Dungeon
		// Boss 2 to 4, Random 31 to 40 and Treasure 2 to 4.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Ten slots of width 1 give a count of 16 plus the whole part of Rand4. For example,
			// Rand4 = 7.3 fails every test below 8 and sets 23.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 16;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 17;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 18;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 19;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 20;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 21;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 22;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 23;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 24;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 25;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Five slots of width 2 give a count of 8 plus the whole part of Rand4 / 2. For
			// example, Rand4 = 5.9 gives 2.95, whose whole part is 2, so it sets 10.
			if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 9;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 10;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Uneven slots give 4 when Rand4 is below 5, 5 when it is below 8, and 6 otherwise.
			// For example, Rand7 = 10.85 reaches this branch, and Rand4 = 6.2 then sets 5.
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 13) {
			// Uses the same 5, 3 and 2 in 10 split as the Boss branch, shifted down to counts of
			// 2, 3 or 4.
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 30) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Uses the same width-1 ladder as the Uncommon branch, offset so the count is 31 plus
			// the whole part of Rand4.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 31;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 32;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 33;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 34;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 35;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 36;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 37;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 38;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 39;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 40;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 <= 31) {
			// Only Rand7 in [30, 31) reaches this branch. The <= 31 bound closes the rarity
			// ladder, and its counts use the same split as the Dungeon Boss branch.
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Treasure rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The mob group is the entry at the whole part of Rand1 in this list of 28. For example,
		// Rand1 = 13.4 passes no test below 14 and picks Illagers.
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
			// Rand1 in [27, 28) lands here, and the <= 28 test is the catch-all that closes the
			// group ladder.
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Vespas";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The intensity is 1 plus the whole part of Rand5, so it runs from 1 to 5, each value with
		// odds of one in five.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 4) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 5) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The stat amount is -10 times one plus the whole part of Rand6, so it ranges from -10 to
		// -50. For example, Rand6 = 2.7 gives -30.
		if (Rand6 < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = (double) -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = (double) -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = (double) -30;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 4) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = (double) -40;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = (double) -50;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The chest count is stored as a text label such as +2 Loot Chests, not as a number.
		if (Rand10 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 65) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 85) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 90) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 93) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The chest rarity is likewise stored only as a plain label string.
		if (Rand11 < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 40) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 45) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The four follow-up procedures run only after every room 1 field above has been written
		// and synced, and each receives the same world. Any of them that reads these map variables
		// therefore sees this call's picks.
		TempleInitializePickRoom1ModsProcedure.execute(world);
		TempleInitializePickRoom1StatModsProcedure.execute(world);
		TempleInitializePickRoom1OtherModsProcedure.execute(world);
		TempleInitializePickRoom1LootProcedure.execute(world);
	}
}
