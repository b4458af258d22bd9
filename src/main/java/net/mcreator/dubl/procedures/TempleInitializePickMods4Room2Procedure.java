/*
 * Rolls the random setup for the second temple room and stores each pick in the object returned by
 * DublModVariables.MapVariables.get(world), calling syncData(world) after every single write. It
 * first clears two spawner counters and an info string. It then draws one uniform value per
 * category with Math.random() and maps each value through an if/else ladder of half-open ranges.
 * The categories are a mob modifier with a matching mob amount, a mob group, a room modifier
 * intensity, a stat modifier amount, a loot chest count and a loot chest rarity. Only after all
 * these fields are written does it call four further room-2 procedures, in a fixed order, passing
 * each the same world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods4Room2Procedure {
	/**
	 * The world is used only as the key for MapVariables.get. Every field written below lives on
	 * that returned object, so a repeated call overwrites the previous room-2 picks rather than
	 * adding to them.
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
		// Math.random() returns values in [0, 1), so each roll is a double in [0, n) for its
		// multiplier n. Rand1 in [0, 28) picks one of 28 mob groups, each with a chance of 1/28.
		Rand1 = Math.random() * 28;
		// Rand4 in [0, 10) is shared by every mob-amount ladder below. It is drawn once and read
		// only inside whichever rarity branch Rand7 selects.
		Rand4 = Math.random() * 10;
		// Rand5 and Rand6 are independent rolls over [0, 5), used for the intensity and the stat
		// amount.
		Rand5 = Math.random() * 5;
		Rand6 = Math.random() * 5;
		// Rand7 in [0, 31) weights the mob modifier: Uncommon 5/31, Rare 5/31, Boss 2/31, Dungeon
		// Boss 1/31, Random 17/31 and Treasure 1/31.
		Rand7 = Math.random() * 31;
		// Rand10 in [0, 93) weights the chest counts 45, 20, 20, 5 and 3 out of 93, for one to
		// five chests.
		Rand10 = Math.random() * 93;
		// Rand11 in [0, 45) weights the chest rarities 15, 15, 10 and 5 out of 45, for Common,
		// Uncommon, Rare and Epic.
		Rand11 = Math.random() * 45;
		// These two counters and the info string are cleared before the procedures at the end run,
		// so values left by an earlier call on this world are replaced with 0 and empty text for
		// the new room-2 setup.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = (double) 0;
		// Each write in this method gets its own MapVariables.get(world) lookup followed by its
		// own syncData(world) call. A new field assignment should follow the same pair to match
		// the pattern used throughout.
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Each ladder tests upper bounds in rising order, so a roll lands in the first range it is
		// below. For example, Rand7 = 7.3 fails < 5 and passes < 10, giving Rare rarity. Because
		// Rand7 stays below 31, the final <= 31 test is always true when reached, so exactly one
		// modifier is always written.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Uncommon the amount is 16 plus the whole part of Rand4, so 16 to 25 with a
			// chance of 1/10 each. For example, Rand4 = 3.9 fails < 3, passes < 4 and gives 19.
			// The closing <= 10 branch covers [9, 10) and is always true when reached.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 16;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 17;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 18;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 19;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 20;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 21;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 22;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 23;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 24;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 25;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Rare uses steps of two, so the amount is 8 plus the whole part of Rand4 / 2, giving
			// 8 to 12 at 1/5 each. For example, Rand4 = 5.6 fails < 4, passes < 6 and gives 10.
			if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 9;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 10;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Boss splits Rand4 unevenly: below 5 gives 4 with a chance of 1/2, from 5 up to 8
			// gives 5 with 3/10, and from 8 up to 10 gives 6 with 1/5.
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// This uses the same 1/2, 3/10 and 1/5 split as the Boss branch, shifted down to the
			// amounts 2, 3 and 4.
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 30) {
			// Random rarity covers the widest slice of Rand7, [13, 30), and gives the largest
			// amounts: 31 plus the whole part of Rand4, so 31 to 40.
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 31;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 32;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 33;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 34;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 35;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 36;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 37;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 38;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 39;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 40;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 <= 31) {
			// Treasure takes only the last slice of Rand7, [30, 31). It reuses the amounts 2, 3
			// and 4 with the 1/2, 3/10 and 1/5 split.
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Treasure rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The mob group is the whole part of Rand1, used as an index into this list of 28 names.
		// For example, Rand1 = 9.2 fails < 9, passes < 10 and gives Wither skeletons. It is rolled
		// independently of the rarity, so any group can pair with any modifier.
		if (Rand1 < 1) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Creepers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Overworld mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Fire mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Water mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Nature mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Zombies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Nether mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Wither skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Piglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Hoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Zoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Illagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Cave spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Witches";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Phantoms";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 18) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Ravagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Blazes";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Drowned";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 21) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Dread mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 22) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Osvermis";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 23) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Foglets";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 24) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Frigids";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 25) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Mummies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 26) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Mycosis";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 27) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Parasites";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 28) {
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Vespas";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Intensity is the whole part of Rand5 plus one, from 1 to 5 at 1/5 each. For example,
		// Rand5 = 2.4 fails < 2, passes < 3 and gives 3.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 4) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 5) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The stat amount is minus ten times the whole part of Rand6 plus one, so it runs from -10
		// to -50 in steps of 10 and is always negative. For example, Rand6 = 4.7 reaches the <= 5
		// branch and gives -50.
		if (Rand6 < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -30;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 4) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -40;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -50;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// For example, Rand10 = 70.2 fails < 45 and < 65, passes < 85, and stores the text +3 Loot
		// Chests. The count is kept as a display string, not as a number.
		if (Rand10 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 65) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 85) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 90) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 93) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// For example, Rand11 = 32.0 fails < 30, passes < 40 and gives Rare. Common and Uncommon
		// each take a third of the range.
		if (Rand11 < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 40) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 45) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The four follow-up procedures run only after every field above has been written and
		// synced, and in this order. Any of them that reads these room-2 values from MapVariables
		// therefore sees this call's picks. Moving the calls above the rolls would let them read
		// the values left from before.
		TempleInitializePickRoom2ModsProcedure.execute(world);
		TempleInitializePickRoom2StatModsProcedure.execute(world);
		TempleInitializePickRoom2OtherModsProcedure.execute(world);
		TempleInitializePickRoom2LootProcedure.execute(world);
	}
}
