/*
 * Rolls a fresh set of random settings for the third temple room, stores them in the world's
 * shared map variables, then hands off to four follow-up procedures. A call first clears the
 * room's spawner counters and extra-info text. It then draws separate uniform random numbers to
 * pick a mob rarity with a matching mob count, a mob group, a room modifier intensity, a stat
 * modifier amount, a loot chest count and a loot chest rarity. Each pick is an if/else ladder over
 * one draw, so the gaps between thresholds set the odds. Every field write is followed by a
 * syncData call on the same world, and the four procedures at the end run only after all picks are
 * stored.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods2Room3Procedure {

	/**
	 * Every read and write goes through MapVariables.get(world), so all fields set here belong to
	 * that world's shared data. Nothing is returned, and the results live only in those fields.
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
		// Math.random() returns a value in [0, 1), so each draw is uniform over [0, N) for its
		// multiplier N and never reaches N itself. Rand4 is shared: it picks the mob count inside
		// whichever rarity branch Rand7 selects, so its odds depend on that branch's thresholds.
		Rand1 = Math.random() * 15;
		Rand4 = Math.random() * 10;
		Rand5 = Math.random() * 3;
		Rand6 = Math.random() * 3;
		Rand7 = Math.random() * 30;
		Rand10 = Math.random() * 63;
		Rand11 = Math.random() * 33;
		// These three fields are cleared before any picks so that values left by an earlier run on
		// this world do not carry into the new room setup.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// The ladder is tested top to bottom, so each threshold is an upper bound and the one
		// before it the lower bound. Over [0, 30) that gives Uncommon 5/30, Rare 5/30, Boss 2/30,
		// Dungeon Boss 1/30 and Random 17/30. Because Rand7 is always below 30, one of the five
		// branches always runs, and TempleMobModifier3 and TempleMobAmount3 are always set.
		if ((Rand7) < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Uncommon the count is floor(Rand4) + 6, each of 6 to 15 with chance 1/10. For
			// example, Rand4 = 3.7 fails the tests below 1, 2 and 3 and stops at below 4, giving
			// 9. The final <= 10 test always holds when reached, since Rand4 stays under 10.
			if ((Rand4) < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 7;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 9;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 10;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 13;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 14;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 15;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand7) < 10) {
			// Rare uses steps of 2 on Rand4, so the count is floor(Rand4 / 2) + 3, each of 3 to 7
			// with chance 1/5; Rand4 = 3.7 lands in the below-4 step and gives 4.
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if ((Rand4) < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 7;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand7) < 12) {
			// Boss counts lean toward the low end: 2 for Rand4 below 5 (50%), 3 from 5 up to 8
			// (30%) and 4 for the rest (20%).
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if ((Rand4) < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand7) < 13) {
			// Dungeon Boss gives 1 mob when Rand4 is below 8 (80%) and 2 otherwise (20%).
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if ((Rand4) < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand7) <= 30) {
			// Random rarity takes the remaining 17/30 of Rand7 and gives the largest counts,
			// floor(Rand4) + 21, each of 21 to 30 with chance 1/10; Rand4 = 0.4 gives 21.
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if ((Rand4) < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 21;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 22;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 23;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 24;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 25;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 26;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 27;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 28;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 29;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((Rand4) <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 30;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Rand1 lies in [0, 15), so floor(Rand1) picks one of the fifteen groups with equal chance
		// 1/15, and the last branch, below 15, catches every value the earlier ones miss. A group
		// added past the last threshold is only reachable if the multiplier on Rand1 is raised to
		// match.
		if ((Rand1) < 1) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 2) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 3) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Creepers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 4) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Overworld mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 5) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Fire mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 6) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Water mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 7) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Nature mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 8) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Zombies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 9) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Nether mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 10) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Wither skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 11) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Piglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 12) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Hoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 13) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Zoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 14) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Illagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand1) < 15) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Cave spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Intensity is floor(Rand5) + 1, so 1, 2 and 3 each come up a third of the time; Rand5 =
		// 1.2 gives 2.
		if ((Rand5) < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand5) < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand5) <= 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The stat amount is always negative: -10 times (floor(Rand6) + 1), so -10, -20 and -30
		// each have chance 1/3. Rand6 and Rand5 are drawn separately, so intensity and stat amount
		// vary independently.
		if ((Rand6) < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand6) < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand6) <= 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -30;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Loot chest odds over [0, 63) are +1 for 45/63, +2 for 10/63, +3 for 5/63, +4 for 2/63
		// and +5 for the final 1/63; Rand10 = 57.5 fails below 45 and below 55 and gives +3. The
		// result is stored as a string such as "+3 Loot Chests", not as a number.
		if ((Rand10) < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand10) < 55) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand10) < 60) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand10) < 62) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand10) <= 63) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Chest rarity over [0, 33) is Common 15/33, Uncommon 10/33, Rare 5/33 and Epic 3/33, so
		// Rand11 = 26 gives Rare.
		if ((Rand11) < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand11) < 25) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand11) < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand11) <= 33) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// These procedures are called only after every field above has been written and synced, so
		// anything they read from this world's map variables sees this run's picks. They run in
		// the order shown, each getting the same world.
		TempleInitializePickRoom3ModsProcedure.execute(world);
		TempleInitializePickRoom3StatModsProcedure.execute(world);
		TempleInitializePickRoom3OtherModsProcedure.execute(world);
		TempleInitializePickRoom3LootProcedure.execute(world);
	}
}
