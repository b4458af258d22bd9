/*
 * Rolls a random set of modifiers for the third temple room and stores them in the world's shared
 * map variables. Each execute call draws several uniform random numbers and runs each through its
 * own chain of threshold checks. The chains give a rarity label with a mob amount, a mob group, a
 * room-modifier intensity, a negative stat amount, a loot-chest count label and a loot-chest
 * rarity label, each written into a room-3 field. Every write is followed by a syncData call on
 * the same world's map-variable object. Once all fields are set, four more room-3 procedures are
 * called in a fixed order with the same world, so they run after this call's picks are already
 * stored.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods5Room3Procedure {
	public static void execute(IWorld world) {
		// Each roll used below is drawn once as Math.random() times a range, so it lies from 0 up
		// to but not including that range, and every threshold chain compares against those
		// bounds.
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
		// Rand1 lies in [0, 28), so each of the 28 mob groups below gets an equal one-unit band, a
		// 1 in 28 chance each.
		Rand1 = Math.random() * 28;
		// Rand4 lies in [0, 10) and is read by every rarity branch to pick the mob amount; the
		// bands differ per rarity, but the same draw feeds whichever branch is taken.
		Rand4 = Math.random() * 10;
		Rand5 = Math.random() * 10;
		Rand6 = Math.random() * 10;
		// Rand7 lies in [0, 31) and picks the rarity: Uncommon 5/31, Rare 5/31, Boss 2/31, Dungeon
		// Boss 1/31, Random 17/31 and Treasure 1/31.
		Rand7 = Math.random() * 31;
		// Rand10 lies in [0, 100), so the loot-chest count bands below read directly as
		// percentages: 45, 20, 20, 10 and 5.
		Rand10 = Math.random() * 100;
		// Rand11 lies in [0, 50), giving Common, Uncommon and Rare 15 units each (30%) and Epic
		// the last 5 units (10%).
		Rand11 = Math.random() * 50;
		// These two spawner counts and the extra-info text are cleared before any pick, so nothing
		// from an earlier call stays in them unless a later procedure sets them again.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Upper bounds are tested in rising order, so each branch covers the range from the
		// previous bound up to its own; for Rand7 = 12.4 the Boss test 12.4 < 12 fails and the
		// Dungeon Boss test 12.4 < 13 matches.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Ten one-unit bands of Rand4 map to amounts 21 through 30, each with a 10% chance;
			// Rand4 = 3.7 fails < 3 and matches < 4, giving 24.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 21;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 22;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 23;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 24;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 25;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 26;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 27;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 28;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 29;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 30;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Two-unit bands of Rand4 give amounts 11 to 15, each 20% likely; Rand4 = 5.1 fails <
			// 4 and matches < 6, giving 13.
			if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 13;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 14;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 15;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Uneven bands: amount 5 for Rand4 below 5 (50%), 6 from 5 up to 8 (30%), 8 from 8 up
			// (20%); no roll yields 7 here.
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Same 50/30/20 split as the Boss branch but with amounts 3, 4 and 5; Rand4 = 6.3
			// fails < 5 and matches < 8, giving 4.
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 30) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Ten one-unit bands give the largest amounts, 36 through 45, each with a 10% chance.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 36;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 37;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 38;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 39;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 40;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 41;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 42;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 43;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 44;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 45;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 <= 31) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Treasure rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The mob group is picked apart from rarity and amount, using its own roll; Rand1 = 13.2
		// fails < 13 and matches < 14, giving Illagers.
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
			DublModVariables.MapVariables.get(world).TempleMobGroup3 = "Vespas";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Intensity bands widen in the middle: 1 and 2 at 10% each, 3 and 4 at 30% each, 5 at 20%;
		// Rand5 = 4.2 fails < 2 and matches < 5, giving 3.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 5) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 8) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 10) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Stat amounts are negative multiples of ten that grow with Rand6: -10, -20 and -30 at 10%
		// each, -40 at 20%, -50 at 30% and -60 at 20%; Rand6 = 6.5 gives -50.
		if (Rand6 < 1) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -30;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 5) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -40;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 8) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -50;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 10) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -60;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The chest count is stored as a display label, not a number; Rand10 = 70 fails < 65 and
		// matches < 85, giving the three-chest label.
		if (Rand10 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 65) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 85) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 95) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 100) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Rand11 = 44.9 fails < 30 and matches < 45, giving Rare; only rolls from 45 up to just
		// under 50 give Epic.
		if (Rand11 < 15) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 45) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 50) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// These four calls come last, after every room-3 field above has been written and followed
		// by syncData, so any of them that reads these map variables sees this call's picks.
		TempleInitializePickRoom3ModsProcedure.execute(world);
		TempleInitializePickRoom3StatModsProcedure.execute(world);
		TempleInitializePickRoom3OtherModsProcedure.execute(world);
		TempleInitializePickRoom3LootProcedure.execute(world);
	}
}
