/*
 * Rolls a random setup for temple room 3 and stores it in the world's DublModVariables map
 * variables. It first clears the other-mob-spawner counters and the extra info text. It then uses
 * separate Math.random() draws to pick a mob rarity label with a matching mob count, a mob group,
 * a room modifier intensity, a negative stat modifier amount, a loot chest count and a loot chest
 * rarity. Every field write is followed straight away by syncData(world). After all of these
 * values are written, four further room-3 procedures run in a fixed order, so any of them that
 * reads these map variables sees the values rolled in this call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods4Room3Procedure {
	/**
	 * Nothing is returned: every result of the roll is written into the map variables of the given
	 * world, which are fetched again through MapVariables.get(world) at each write.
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
		// Each roll is Math.random() times a range, which gives a double in [0, range). The
		// else-if chains below compare it against whole-number cutoffs, so the width of a band
		// between two cutoffs is that outcome's weight. Rand1 spans [0,28) for the mob group and
		// Rand4 spans [0,10) for the mob count.
		Rand1 = Math.random() * 28;
		Rand4 = Math.random() * 10;
		Rand5 = Math.random() * 5;
		Rand6 = Math.random() * 5;
		// Rand7 spans [0,31) and picks the rarity. Rand5 and Rand6 are separate draws, so the room
		// intensity and the stat amount are chosen independently of each other.
		Rand7 = Math.random() * 31;
		// Rand10 spans [0,93) for the number of loot chests, and Rand11 spans [0,45) for the chest
		// rarity.
		Rand10 = Math.random() * 93;
		Rand11 = Math.random() * 45;
		{
			// Both spawner counters are set back to 0 at the start of every roll, so counts left
			// over from an earlier initialization of this room do not carry into the new one.
			double _setval = (double) 0;
			DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = _setval;
			// Each write in this procedure is paired with its own syncData(world) call, rather
			// than one call at the end.
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (double) 0;
			DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The extra info text for room 3 is emptied along with the counters before any new values
		// are chosen.
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// The Rand7 bands are [0,5) Uncommon, [5,10) Rare, [10,12) Boss, [12,13) Dungeon Boss,
		// [13,30) Random and [30,31) Treasure. That gives weights of 5, 5, 2, 1, 17 and 1 out of
		// 31. For example, Rand7 = 12.4 fails the test against 12, passes the test against 13, and
		// gives Dungeon Boss.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Uncommon, one-wide bands map floor(Rand4) = 0..9 to counts 16..25, each with a
			// 10% chance. For example, Rand4 = 6.7 fails the test against 6, passes the test
			// against 7, and sets 22.
			if (Rand4 < 1) {
				{
					double _setval = (double) 16;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					double _setval = (double) 17;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					double _setval = (double) 18;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					double _setval = (double) 19;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					double _setval = (double) 20;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					double _setval = (double) 21;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					double _setval = (double) 22;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 23;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					double _setval = (double) 24;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					// The last band tests <= 10 even though Rand4 always stays below 10. It
					// therefore takes all of [9,10), and no roll leaves TempleMobAmount3 unset in
					// this branch. The other count chains end the same way.
					double _setval = (double) 25;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Rare, two-wide bands give counts 8..12, each with a 20% chance, which works out
			// to floor(Rand4 / 2) + 8. For example, Rand4 = 5.1 fails the test against 4, passes
			// the test against 6, and sets 10.
			if (Rand4 < 2) {
				{
					double _setval = (double) 8;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					double _setval = (double) 9;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					double _setval = (double) 10;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 11;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 12;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Boss, the count is uneven: [0,5) gives 4 (50%), [5,8) gives 5 (30%) and [8,10)
			// gives 6 (20%).
			if (Rand4 < 5) {
				{
					double _setval = (double) 4;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 5;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 6;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Dungeon Boss uses the same 50/30/20 split as Boss, but the counts are 2, 3 and 4.
			if (Rand4 < 5) {
				{
					double _setval = (double) 2;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 3;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 4;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 30) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Random has the widest Rand7 band. It reuses the ten one-wide Rand4 bands from
			// Uncommon but gives the highest counts, 31..40. For example, Rand4 = 0.3 sets 31.
			if (Rand4 < 1) {
				{
					double _setval = (double) 31;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					double _setval = (double) 32;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					double _setval = (double) 33;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					double _setval = (double) 34;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					double _setval = (double) 35;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					double _setval = (double) 36;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					double _setval = (double) 37;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 38;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					double _setval = (double) 39;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 40;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 <= 31) {
			// Rand7 reaches this branch only in [30,31). Because Rand7 is always below 31, the <=
			// 31 test always holds here, so every call sets some mob modifier and count. The
			// Treasure count uses the same 2/3/4 split at 50/30/20 as Dungeon Boss.
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Treasure rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 5) {
				{
					double _setval = (double) 2;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 3;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 4;
					DublModVariables.MapVariables.get(world).TempleMobAmount3 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Rand1 falls into one of 28 one-wide bands, so each mob group has a 1/28 chance. The
		// group is the one at position floor(Rand1) in this chain. For example, Rand1 = 13.4 fails
		// the test against 13, passes the test against 14, and picks Illagers.
		if (Rand1 < 1) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Creepers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Overworld mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Fire mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Water mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Nature mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Zombies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Nether mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Wither skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Piglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Hoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Zoglins";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Illagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Cave spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Witches";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Phantoms";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 18) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Ravagers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Blazes";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Drowned";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 21) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Dread mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 22) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Osvermis";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 23) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Foglets";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 24) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Frigids";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 25) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Mummies";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 26) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Mycosis";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 27) {
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Parasites";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 28) {
			// The closing <= 28 test catches all of [27,28), so every roll names a group.
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Vespas";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The intensity works out to floor(Rand5) + 1, which gives 1..5, each with a 20% chance.
		// For example, Rand5 = 3.9 fails the test against 3, passes the test against 4, and sets
		// 4.
		if (Rand5 < 1) {
			{
				double _setval = (double) 1;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				double _setval = (double) 2;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 3) {
			{
				double _setval = (double) 3;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 4) {
			{
				double _setval = (double) 4;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 <= 5) {
			{
				double _setval = (double) 5;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The stat amount is always negative and equals -10 × (floor(Rand6) + 1), so it ranges
		// from -10 to -50. For example, Rand6 = 2.2 sets -30. Rand6 is drawn separately from
		// Rand5, so a high intensity does not imply a large stat amount.
		if (Rand6 < 1) {
			{
				double _setval = (double) -10;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				double _setval = (double) -20;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 3) {
			{
				double _setval = (double) -30;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 4) {
			{
				double _setval = (double) -40;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 <= 5) {
			{
				double _setval = (double) -50;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The chest count bands have weights 45, 20, 20, 5 and 3 out of 93, so +1 chest comes up
		// almost half the time and +5 about 3% of the time. For example, Rand10 = 87 fails the
		// test against 85, passes the test against 90, and gives +4. Only the text label is
		// stored, not a number.
		if (Rand10 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 65) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 85) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 90) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 93) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The chest rarity bands have weights 15, 15, 10 and 5 out of 45: Common and Uncommon each
		// come up a third of the time, Rare 2/9 and Epic 1/9. For example, Rand11 = 41.2 passes
		// only the last test and gives Epic.
		if (Rand11 < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 40) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 45) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The four follow-up procedures run only after every field above has been written and
		// synced. They run in this fixed order, each getting the same world.
		TempleInitializePickRoom3ModsProcedure.execute(world);
		TempleInitializePickRoom3StatModsProcedure.execute(world);
		TempleInitializePickRoom3OtherModsProcedure.execute(world);
		TempleInitializePickRoom3LootProcedure.execute(world);
	}
}
