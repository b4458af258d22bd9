/*
 * Rolls a fresh set of modifiers for the second temple room and stores them in the shared
 * per-world map variables held by DublModVariables.MapVariables. It first clears the
 * other-mob-spawner counters and extra info text, then draws independent random numbers for the
 * mob rarity tier and count, mob group, room modifier intensity, stat penalty, loot chest count
 * and loot chest rarity. Each assignment is followed by its own syncData call. Once every field is
 * written, four follow-up procedures run in a fixed order, all getting the same world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods2Room2Procedure {
	public static void execute(IWorld world) {
		// Every roll is a double in a half-open range [0, n) from Math.random() times n, and is
		// compared against cut points rather than rounded. The chance of each outcome is therefore
		// the width of its interval divided by n.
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
		// Ranges: Rand1 0 to 15, Rand4 0 to 10, Rand5 and Rand6 0 to 3, Rand7 0 to 30, Rand10 0 to
		// 63, Rand11 0 to 33, each with the upper bound excluded.
		Rand1 = (Math.random() * 15);
		Rand4 = (Math.random() * 10);
		Rand5 = (Math.random() * 3);
		Rand6 = (Math.random() * 3);
		Rand7 = (Math.random() * 30);
		Rand10 = (Math.random() * 63);
		Rand11 = (Math.random() * 33);
		// These three fields are reset on every call before anything is rolled, so values left by
		// an earlier roll for this room do not carry over into the new one.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Rand7 picks the rarity tier by interval width out of 30: Uncommon 5/30, Rare 5/30, Boss
		// 2/30, Dungeon Boss 1/30, and Random the remaining 17/30. Rand4 is then reused to pick
		// the mob amount within the chosen tier.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Uncommon amount is 6 plus the whole part of Rand4, giving 6 to 15 with equal chance;
			// for example Rand4 = 3.7 fails the tests below 4 and lands on 9.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 7;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 9;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 10;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 13;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 14;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 15;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Rare amount climbs by one for every 2 units of Rand4, giving 3 to 7 with equal
			// chance; Rand4 = 5.1 fails the tests below 2 and 4 and passes below 6, giving 5.
			if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 7;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Boss amounts are uneven: 2 for Rand4 below 5 (50%), 3 from 5 to 8 (30%), 4 from 8 up
			// (20%). Example: Rand7 = 11.2 selects this tier, and Rand4 = 6.5 then gives 3.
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
		} else if (Rand7 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Dungeon Boss gives 1 mob for Rand4 below 8 (80%) and 2 otherwise (20%).
			if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 <= 30) {
			DublModVariables.MapVariables.get(world).TempleMobModifier2 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Random rarity uses the same one-unit steps as Uncommon but offset to 21 plus the
			// whole part of Rand4, so amounts run from 21 to 30.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 21;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 22;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 23;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 24;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 25;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 26;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 27;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 28;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 29;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = (double) 30;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Mob group is one of fifteen, each covering one unit of Rand1 and so chosen with chance
		// 1/15; Rand1 = 7.4 lands on Zombies.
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
			// Rand1 is always below 15, so this last test always passes when reached and some
			// group is always written.
			DublModVariables.MapVariables.get(world).TempleMobGroup2 = "Cave spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Intensity is 1, 2 or 3, each with chance 1/3, from one-unit slices of Rand5.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = (double) 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Rand6 is rolled separately from Rand5, so the stat penalty of -10, -20 or -30 is
		// independent of the intensity above, each again with chance 1/3.
		if (Rand6 < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = (double) -30;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Extra loot chests are weighted out of 63: +1 for 45/63, +2 for 10/63, +3 for 5/63, +4
		// for 2/63, +5 for 1/63. For example Rand10 = 57.0 fails the tests below 45 and 55, passes
		// below 60 and gives +3. The value is stored as display text, not a number.
		if (Rand10 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 55) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 60) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 62) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 63) {
			DublModVariables.MapVariables.get(world).TempleLootChests2 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Chest rarity is weighted out of 33: Common 15/33, Uncommon 10/33, Rare 5/33, Epic 3/33;
		// Rand11 = 27.5 gives Rare.
		if (Rand11 < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 25) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 33) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// These calls come only after every field above has been written and synced, so any of
		// them that reads these map variables sees this call's rolls rather than older ones.
		TempleInitializePickRoom2ModsProcedure.execute(world);
		TempleInitializePickRoom2StatModsProcedure.execute(world);
		TempleInitializePickRoom2OtherModsProcedure.execute(world);
		TempleInitializePickRoom2LootProcedure.execute(world);
	}
}
