/*
 * Randomly rolls the setup for a temple's first room and stores it in the world's shared map
 * variables. One call draws several independent uniform numbers. Each number goes through a chain
 * of threshold checks that picks one result, and that result is written to its field: a mob rarity
 * label and mob count, a mob group, a room modifier intensity, a negative stat modifier amount, a
 * loot chest count and a loot chest rarity. Every write is followed by syncData on the same world.
 * Once all room-1 fields are written, four further room-1 procedures run in a fixed order with the
 * same world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods2Room1Procedure {

	/**
	 * Takes the world whose MapVariables hold the temple state and returns nothing. All results
	 * live in those variables.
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
		// Math.random() is in [0, 1), so each roll lies in [0, n). Rand1 picks one of 15 mob
		// groups, each with chance 1/15.
		Rand1 = (Math.random() * 15);
		// Rand4 in [0, 10) sets the mob amount within whichever rarity tier Rand7 selects.
		Rand4 = (Math.random() * 10);
		// Rand5 and Rand6 each cover [0, 3) and pick one of three equally likely steps.
		Rand5 = (Math.random() * 3);
		Rand6 = (Math.random() * 3);
		// Rand7 in [0, 30) chooses the mob rarity tier, and the tier widths below set its odds.
		Rand7 = (Math.random() * 30);
		// Rand10 in [0, 63) and Rand11 in [0, 33) weight the loot chest count and the chest
		// rarity.
		Rand10 = (Math.random() * 63);
		Rand11 = (Math.random() * 33);
		{
			// Both spawner counters and the extra-info text are reset first, so values left from
			// an earlier roll do not carry into this room.
			MapVariables.get(world).TempleOtherMobSpawnerBreakable = (double) 0;
			// syncData follows each single assignment, so every field change is pushed separately.
			// Since every chain below always sets exactly one value, that makes ten syncs per
			// call.
			MapVariables.get(world).syncData(world);
		}
		{
			MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = (double) 0;
			MapVariables.get(world).syncData(world);
		}
		{
			MapVariables.get(world).TempleOtherModsAddInfo1 = ("");
			MapVariables.get(world).syncData(world);
		}

		// Tiers by Rand7 are: below 5 Uncommon (5/30), 5 to 10 Rare (5/30), 10 to 12 Boss (2/30),
		// 12 to 13 Dungeon Boss (1/30), and the rest up to 30 Random (17/30). The last test uses
		// <= 30, which always holds because Rand7 stays below 30, so every roll sets a tier.
		if (Rand7 < 5) {
			{
				MapVariables.get(world).TempleMobModifier1 = ("Uncommon rarity");
				MapVariables.get(world).syncData(world);
			}

			// Each unit of Rand4 adds one, giving 6 to 15. For example, Rand4 = 3.7 fails the
			// tests below 1, 2 and 3, stops at < 4 and stores 9.
			if (Rand4 < 1) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 6;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 7;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 8;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 9;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 10;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 11;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 12;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 13;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 14;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 15;
					MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 10) {
			{
				MapVariables.get(world).TempleMobModifier1 = ("Rare rarity");
				MapVariables.get(world).syncData(world);
			}

			// Rare uses bands two units wide, so 3 to 7 each have chance 1/5. For example, Rand4 =
			// 5.1 lands in the < 6 band and stores 5.
			if (Rand4 < 2) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 3;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 4;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 5;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 6;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 7;
					MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 12) {
			{
				MapVariables.get(world).TempleMobModifier1 = ("Boss rarity");
				MapVariables.get(world).syncData(world);
			}

			// Boss bands are uneven: 2 for Rand4 below 5 (50%), 3 for 5 to 8 (30%) and 4 for the
			// rest (20%). For instance, Rand7 = 11.3 picks this tier and Rand4 = 6.2 then stores
			// 3.
			if (Rand4 < 5) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 2;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 3;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 4;
					MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 13) {
			{
				MapVariables.get(world).TempleMobModifier1 = ("Dungeon Boss rarity");
				MapVariables.get(world).syncData(world);
			}

			// Dungeon Boss gives 1 for Rand4 below 8 (80%) and 2 otherwise.
			if (Rand4 < 8) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 1;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 2;
					MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 <= 30) {
			{
				MapVariables.get(world).TempleMobModifier1 = ("Random rarity");
				MapVariables.get(world).syncData(world);
			}

			// The Random tier is the most likely one and gives the largest counts: 21 plus the
			// whole part of Rand4, so 21 to 30.
			if (Rand4 < 1) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 21;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 22;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 23;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 24;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 25;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 26;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 27;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 28;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 29;
					MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables.get(world).TempleMobAmount1 = (double) 30;
					MapVariables.get(world).syncData(world);
				}
			}
		}
		// Rand1 is always below 15, so exactly one of these fifteen branches runs and
		// TempleMobGroup1 is always overwritten.
		if (Rand1 < 1) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Skeletons");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Spiders");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Creepers");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Overworld mobs");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Fire mobs");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Water mobs");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Nature mobs");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Zombies");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Nether mobs");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Wither skeletons");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 11) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Piglins");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 12) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Hoglins");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 13) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Zoglins");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 14) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Illagers");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 15) {
			{
				MapVariables.get(world).TempleMobGroup1 = ("Cave spiders");
				MapVariables.get(world).syncData(world);
			}
		}
		// Intensity is 1, 2 or 3, each with chance 1/3. The final <= 3 catches every roll from 2
		// upward.
		if (Rand5 < 1) {
			{
				MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 1;
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 2;
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 <= 3) {
			{
				MapVariables.get(world).TempleRoomModifierIntensity1 = (double) 3;
				MapVariables.get(world).syncData(world);
			}
		}
		// The stat amount is stored as a negative number, -10, -20 or -30, each with chance 1/3.
		// It comes from a separate roll, so it is not tied to the intensity above.
		if (Rand6 < 1) {
			{
				MapVariables.get(world).TempleStatModifierAmount1 = (double) -10;
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				MapVariables.get(world).TempleStatModifierAmount1 = (double) -20;
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 <= 3) {
			{
				MapVariables.get(world).TempleStatModifierAmount1 = (double) -30;
				MapVariables.get(world).syncData(world);
			}
		}
		// Chest count odds out of 63 are +1 for 45, +2 for 10, +3 for 5, +4 for 2 and +5 for 1.
		// For example, Rand10 = 58.4 yields +3. The result is stored as display text, not as a
		// number.
		if (Rand10 < 45) {
			{
				MapVariables.get(world).TempleLootChests1 = ("+1 Loot Chest");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 55) {
			{
				MapVariables.get(world).TempleLootChests1 = ("+2 Loot Chests");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 60) {
			{
				MapVariables.get(world).TempleLootChests1 = ("+3 Loot Chests");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 62) {
			{
				MapVariables.get(world).TempleLootChests1 = ("+4 Loot Chests");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 <= 63) {
			{
				MapVariables.get(world).TempleLootChests1 = ("+5 Loot Chests");
				MapVariables.get(world).syncData(world);
			}
		}
		// Rarity odds out of 33 are Common 15, Uncommon 10, Rare 5 and Epic 3. For example, Rand11
		// = 27.0 passes < 25 and stops at < 30, giving Rare.
		if (Rand11 < 15) {
			{
				MapVariables.get(world).TempleLootChestRarity1 = ("Common");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 < 25) {
			{
				MapVariables.get(world).TempleLootChestRarity1 = ("Uncommon");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 < 30) {
			{
				MapVariables.get(world).TempleLootChestRarity1 = ("Rare");
				MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 <= 33) {
			{
				MapVariables.get(world).TempleLootChestRarity1 = ("Epic");
				MapVariables.get(world).syncData(world);
			}
		}
		// These calls come after every room-1 field above has been written, so any of them that
		// reads the map variables sees this call's picks rather than stale ones. They receive only
		// the world.
		TempleInitializePickRoom1ModsProcedure.execute(world);
		TempleInitializePickRoom1StatModsProcedure.execute(world);
		TempleInitializePickRoom1OtherModsProcedure.execute(world);
		TempleInitializePickRoom1LootProcedure.execute(world);
	}
}
