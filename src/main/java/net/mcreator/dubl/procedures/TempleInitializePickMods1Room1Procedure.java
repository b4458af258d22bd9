/*
 * Rolls random settings for the first temple room and stores them in the world's shared
 * DublModVariables map variables: a mob rarity label with a mob count that depends on it, a mob
 * group, a modifier intensity, a negative stat modifier amount, and a loot chest count and rarity.
 * Seven independent Math.random() rolls are drawn up front, and each is mapped to a value through
 * a chain of thresholds, so an outcome's chance is the width of its band divided by that roll's
 * range. Every assignment is followed by syncData(world). After clearing three other-mods fields
 * and writing all room-1 values, it hands off to four further room-1 procedures in a fixed order.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickMods1Room1Procedure {

	/**
	 * Uses the world only to reach its map variables and to pass on to the follow-up procedures;
	 * it returns nothing, and all of its effects are writes to those shared variables.
	 */
	public static void execute(IWorld world) {
		double statAmountRoll = 0;
		double intensityRoll = 0;
		double spareRoll8 = 0;
		double rarityRoll = 0;
		double spareRoll9 = 0;
		double spareRoll2 = 0;
		double groupRoll = 0;
		double amountRoll = 0;
		double spareRoll3 = 0;
		double chestRoll = 0;
		double chestRarityRoll = 0;
		// Math.random() yields a value in [0,1), so each roll lies in [0, multiplier) and never
		// reaches its upper bound; that is why each closing <= branch below catches whatever is
		// left, and no chain finishes without assigning a value.
		groupRoll = Math.random() * 8;
		amountRoll = Math.random() * 10;
		intensityRoll = Math.random() * 3;
		statAmountRoll = Math.random() * 3;
		rarityRoll = Math.random() * 30;
		chestRoll = Math.random() * 61;
		chestRarityRoll = Math.random() * 38;
		// Clears the spawner counters and the extra-info text before any rolls are applied;
		// because these are shared map variables, values from an earlier call would otherwise
		// carry over into this room.
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// rarityRoll chooses both the rarity label and the amount table: [0,5) Uncommon (1 in 6),
		// [5,10) Rare, [10,12) Boss, [12,13) Dungeon Boss (1 in 30), and [13,30) Random, the most
		// likely at 17 in 30. The amount is set inside each branch, so changing a band changes
		// both together.
		if (rarityRoll < 5) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Uncommon rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// The Uncommon count is floor(amountRoll) + 1, which ranges from 1 to 10; for example,
			// 6.3 fails every test up to < 7 and gives 7.
			if (amountRoll < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 6;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 7;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 8;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 9;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 10;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (rarityRoll < 10) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Rare rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Rare halves the scale, with each 2-wide band adding one: 6.3 falls in [6,8) and
			// gives 4, for a range of 1 to 5.
			if (amountRoll < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (rarityRoll < 12) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// The Boss bands are uneven: [0,5) gives 1 half the time, [5,8) gives 2, and [8,10)
			// gives 3.
			if (amountRoll < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (rarityRoll < 13) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Dungeon Boss rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// amountRoll is always below 10, so this test always passes and a Dungeon Boss room
			// always gets exactly one.
			if (amountRoll <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (rarityRoll <= 30) {
			DublModVariables.MapVariables.get(world).TempleMobModifier1 = "Random rarity";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Random rarity uses the same 1-wide bands as Uncommon, offset by ten, so the count is
			// floor(amountRoll) + 11 and ranges from 11 to 20; 6.3 gives 17.
			if (amountRoll < 1) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 11;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 2) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 12;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 3) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 13;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 4) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 14;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 5) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 15;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 6) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 16;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 7) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 17;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 8) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 18;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll < 9) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 19;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (amountRoll <= 10) {
				DublModVariables.MapVariables.get(world).TempleMobAmount1 = 20;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// groupRoll is split into eight equal bands, one group each at 1 in 8; the final < 8 test
		// always holds because the roll never reaches 8.
		if (groupRoll < 1) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Skeletons";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 2) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Spiders";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 3) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Creepers";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 4) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Overworld mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 5) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Fire mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 6) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Water mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 7) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Nature mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (groupRoll < 8) {
			DublModVariables.MapVariables.get(world).TempleMobGroup1 = "Zombies";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Intensity is 1 for [0,2) and 2 for [2,3), so 1 is twice as likely as 2.
		if (intensityRoll < 2) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (intensityRoll <= 3) {
			DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity1 = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// This uses the same two-thirds and one-third split as intensity, giving a stat modifier
		// of -10 or the larger -20; the amount is stored as a negative number.
		if (statAmountRoll < 2) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -10;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (statAmountRoll <= 3) {
			DublModVariables.MapVariables.get(world).TempleStatModifierAmount1 = -20;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// chestRoll is out of 61: +1 covers 50 of 61, +2 covers five, +3 three, +4 two and +5 one.
		// For example, 56.8 fails < 55 and passes < 58, giving +3. The result is stored as display
		// text, not as a number.
		if (chestRoll < (50)) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+1 Loot Chest";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRoll < (55)) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+2 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRoll < (58)) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+3 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRoll < (60)) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+4 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRoll <= (61)) {
			DublModVariables.MapVariables.get(world).TempleLootChests1 = "+5 Loot Chests";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Chest rarity weights are out of 38: Common 20, Uncommon 10, Rare 5 and Epic 3, so Epic
		// has roughly an 8 percent chance.
		if (chestRarityRoll < (20)) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Common";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRarityRoll < (30)) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Uncommon";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRarityRoll < (35)) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Rare";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (chestRarityRoll <= (38)) {
			DublModVariables.MapVariables.get(world).TempleLootChestRarity1 = "Epic";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// These run only after every room-1 field above has been written and the other-mods fields
		// cleared, so any of them that reads these map variables sees this call's rolls; they run
		// in the order listed.
		TempleInitializePickRoom1ModsProcedure.execute(world);
		TempleInitializePickRoom1StatModsProcedure.execute(world);
		TempleInitializePickRoom1OtherModsProcedure.execute(world);
		TempleInitializePickRoom1LootaltProcedure.execute(world);
	}
}
