/*
 * Rolls seven independent uniform numbers with Math.random, each scaled to its own range, and maps
 * each through an if/else-if ladder of thresholds onto one room-3 map variable in
 * DublModVariables.MapVariables. Every write is followed at once by syncData on the same world.
 * Three room-3 fields are reset first, then the rolls are applied, then four room-3 procedures are
 * called with only the world. Those procedures can learn about this roll only through the shared
 * map variables. Because Math.random never reaches 1, every ladder's last branch always matches,
 * so each picked field is assigned on every call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Rolls the third temple room's settings for the lowest difficulty tier, with the same odds as
 * rooms 1 and 2: mob rarity and amount, mob group, modifier intensity, stat modifier amount, loot
 * chest count and rarity. Each is stored in its room-3 map variable, then the four room-3
 * follow-up procedures run.
 */
public class TempleInitializePickMods1Room3Procedure {
	/**
	 * Returns nothing; all results go into the world's map variables, so calling it again
	 * overwrites room 3's previous picks.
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
		// Rand1 lies in [0, 8), so each of the eight mob groups below covers a band one unit wide
		// and has a 1 in 8 chance.
		Rand1 = Math.random() * 8;
		// Rand4 lies in [0, 10) and is the only roll for the mob amount, so its meaning depends on
		// which rarity band Rand7 picks.
		Rand4 = Math.random() * 10;
		// Rand5 and Rand6 each lie in [0, 3). Each is split at 2 below, giving odds of 2 in 3 and
		// 1 in 3.
		Rand5 = Math.random() * 3;
		Rand6 = Math.random() * 3;
		// Rand7 lies in [0, 30). Uncommon is [0, 5) and Rare is [5, 10), 1 in 6 each. Boss is [10,
		// 12), 1 in 15. Dungeon Boss is [12, 13), 1 in 30. Random is [13, 30), 17 in 30.
		Rand7 = Math.random() * 30;
		// Rand10 lies in [0, 61). The chest-count odds are 50, 5, 3, 2 and 1 out of 61 for one to
		// five chests.
		Rand10 = Math.random() * 61;
		// Rand11 lies in [0, 38). Chest rarity odds are 20, 10, 5 and 3 out of 38 for Common,
		// Uncommon, Rare and Epic.
		Rand11 = Math.random() * 38;
		// Cleared before the picks, so nothing from an earlier temple run is left in room 3.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Reset to an empty string before anything else runs, so no earlier text is left in it for
		// the follow-ups.
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleMobModifier3 and TempleMobAmount3 are always set together, and the amount ladder
		// used depends on the rarity band.
		if (Rand7 < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Uncommon the amount is floor(Rand4) + 1, so 1 to 10 with equal odds. For
			// example, Rand4 = 3.7 fails the checks against 1, 2 and 3 and passes the check
			// against 4, giving 4.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 7;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 9;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 10;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Rare the bands are two units wide, so the amount is 1 to 5 with equal odds. For
			// example, Rand4 = 5.2 first passes the check against 6, giving 3.
			if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Boss the amount is 1 with 50% odds, 2 with 30% and 3 with 20%.
			if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Rand4 is always below 10, so a Dungeon Boss pick always gets exactly one mob.
			if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand7 <= 30) {
			DublModVariables.MapVariables.get(world).TempleMobModifier3 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// For Random rarity the amount is floor(Rand4) + 11, so 11 to 20. For example, Rand4 =
			// 0.4 gives 11 and Rand4 = 9.9 gives 20.
			if (Rand4 < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 13;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 14;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 15;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 16;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 17;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 18;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 19;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand4 <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount3 = 20;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The group strings must match exactly what the room-3 readers compare against, since such
		// checks elsewhere use case-sensitive equals.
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
		}
		// Only intensities 1 and 2 can come out here: 1 when Rand5 is below 2, otherwise 2.
		if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3 = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Rand6 is separate from Rand5, so the stat amount is not tied to intensity. It is -10
		// with 2 in 3 odds and -20 with 1 in 3.
		if (Rand6 < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount3 = -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The chest count is stored as display text, not as a number. The singular "+1 Loot Chest"
		// differs in form from the plural strings.
		if (Rand10 < 50) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 55) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 58) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 60) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 61) {
			DublModVariables.MapVariables.get(world).TempleLootChests3 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The rarity is picked separately from the chest count, so any count can come with any
		// rarity.
		if (Rand11 < 20) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 30) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 35) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 38) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity3 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The room-3 follow-ups read the values written above, so they run last.
		TempleInitializePickRoom3ModsProcedure.execute(world);
		// Each follow-up receives only the world, so everything it uses from this roll must
		// already be written to the room-3 map variables above.
		TempleInitializePickRoom3StatModsProcedure.execute(world);
		TempleInitializePickRoom3OtherModsProcedure.execute(world);
		TempleInitializePickRoom3LootProcedure.execute(world);
	}
}
