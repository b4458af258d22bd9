/*
 * Rolls a fresh set of modifiers for room 2 of a temple and stores them in the world's shared map
 * variables. A single static method makes independent random draws and maps each draw onto one
 * outcome per category: mob rarity label and mob count, mob group, room modifier intensity, stat
 * modifier amount, loot chest count and loot chest rarity. Every stored field is written through
 * DublModVariables.MapVariables.get(world), and syncData(world) is called after each write. Once
 * all fields are written, four further room-2 procedures run in a fixed order and receive the same
 * world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods6Room2Procedure {
	/**
	 * Everything here reads and writes the map variables of the given world, so the same world
	 * must be passed to each call. TempleRoomsCleared and TempleAddDifficulty are read but never
	 * written here, so they must already hold this run's values before the call.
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
		// Math.random() returns values in [0, 1), so each draw lies in [0, N) for its multiplier
		// N. For example, Rand1 is in [0, 28) and Rand7 is in [0, 31). Because a draw never
		// reaches N, the last "<= N" test of each chain below always catches the remaining values,
		// and each chain stores exactly one outcome.
		Rand1 = Math.random() * 28;
		// Rand4 in [0, 2) is a coin flip for the random and treasure rarity branches: values below
		// 1 take the first formula and the rest take the second, each half the time.
		Rand4 = Math.random() * 2;
		Rand5 = Math.random() * 62;
		Rand6 = Math.random() * 75;
		Rand7 = Math.random() * 31;
		// Rand10 in [0, 5) picks the chest count and Rand11 in [0, 4) picks the chest rarity. Each
		// integer band has equal width, so every option is equally likely.
		Rand10 = Math.random() * 5;
		Rand11 = Math.random() * 4;
		{
			// These three fields are reset to 0, 0 and empty text on every call, before any draw
			// is applied, so each call starts them from the same values whatever an earlier call
			// left behind.
			double _setval = 0;
			DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = "";
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Band widths out of 31 set the odds: Uncommon 5, Rare 5, Boss 2, Dungeon Boss 1, Random
		// 17 and Treasure 1. For example, Rand7 = 11.3 fails < 5 and < 10 but passes < 12, so it
		// gives "Boss rarity".
		if (Rand7 < 5) {
			{
				String _setval = "Uncommon rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The base is TempleRoomsCleared + TempleAddDifficulty, and base - base * 0.50
				// keeps half of it. With a base of 10 this gives round(5.0) = 5. Math.round on a
				// double returns a long, which widens back to double here.
				double _setval = Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
						- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.50);
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 10) {
			{
				String _setval = "Rare rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// This keeps 40% of the base: a base of 10 gives 10 - 6 = 4, and a base of 7 gives
				// round(2.8) = 3.
				double _setval = Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
						- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.60);
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 12) {
			{
				String _setval = "Boss rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// This keeps 20% of the base: a base of 10 gives 2, and a base of 7 gives
				// round(1.4) = 1.
				double _setval = Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
						- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.80);
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 13) {
			{
				String _setval = "Dungeon Boss rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// This keeps 10% of the base: a base of 10 gives 1, and any base below 5 rounds to
				// 0 (for a base of 4, round(0.4) = 0).
				double _setval = Math.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty
						- (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty) * 0.90);
				DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 30) {
			{
				// Unlike the fixed-fraction tiers, this tier moves the count by a fresh random
				// amount drawn inside the chosen formula, separate from Rand4.
				String _setval = "Random rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (Rand4 < 1) {
				{
					// This adds a draw in [0, 10) to the base. With a base of 6 and a draw of 3.7,
					// round(9.7) = 10.
					double _setval = Math
							.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty + Math.random() * 10);
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 2) {
				{
					// This subtracts a draw in [0, 10), and nothing here clamps the result. With a
					// base of 3 and a draw of 7.4, round(-4.4) = -4 is stored.
					double _setval = Math
							.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty - Math.random() * 10);
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 <= 31) {
			{
				// This tier only ever lowers the count. Each formula subtracts a fresh random draw
				// from the base, and Rand4 picks which range the draw comes from.
				String _setval = "Treasure rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (Rand4 < 1) {
				{
					// This subtracts a draw in [0, 20). With a base of 25 and a draw of 12.6,
					// round(12.4) = 12.
					double _setval = Math
							.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty - Math.random() * 20);
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 2) {
				{
					// This subtracts a draw in [0, 30), the widest range used here, so a base
					// below 30 can give a count of zero or less.
					double _setval = Math
							.round(DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty - Math.random() * 30);
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Each mob group owns a unit-wide band of Rand1, so each of the 28 labels has a 1/28
		// chance. For example, Rand1 = 9.2 fails every test through < 9 and passes < 10, which
		// gives "Wither skeletons".
		if (Rand1 < 1) {
			{
				String _setval = "Skeletons";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				String _setval = "Spiders";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				String _setval = "Creepers";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				String _setval = "Overworld mobs";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				String _setval = "Fire mobs";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				String _setval = "Water mobs";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				String _setval = "Nature mobs";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				String _setval = "Zombies";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				String _setval = "Nether mobs";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				String _setval = "Wither skeletons";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 11) {
			{
				String _setval = "Piglins";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 12) {
			{
				String _setval = "Hoglins";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 13) {
			{
				String _setval = "Zoglins";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 14) {
			{
				String _setval = "Illagers";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 15) {
			{
				String _setval = "Cave spiders";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 16) {
			{
				String _setval = "Witches";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 17) {
			{
				String _setval = "Phantoms";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 18) {
			{
				String _setval = "Ravagers";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 19) {
			{
				String _setval = "Blazes";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 20) {
			{
				String _setval = "Drowned";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 21) {
			{
				String _setval = "Dread mobs";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 22) {
			{
				String _setval = "Osvermis";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 23) {
			{
				String _setval = "Foglets";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 24) {
			{
				String _setval = "Frigids";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 25) {
			{
				String _setval = "Mummies";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 26) {
			{
				String _setval = "Mycosis";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 27) {
			{
				String _setval = "Parasites";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 28) {
			{
				String _setval = "Vespas";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Band widths out of 62 give intensity 1 and 2 one share each, 3 ten shares, 4 twenty and
		// 5 thirty. Higher intensities are therefore more likely. For example, Rand5 = 40.1 gives
		// 5.
		if (Rand5 < 1) {
			{
				double _setval = 1;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				double _setval = 2;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 12) {
			{
				double _setval = 3;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 32) {
			{
				double _setval = 4;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 <= 62) {
			{
				double _setval = 5;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Band widths out of 75 are 5, 5, 10, 15, 20 and 20 for -10 through -60, so larger
		// negative amounts are more likely. For example, Rand6 = 30.0 fails < 20 and passes < 35,
		// which gives -40.
		if (Rand6 < 5) {
			{
				double _setval = -10;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 10) {
			{
				double _setval = -20;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 20) {
			{
				double _setval = -30;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 35) {
			{
				double _setval = -40;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 55) {
			{
				double _setval = -50;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 <= 75) {
			{
				double _setval = -60;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The chest count is stored as display text rather than a number. Rand10 = 2.9 gives "+3
		// Loot Chests".
		if (Rand10 < 1) {
			{
				String _setval = "+1 Loot Chest";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 2) {
			{
				String _setval = "+2 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 3) {
			{
				String _setval = "+3 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 4) {
			{
				String _setval = "+4 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 <= 5) {
			{
				String _setval = "+5 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The rarity is also stored as text. Rand11 = 3.5 fails < 3 and reaches the last band,
		// which gives "Epic".
		if (Rand11 < 1) {
			{
				String _setval = "Common";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 < 2) {
			{
				String _setval = "Uncommon";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 < 3) {
			{
				String _setval = "Rare";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 <= 4) {
			{
				String _setval = "Epic";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// These four procedures run only after every field above has been written and synced, so
		// any of them that reads these map variables sees this call's values. They also run in
		// this order: mods, stat mods, other mods, then loot.
		TempleInitializePickRoom2ModsProcedure.execute(world);
		TempleInitializePickRoom2StatModsProcedure.execute(world);
		TempleInitializePickRoom2OtherModsProcedure.execute(world);
		TempleInitializePickRoom2LootProcedure.execute(world);
	}
}
