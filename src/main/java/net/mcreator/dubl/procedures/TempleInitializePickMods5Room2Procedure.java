/*
 * Rolls a randomized setup for the second temple room and stores it in the world's shared
 * MapVariables. It first clears the other-mob spawner counters and the extra-info text. It then
 * draws uniform random numbers to choose a mob rarity tier with a mob count, a mob group, a
 * modifier intensity, a stat penalty, a loot chest count and a chest rarity. Every choice is
 * written to its own MapVariables field and synced right away. Only after all of these writes does
 * it hand the same world to four follow-up room procedures.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods5Room2Procedure {
	/**
	 * Returns nothing: its result is the set of MapVariables fields it overwrites. Each range
	 * chain ends in a catch-all branch, so every listed field gets a new value on every call, with
	 * ten syncData calls in total.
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
		// Math.random() gives a value in [0,1), so Rand1 lies in [0,28), one unit-wide slot for
		// each of the 28 mob groups below.
		Rand1 = (Math.random() * 28);
		// Rand4 in [0,10) is rolled once and read again inside whichever rarity branch is taken,
		// so its thresholds mean different counts per tier.
		Rand4 = (Math.random() * 10);
		Rand5 = (Math.random() * 10);
		Rand6 = (Math.random() * 10);
		// Rand7 lies in [0,31); the rarity chain below splits that span into unequal slices, so
		// tier odds are slice width over 31.
		Rand7 = (Math.random() * 31);
		// Rand10 in [0,100) reads directly as a percentage for the loot chest count.
		Rand10 = (Math.random() * 100);
		// Rand11 in [0,50) picks chest rarity in slices of 15, 15, 15 and 5, giving 30%, 30%, 30%
		// and 10%.
		Rand11 = (Math.random() * 50);
		{
			// Each write fetches MapVariables, sets one field and syncs it. These three fields are
			// cleared on every call, so nothing an earlier roll left in them survives into the
			// procedures called at the end.
			MapVariables _vars = MapVariables.get(world);
			_vars.TempleOtherMobSpawnerBreakable = 0;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.TempleOtherMobSpawnerUnbreakable = 0;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.TempleOtherModsAddInfo2 = "";
			_vars.syncData(world);
		}
		// Tier odds out of 31: Uncommon 5, Rare 5, Boss 2, Dungeon Boss 1, Random 17, Treasure 1.
		// For example Rand7 = 11.4 fails < 5 and < 10 but passes < 12, giving Boss rarity.
		if (Rand7 < 5) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobModifier2 = "Uncommon rarity";
				_vars.syncData(world);
			}
			// Uncommon count is floor(Rand4) + 21, so 21 through 30, each at 10%. For example
			// Rand4 = 3.7 fails < 1, < 2 and < 3, passes < 4, and stores 24.
			if (Rand4 < 1) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 21;
					_vars.syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 22;
					_vars.syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 23;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 24;
					_vars.syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 25;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 26;
					_vars.syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 27;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 28;
					_vars.syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 29;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 30;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 10) {
			{
				// Rare tier covers Rand7 in [5,10), about 16% of rolls.
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobModifier2 = "Rare rarity";
				_vars.syncData(world);
			}
			// Rare count uses slices two units wide, giving 11 through 15 at 20% each; Rand4 = 5.3
			// passes < 6 and stores 13.
			if (Rand4 < 2) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 11;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 12;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 13;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 14;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 15;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 12) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobModifier2 = "Boss rarity";
				_vars.syncData(world);
			}
			// Boss count is 5 for Rand4 in [0,5), 6 for [5,8) and 8 for [8,10), so 50%, 30% and
			// 20%; a count of 7 never comes out. Rand4 = 6.2 gives 6.
			if (Rand4 < 5) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 5;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 6;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 8;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 13) {
			{
				// Dungeon Boss is the narrowest tier, Rand7 in [12,13), one chance in 31.
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobModifier2 = "Dungeon Boss rarity";
				_vars.syncData(world);
			}
			// Same 50/30/20 split as the Boss tier but with counts 3, 4 and 5.
			if (Rand4 < 5) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 3;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 4;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 5;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 30) {
			{
				// Random tier takes Rand7 in [13,30), 17 of 31, so more than half of all rolls
				// land here.
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobModifier2 = "Random rarity";
				_vars.syncData(world);
			}
			// Random count is floor(Rand4) + 36, so 36 through 45 at 10% each, the largest counts
			// of any tier.
			if (Rand4 < 1) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 36;
					_vars.syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 37;
					_vars.syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 38;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 39;
					_vars.syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 40;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 41;
					_vars.syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 42;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 43;
					_vars.syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 44;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 45;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 <= 31) {
			{
				// Because Rand7 is always below 31, this <= 31 test always holds, so this branch
				// gets exactly [30,31) and the chain never falls through without a tier.
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobModifier2 = "Treasure rarity";
				_vars.syncData(world);
			}
			// Treasure count repeats the Boss split: 5, 6 or 8 with 50%, 30% and 20%.
			if (Rand4 < 5) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 5;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 6;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.TempleMobAmount2 = 8;
					_vars.syncData(world);
				}
			}
		}
		// The group is picked by floor(Rand1), each name at 1/28. For example Rand1 = 21.3 fails <
		// 21 and passes < 22, so the group is Osvermis; the final <= 28 test always holds, so a
		// group is always set.
		if (Rand1 < 1) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Skeletons";
				_vars.syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Spiders";
				_vars.syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Creepers";
				_vars.syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Overworld mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Fire mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Water mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Nature mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Zombies";
				_vars.syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Nether mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Wither skeletons";
				_vars.syncData(world);
			}
		} else if (Rand1 < 11) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Piglins";
				_vars.syncData(world);
			}
		} else if (Rand1 < 12) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Hoglins";
				_vars.syncData(world);
			}
		} else if (Rand1 < 13) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Zoglins";
				_vars.syncData(world);
			}
		} else if (Rand1 < 14) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Illagers";
				_vars.syncData(world);
			}
		} else if (Rand1 < 15) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Cave spiders";
				_vars.syncData(world);
			}
		} else if (Rand1 < 16) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Witches";
				_vars.syncData(world);
			}
		} else if (Rand1 < 17) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Phantoms";
				_vars.syncData(world);
			}
		} else if (Rand1 < 18) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Ravagers";
				_vars.syncData(world);
			}
		} else if (Rand1 < 19) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Blazes";
				_vars.syncData(world);
			}
		} else if (Rand1 < 20) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Drowned";
				_vars.syncData(world);
			}
		} else if (Rand1 < 21) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Dread mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 22) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Osvermis";
				_vars.syncData(world);
			}
		} else if (Rand1 < 23) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Foglets";
				_vars.syncData(world);
			}
		} else if (Rand1 < 24) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Frigids";
				_vars.syncData(world);
			}
		} else if (Rand1 < 25) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Mummies";
				_vars.syncData(world);
			}
		} else if (Rand1 < 26) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Mycosis";
				_vars.syncData(world);
			}
		} else if (Rand1 < 27) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Parasites";
				_vars.syncData(world);
			}
		} else if (Rand1 <= 28) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleMobGroup2 = "Vespas";
				_vars.syncData(world);
			}
		}
		// Intensity slices are 1, 1, 3, 3 and 2 units wide, giving 1 and 2 at 10% each, 3 and 4 at
		// 30% each and 5 at 20%. For example Rand5 = 4.99 passes < 5 and stores 3.
		if (Rand5 < 1) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleRoomModifierIntensity2 = 1;
				_vars.syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleRoomModifierIntensity2 = 2;
				_vars.syncData(world);
			}
		} else if (Rand5 < 5) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleRoomModifierIntensity2 = 3;
				_vars.syncData(world);
			}
		} else if (Rand5 < 8) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleRoomModifierIntensity2 = 4;
				_vars.syncData(world);
			}
		} else if (Rand5 <= 10) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleRoomModifierIntensity2 = 5;
				_vars.syncData(world);
			}
		}
		// Stat penalty slices are 1, 1, 1, 2, 3 and 2 units wide: -10, -20 and -30 at 10% each,
		// -40 at 20%, -50 at 30% and -60 at 20%. Rand6 = 7.5 gives -50.
		if (Rand6 < 1) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleStatModifierAmount2 = -10;
				_vars.syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleStatModifierAmount2 = -20;
				_vars.syncData(world);
			}
		} else if (Rand6 < 3) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleStatModifierAmount2 = -30;
				_vars.syncData(world);
			}
		} else if (Rand6 < 5) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleStatModifierAmount2 = -40;
				_vars.syncData(world);
			}
		} else if (Rand6 < 8) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleStatModifierAmount2 = -50;
				_vars.syncData(world);
			}
		} else if (Rand6 <= 10) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleStatModifierAmount2 = -60;
				_vars.syncData(world);
			}
		}
		// Chest count odds are 45%, 20%, 20%, 10% and 5% for +1 through +5; the value is stored as
		// display text, not a number. Rand10 = 90 fails < 85, passes < 95 and gives +4 Loot
		// Chests.
		if (Rand10 < 45) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChests2 = "+1 Loot Chest";
				_vars.syncData(world);
			}
		} else if (Rand10 < 65) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChests2 = "+2 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 < 85) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChests2 = "+3 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 < 95) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChests2 = "+4 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 <= 100) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChests2 = "+5 Loot Chests";
				_vars.syncData(world);
			}
		}
		// Rand11 = 44.9 fails < 15 and < 30, passes < 45 and gives Rare; any value from 45 up
		// falls to the final <= 50 branch and gives Epic.
		if (Rand11 < 15) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChestRarity2 = "Common";
				_vars.syncData(world);
			}
		} else if (Rand11 < 30) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChestRarity2 = "Uncommon";
				_vars.syncData(world);
			}
		} else if (Rand11 < 45) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChestRarity2 = "Rare";
				_vars.syncData(world);
			}
		} else if (Rand11 <= 50) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.TempleLootChestRarity2 = "Epic";
				_vars.syncData(world);
			}
		}
		// The four room procedures run only after every field above has been written and synced,
		// and each receives the same world.
		TempleInitializePickRoom2ModsProcedure.execute(world);
		TempleInitializePickRoom2StatModsProcedure.execute(world);
		TempleInitializePickRoom2OtherModsProcedure.execute(world);
		TempleInitializePickRoom2LootProcedure.execute(world);
	}
}
