/*
 * Rolls a random set of modifiers for the first temple room and stores each result in the shared
 * map variables. Seven independent random rolls are taken: a rarity tier and mob count, a mob
 * group, a room modifier intensity, a negative stat amount, a loot chest count and a chest rarity.
 * The spawner counters and extra info text are cleared first. Every field write is its own fetch,
 * assign and sync. Once all values are stored, four further room-one procedures run in a fixed
 * order.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for one static procedure; all results leave through
 * DublModVariables.MapVariables rather than a return value.
 */
public class TempleInitializePickMods5Room1Procedure {
	/**
	 * The world is used only to fetch and sync the map variables and is handed unchanged to the
	 * four follow-up procedures at the end.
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
		// Math.random() returns a value in [0, 1), so Rand1 falls in [0, 28) and selects one of 28
		// mob groups, each of width 1.
		Rand1 = Math.random() * 28;
		// Rand4 lies in [0, 10). It sets the mob count in whichever rarity tier Rand7 picks, so
		// its thresholds differ per tier.
		Rand4 = Math.random() * 10;
		// Rand5 lies in [0, 10) and is read only by the room modifier intensity chain.
		Rand5 = Math.random() * 10;
		// Rand6 lies in [0, 10) and is read only by the stat modifier amount chain.
		Rand6 = Math.random() * 10;
		// Rand7 lies in [0, 31). Its uneven bands set the chance of each rarity tier below.
		Rand7 = Math.random() * 31;
		// Rand10 lies in [0, 100), so each band width in the loot chest chain reads directly as a
		// percentage.
		Rand10 = Math.random() * 100;
		// Rand11 lies in [0, 50), so each band width counts as two percent in the chest rarity
		// chain.
		Rand11 = Math.random() * 50;
		{
			// Each write fetches the map variables, changes one field and calls syncData right
			// away, so every assignment is synced separately rather than in one batch.
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// Both spawner counters are reset to zero before any roll, which clears values a
			// previous run may have left.
			_vars.TempleOtherMobSpawnerBreakable = (double) 0;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.TempleOtherMobSpawnerUnbreakable = (double) 0;
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// The extra info text is reset to an empty string in the same way, before any other
			// field is set.
			_vars.TempleOtherModsAddInfo1 = "";
			_vars.syncData(world);
		}
		// Rarity tier bands over [0, 31): Uncommon [0,5) and Rare [5,10) each have 5/31, Boss
		// [10,12) has 2/31, Dungeon Boss [12,13) has 1/31, Random [13,30) has 17/31 and Treasure
		// [30,31) has 1/31. Because the bands meet with no gaps, exactly one tier is always
		// chosen.
		if (Rand7 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// The tier name is stored as display text, separate from the numeric count set
				// below.
				_vars.TempleMobModifier1 = "Uncommon rarity";
				_vars.syncData(world);
			}
			// In the Uncommon tier, each unit step of Rand4 adds one mob, giving 21 through 30 at
			// 10% each. For example, Rand4 = 3.7 fails the first three tests, passes "< 4" and
			// stores 24.
			if (Rand4 < 1) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 21;
					_vars.syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 22;
					_vars.syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 23;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 24;
					_vars.syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 25;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 26;
					_vars.syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 27;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 28;
					_vars.syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 29;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					// Rand4 never reaches 10, so this "<= 10" branch simply catches the remaining
					// [9, 10) and the chain always assigns a count.
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 30;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Rare is the second five-unit band of Rand7, [5, 10).
				_vars.TempleMobModifier1 = "Rare rarity";
				_vars.syncData(world);
			}
			// In the Rare tier, Rand4 is split into steps of 2, giving counts 11 through 15 at 20%
			// each.
			if (Rand4 < 2) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 11;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 12;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 13;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 14;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 15;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 12) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Boss covers only [10, 12) of Rand7, so it is chosen about 6.5% of the time.
				_vars.TempleMobModifier1 = "Boss rarity";
				_vars.syncData(world);
			}
			// Uneven split of Rand4: 5 for [0,5) at 50%, 6 for [5,8) at 30% and 8 for [8,10) at
			// 20%; no roll yields 7. For example, Rand7 = 11.3 and Rand4 = 6.2 give "Boss rarity"
			// with 6 mobs.
			if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 5;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 6;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 8;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 13) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Dungeon Boss owns the single unit [12, 13), about 3.2% of rolls.
				_vars.TempleMobModifier1 = "Dungeon Boss rarity";
				_vars.syncData(world);
			}
			// Uses the same 50/30/20 split as the Boss tier, but with counts 3, 4 and 5.
			if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 3;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 4;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 5;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 < 30) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Random is the widest band, [13, 30), and is chosen in about 55% of rolls.
				_vars.TempleMobModifier1 = "Random rarity";
				_vars.syncData(world);
			}
			// The Random tier gives the highest counts, 36 through 45, one per unit of Rand4, at
			// 10% each.
			if (Rand4 < 1) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 36;
					_vars.syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 37;
					_vars.syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 38;
					_vars.syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 39;
					_vars.syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 40;
					_vars.syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 41;
					_vars.syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 42;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 43;
					_vars.syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 44;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 45;
					_vars.syncData(world);
				}
			}
		} else if (Rand7 <= 31) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Treasure is the last unit of Rand7, [30, 31); the "<= 31" test never sees 31
				// itself.
				_vars.TempleMobModifier1 = "Treasure rarity";
				_vars.syncData(world);
			}
			// Same counts and split as the Boss tier: 5, 6 or 8 at 50%, 30% and 20%.
			if (Rand4 < 5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 5;
					_vars.syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 6;
					_vars.syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.TempleMobAmount1 = (double) 8;
					_vars.syncData(world);
				}
			}
		}
		// Mob group chain: the integer part of Rand1, from 0 to 27, picks one of 28 equally likely
		// group names at about 3.6% each, stored as text.
		if (Rand1 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// For example, Rand1 = 0.4 stores "Skeletons", and Rand1 = 9.7 falls through to
				// the "< 10" test and stores "Wither skeletons".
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
		} else if (Rand1 < 20) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Drowned";
				_vars.syncData(world);
			}
		} else if (Rand1 < 21) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Dread mobs";
				_vars.syncData(world);
			}
		} else if (Rand1 < 22) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Osvermis";
				_vars.syncData(world);
			}
		} else if (Rand1 < 23) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Foglets";
				_vars.syncData(world);
			}
		} else if (Rand1 < 24) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Frigids";
				_vars.syncData(world);
			}
		} else if (Rand1 < 25) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Mummies";
				_vars.syncData(world);
			}
		} else if (Rand1 < 26) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Mycosis";
				_vars.syncData(world);
			}
		} else if (Rand1 < 27) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleMobGroup1 = "Parasites";
				_vars.syncData(world);
			}
		} else if (Rand1 <= 28) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Rand1 stays below 28, so this last branch catches [27, 28) and a group is always
				// stored.
				_vars.TempleMobGroup1 = "Vespas";
				_vars.syncData(world);
			}
		}
		// Intensity weights over [0, 10): 1 and 2 at 10% each, 3 and 4 at 30% each, 5 at 20%. For
		// example, Rand5 = 4.9 stores 3.
		if (Rand5 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = (double) 1;
				_vars.syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = (double) 2;
				_vars.syncData(world);
			}
		} else if (Rand5 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = (double) 3;
				_vars.syncData(world);
			}
		} else if (Rand5 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = (double) 4;
				_vars.syncData(world);
			}
		} else if (Rand5 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleRoomModifierIntensity1 = (double) 5;
				_vars.syncData(world);
			}
		}
		// Stat amounts are always negative and get larger in size with Rand6. They are -10, -20
		// and -30 at 10% each, -40 at 20%, -50 at 30% and -60 at 20%.
		if (Rand6 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Assigned as an int literal without the (double) cast used elsewhere; the value
				// is the same either way.
				_vars.TempleStatModifierAmount1 = -10;
				_vars.syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -20;
				_vars.syncData(world);
			}
		} else if (Rand6 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -30;
				_vars.syncData(world);
			}
		} else if (Rand6 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -40;
				_vars.syncData(world);
			}
		} else if (Rand6 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -50;
				_vars.syncData(world);
			}
		} else if (Rand6 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifierAmount1 = -60;
				_vars.syncData(world);
			}
		}
		// Chest count text weights: +1 at 45%, +2 and +3 at 20% each, +4 at 10% and +5 at 5%. For
		// example, Rand10 = 70 fails "< 65", passes "< 85" and stores "+3 Loot Chests".
		if (Rand10 < 45) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// Stored as display text, with the singular "Chest" only for the +1 case.
				_vars.TempleLootChests1 = "+1 Loot Chest";
				_vars.syncData(world);
			}
		} else if (Rand10 < 65) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+2 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 < 85) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+3 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 < 95) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+4 Loot Chests";
				_vars.syncData(world);
			}
		} else if (Rand10 <= 100) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChests1 = "+5 Loot Chests";
				_vars.syncData(world);
			}
		}
		// Chest rarity weights over [0, 50): Common, Uncommon and Rare each cover 15 units for
		// 30%, and Epic covers [45, 50) for 10%.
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
		} else if (Rand11 < 45) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChestRarity1 = "Rare";
				_vars.syncData(world);
			}
		} else if (Rand11 <= 50) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleLootChestRarity1 = "Epic";
				_vars.syncData(world);
			}
		}
		// The four room-one procedures run only after every field above has been written and
		// synced, and always in this order: mods, stat mods, other mods, then loot.
		TempleInitializePickRoom1ModsProcedure.execute(world);
		TempleInitializePickRoom1StatModsProcedure.execute(world);
		TempleInitializePickRoom1OtherModsProcedure.execute(world);
		TempleInitializePickRoom1LootProcedure.execute(world);
	}
}
