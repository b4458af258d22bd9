/*
 * Rolls a fresh set of random picks and stores them in the world's shared map variables, in the
 * fields whose names end in 2. The single static execute method draws several uniform rolls and
 * clears two spawner counts and an info string. It then maps each roll through an if/else ladder
 * of cut points to a label or number: mob rarity with its mob amount, mob group, room intensity,
 * stat amount, chest count and chest rarity. Each write fetches MapVariables.get(world) and calls
 * syncData(world) right after. Once every field is set, four follow-up procedures are called in a
 * fixed order.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Holds no state; everything it produces lives in DublModVariables.MapVariables for the given
 * world.
 */
public class TempleInitializePickMods3Room2Procedure {

	/**
	 * Needs a world whose map variables can be read and written. Each call overwrites the fields
	 * below with new rolls, so calling it twice replaces the first result rather than adding to
	 * it.
	 */
	public static void execute(IWorld world) {
		// Each roll used below is Math.random() times N, a uniform double in [0, N). A band's
		// width divided by N is therefore its chance; for example, the 5-wide first band of the
		// rarity roll out of 31 gives 5/31.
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
		// Mob Group
		Rand1 = Math.random() * 20;
		// Mob Amount
		Rand4 = Math.random() * 10;
		// Room Intensity
		Rand5 = Math.random() * 5;
		// StatModifiers
		Rand6 = Math.random() * 5;
		// Mob Rarity
		Rand7 = Math.random() * 31;
		// Loot Chest Amount
		Rand10 = Math.random() * 77;
		// Loot Chest Rarity
		Rand11 = Math.random() * 38;
		{
			// These three fields are reset on every call before any pick is made. The value given
			// to each field does not depend on any roll, and nothing later in this method assigns
			// them again. The follow-up procedures at the end therefore start from zero counts and
			// an empty string.
			double _setval = (double) 0;
			// The map variables are fetched again for every write, and syncData follows every
			// assignment. That makes ten syncData calls per run: three resets plus seven picked
			// fields.
			DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (double) 0;
			DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = "";
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The rarity bands over [0, 31) are Uncommon [0,5), Rare [5,10), Boss [10,12), Dungeon
		// Boss [12,13), Random [13,30) and Treasure [30,31). Each band picks its own mob amount
		// from the shared amount roll. For example, 11.3 lands in Boss.
		if (Rand7 < 5) {
			{
				String _setval = "Uncommon rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Uncommon uses ten 1-wide steps, so the amount is 11 plus the whole part of the
			// amount roll, giving 11 to 20. For example, 4.6 passes every test below 5 and falls
			// into the <5 branch, giving 15.
			if (Rand4 < 1) {
				{
					double _setval = (double) 11;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					double _setval = (double) 12;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					double _setval = (double) 13;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					double _setval = (double) 14;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					double _setval = (double) 15;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					double _setval = (double) 16;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					double _setval = (double) 17;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 18;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					double _setval = (double) 19;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 20;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 10) {
			{
				// The rarity label and the amount are written as two separate fields, each synced
				// on its own. A reader sees the label before the matching amount is stored.
				String _setval = "Rare rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Rare uses five 2-wide steps, so the amount is 5 plus half the roll's whole part,
			// giving 5 to 9. For example, 7.9 fails <2, <4 and <6, then passes <8, giving 8.
			if (Rand4 < 2) {
				{
					double _setval = (double) 5;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					double _setval = (double) 6;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					double _setval = (double) 7;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 8;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 9;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 12) {
			{
				String _setval = "Boss rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Boss splits the amount roll unevenly: [0,5) gives 3 at 50%, [5,8) gives 4 at 30%,
			// and [8,10) gives 5 at 20%. For example, 6.2 gives 4.
			if (Rand4 < 5) {
				{
					double _setval = (double) 3;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 4;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 5;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 13) {
			{
				String _setval = "Dungeon Boss rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Uses the same 50/30/20 split as Boss, shifted down to amounts 1, 2 and 3. This band
			// is the narrowest, covering only [12, 13) of the rarity roll, a 1 in 31 chance.
			if (Rand4 < 5) {
				{
					double _setval = (double) 1;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 2;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 3;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 < 30) {
			{
				// Random is by far the widest band, covering 17 of 31, about 55%. Its amounts run
				// highest, from 26 to 35 as 26 plus the roll's whole part. For example, 3.7 gives
				// 29.
				String _setval = "Random rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (Rand4 < 1) {
				{
					double _setval = (double) 26;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 2) {
				{
					double _setval = (double) 27;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 3) {
				{
					double _setval = (double) 28;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 4) {
				{
					double _setval = (double) 29;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 5) {
				{
					double _setval = (double) 30;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 6) {
				{
					double _setval = (double) 31;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 7) {
				{
					double _setval = (double) 32;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 33;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 9) {
				{
					double _setval = (double) 34;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 35;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand7 <= 31) {
			{
				// Reached only for rarity rolls in [30, 31), since the roll never reaches 31. The
				// <= 31 test above never rejects a value that gets this far.
				String _setval = "Treasure rarity";
				DublModVariables.MapVariables.get(world).TempleMobModifier2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Same 50/30/20 split and amounts 1 to 3 as Dungeon Boss.
			if (Rand4 < 5) {
				{
					double _setval = (double) 1;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 < 8) {
				{
					double _setval = (double) 2;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand4 <= 10) {
				{
					double _setval = (double) 3;
					DublModVariables.MapVariables.get(world).TempleMobAmount2 = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The group is chosen by the whole part of the group roll, so each of the twenty names has
		// an equal 1 in 20 chance. For example, 13.4 fails every test up to <13 and stops at <14,
		// giving Illagers.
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
		} else if (Rand1 <= 20) {
			{
				String _setval = "Drowned";
				DublModVariables.MapVariables.get(world).TempleMobGroup2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The intensity steps are unequal: [0,1) gives 1 and [1,2) gives 2, each 20%. [2,4] gives
		// 3 at 40%, and the rest of [4,5) gives 4 at 20%. For example, 3.5 gives 3.
		if (Rand5 < 1) {
			{
				double _setval = (double) 1;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				double _setval = (double) 2;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 <= 4) {
			{
				double _setval = (double) 3;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand5 <= 5) {
			{
				double _setval = (double) 4;
				DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The stat amount is always negative, in steps of 10 with the same 20/20/40/20 split as
		// intensity. For example, 4.2 fails <1, <2 and <4, then passes <=5, giving -40.
		if (Rand6 < 1) {
			{
				double _setval = (double) -10;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				double _setval = (double) -20;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 < 4) {
			{
				double _setval = (double) -30;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand6 <= 5) {
			{
				double _setval = (double) -40;
				DublModVariables.MapVariables.get(world).TempleStatModifierAmount2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The chest count is stored as display text, not a number. Over [0, 77) the weights are +1
		// at 45/77, +2 at 15/77, +3 at 10/77, +4 at 5/77 and +5 at 2/77. For example, 72.5 gives
		// +4 Loot Chests. The plural spelling differs only for +1.
		if (Rand10 < 45) {
			{
				String _setval = "+1 Loot Chest";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 60) {
			{
				String _setval = "+2 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 70) {
			{
				String _setval = "+3 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 < 75) {
			{
				String _setval = "+4 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand10 <= 77) {
			{
				String _setval = "+5 Loot Chests";
				DublModVariables.MapVariables.get(world).TempleLootChests2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Chest rarity over [0, 38) weighs Common and Uncommon at 15/38 each, Rare at 5/38 and
		// Epic at 3/38. For example, 33 passes <35 and gives Rare.
		if (Rand11 < 15) {
			{
				String _setval = "Common";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 < 30) {
			{
				String _setval = "Uncommon";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 < 35) {
			{
				String _setval = "Rare";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand11 <= 38) {
			{
				String _setval = "Epic";
				DublModVariables.MapVariables.get(world).TempleLootChestRarity2 = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The four follow-up procedures are called only after every field above has been written
		// and synced. Each receives the same world, and they run in this order: mods, stat mods,
		// other mods, loot. Moving these calls earlier would run them before this run's picks are
		// stored.
		TempleInitializePickRoom2ModsProcedure.execute(world);
		TempleInitializePickRoom2StatModsProcedure.execute(world);
		TempleInitializePickRoom2OtherModsProcedure.execute(world);
		TempleInitializePickRoom2LootProcedure.execute(world);
	}
}
