/*
 * Rolls random settings for temple room 1, stores them in the world's shared map variables, then
 * runs four further room-1 procedures. execute draws uniform random numbers with Math.random() and
 * sends each through an ascending threshold chain. The chains pick a mob rarity label with a mob
 * count, a mob group, a modifier intensity, a stat modifier amount, a loot chest count and a loot
 * chest rarity. Each value is written on the MapVariables object got from world, followed by
 * syncData(world). The four procedures called at the end receive only world, so anything they take
 * from this roll comes through those map variables, which are all set before the first of them
 * runs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods3Room1Procedure {

	/**
	 * Takes no input but the world, and every result is a side effect on
	 * DublModVariables.MapVariables. Each call makes fresh random rolls, so two calls give
	 * independent room settings.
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
		// Math.random() yields values in [0, 1), so each scaled roll lies in [0, N) for its
		// multiplier N. This is why each chain's closing "<= N" test below always matches, and why
		// every field decided by a chain gets exactly one value.
		Rand1 = Math.random() * 20;
		// Rand4 is rolled once and reused by whichever rarity branch is taken, so it sets the mob
		// count within that rarity.
		Rand4 = Math.random() * 10;
		// Rand5 and Rand6 are separate rolls over [0, 5), so the modifier intensity and the stat
		// modifier amount vary independently.
		Rand5 = Math.random() * 5;
		Rand6 = Math.random() * 5;
		// Rand7 in [0, 31) picks the rarity. The band widths give Uncommon 5/31, Rare 5/31, Boss
		// 2/31, Dungeon Boss 1/31, Random 17/31 and Treasure 1/31.
		Rand7 = Math.random() * 31;
		// Rand10 in [0, 77) picks the loot chest count from bands 45, 15, 10, 5 and 2 wide, so +1
		// comes up about 58% of the time (45/77).
		Rand10 = Math.random() * 77;
		// Rand11 in [0, 38) picks the loot chest rarity from bands 15, 15, 5 and 3 wide; for
		// example, 31.4 falls in [30, 35) and gives "Rare".
		Rand11 = Math.random() * 38;
		{
			// These three fields are reset to zero and the empty string at the start of every run,
			// so values left in the map variables by an earlier roll are not carried into this
			// room's setup or into the procedures called at the end. Each block fetches
			// MapVariables.get(world) anew and calls syncData(world) right after its single write,
			// and the same pattern repeats for every assignment below.
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.TempleOtherMobSpawnerBreakable = 0;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.TempleOtherMobSpawnerUnbreakable = 0;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.TempleOtherModsAddInfo1 = "";
			_vars.syncData(world);
		}
		// Each rarity branch writes TempleMobModifier1 first and then TempleMobAmount1 from Rand4,
		// so the two fields always describe the same rarity.
		if (Rand7 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobModifier1 = "Uncommon rarity";
				_vars.syncData(world);
			}
			// Uncommon maps each unit of Rand4 to one count, giving floor(Rand4) + 11, a range of
			// 11 to 20. For example, Rand4 = 3.7 fails < 1, < 2 and < 3, matches < 4 and gives 14.
			if (Rand4 < 1) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 11;
					_vars.syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 12;
					_vars.syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 13;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 14;
					_vars.syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 15;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 16;
					_vars.syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 17;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 18;
					_vars.syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 19;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 20;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobModifier1 = "Rare rarity";
				_vars.syncData(world);
			}
			// Rare uses bands two units wide, so counts 5 to 9 each have chance 1/5. Rand4 = 4.1
			// skips < 2 and < 4, matches < 6 and gives 7.
			if (Rand4 < 2) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 5;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 6;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 7;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 8;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 9;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 12) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobModifier1 = "Boss rarity";
				_vars.syncData(world);
			}
			// Boss splits Rand4 unevenly: [0, 5) gives 3, [5, 8) gives 4 and [8, 10) gives 5, so 3
			// is the most likely count, at one half.
			if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 3;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 4;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 5;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 13) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobModifier1 = "Dungeon Boss rarity";
				_vars.syncData(world);
			}
			if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 1;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 2;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 3;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 30) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobModifier1 = "Random rarity";
				_vars.syncData(world);
			}
			// Random rarity maps Rand4 to floor(Rand4) + 26, giving 26 to 35 with equal chance.
			// Rand4 = 9.9 falls through to the final test and gives 35.
			if (Rand4 < 1) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 26;
					_vars.syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 27;
					_vars.syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 28;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 29;
					_vars.syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 30;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 31;
					_vars.syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 32;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 33;
					_vars.syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 34;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 35;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 <= 31) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobModifier1 = "Treasure rarity";
				_vars.syncData(world);
			}
			// Treasure uses the same split of Rand4 as Dungeon Boss, giving 1 with chance 1/2, 2
			// with 3/10 and 3 with 1/5.
			if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 1;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 2;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = 3;
					_vars.syncData(world);
				}
			}
		}
		// Rand1 picks one of twenty mob groups, each with chance 1/20, indexed by floor(Rand1).
		// For example, Rand1 = 7.2 fails every test up to < 8 and gives "Zombies".
		if (Rand1 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Skeletons";
				_vars.syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Spiders";
				_vars.syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Creepers";
				_vars.syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Overworld mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Fire mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Water mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Nature mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Zombies";
				_vars.syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Nether mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Wither skeletons";
				_vars.syncData(world);
			}
		} else if (Rand1 < 11) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Piglins";
				_vars.syncData(world);
			}
		} else if (Rand1 < 12) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Hoglins";
				_vars.syncData(world);
			}
		} else if (Rand1 < 13) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Zoglins";
				_vars.syncData(world);
			}
		} else if (Rand1 < 14) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Illagers";
				_vars.syncData(world);
			}
		} else if (Rand1 < 15) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Cave spiders";
				_vars.syncData(world);
			}
		} else if (Rand1 < 16) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Witches";
				_vars.syncData(world);
			}
		} else if (Rand1 < 17) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Phantoms";
				_vars.syncData(world);
			}
		} else if (Rand1 < 18) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Ravagers";
				_vars.syncData(world);
			}
		} else if (Rand1 < 19) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Blazes";
				_vars.syncData(world);
			}
		} else if (Rand1 <= 20) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Drowned";
				_vars.syncData(world);
			}
		}
		// Intensity bands are [0, 1) to 1, [1, 2) to 2, [2, 4] to 3 and (4, 5) to 4, so level 3 is
		// twice as likely as each other level. Rand5 = 4.0 exactly matches <= 4 and gives 3.
		if (Rand5 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = 1;
				_vars.syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = 2;
				_vars.syncData(world);
			}
		} else if (Rand5 <= 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = 3;
				_vars.syncData(world);
			}
		} else if (Rand5 <= 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = 4;
				_vars.syncData(world);
			}
		}
		// The stat modifier amount is always negative, a multiple of 10 from -10 to -40. It has
		// the same 1:1:2:1 weighting as the intensity roll but is drawn from its own Rand6.
		if (Rand6 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -10;
				_vars.syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -20;
				_vars.syncData(world);
			}
		} else if (Rand6 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -30;
				_vars.syncData(world);
			}
		} else if (Rand6 <= 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -40;
				_vars.syncData(world);
			}
		}
		// The loot chest count is stored as a ready-made label string rather than a number, with
		// the singular "Chest" used only for +1.
		if (Rand10 < 45) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+1 Loot Chest";
				_vars.syncData(world);
			}
		} else if (Rand10 < 60) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+2 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 < 70) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+3 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 < 75) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+4 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 <= 77) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+5 Loot Chests";
				_vars.syncData(world);
			}
		}
		// Common and Uncommon each take 15/38, Rare 5/38 and Epic 3/38. The last test covers [35,
		// 38), since Rand11 never reaches 38.
		if (Rand11 < 15) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChestRarity1 = "Common";
				_vars.syncData(world);
			}
		} else if (Rand11 < 30) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChestRarity1 = "Uncommon";
				_vars.syncData(world);
			}
		} else if (Rand11 < 35) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChestRarity1 = "Rare";
				_vars.syncData(world);
			}
		} else if (Rand11 <= 38) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChestRarity1 = "Epic";
				_vars.syncData(world);
			}
		}
		// These four procedures run in this fixed order, only after every map variable above has
		// been written and synced. They receive just world, so any of them that reads these map
		// variables sees this run's values because the calls come last.
		TempleInitializePickRoom1ModsProcedure.execute(world);
		TempleInitializePickRoom1StatModsProcedure.execute(world);
		TempleInitializePickRoom1OtherModsProcedure.execute(world);
		TempleInitializePickRoom1LootProcedure.execute(world);
	}
}
