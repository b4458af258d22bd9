/*
 * Rolls one random temple modifier for the second "other mods" slot and stores its headline text
 * and its detail text as fields of the world's DublModVariables.MapVariables. The single static
 * method first stores a round count. It then draws a number in [0, 170) and lets an if/else-if
 * ladder of ten-wide bands pick one of seventeen categories, each with chance 1/17. Many
 * categories draw a second number to pick a variant, and the detail text embeds either the stored
 * round count or the current trap spawn rate modifier as a percentage. Every field write is
 * followed by syncData(world), and the method only writes text; it applies no effect itself.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own; all results live in the shared map variables, so callers read
 * TempleOtherMods2 and TempleOtherModsAddInfo2 from there after execute returns.
 */
public class TempleInitializePickRoom2OtherModsProcedure {
	/**
	 * Each read and write goes through a fresh MapVariables.get(world) call instead of a cached
	 * reference, so every step targets whatever object that lookup returns for this world.
	 */
	public static void execute(IWorld world) {
		// Rand8 serves first as the category roll and later as the variant roll inside some
		// categories; Rand1 holds the variant roll in the remaining categories.
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand8 = 0;
		double Rand11 = 0;
		double Rand7 = 0;
		double Rand10 = 0;
		double Rand9 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		// Draws the round count through MathHelper with a fresh Random, giving a whole number from
		// 1 to 5. It is stored before any category is chosen, so every "N rounds" text built below
		// shows this same value. It stays stored even when the chosen category's text never
		// mentions rounds.
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2 = (double) MathHelper
				.func_76136_a(new Random(), (int) (1), (int) (5));
		// The round count gets its own syncData call before any branch runs, separate from the
		// headline and detail writes.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Math.random() is in [0, 1), so Rand8 falls in [0, 170). Each branch below tests an upper
		// bound ten higher than the last. For example, 37.4 fails the tests for 10, 20 and 30 and
		// lands in the spawner category.
		Rand8 = (double) ((170) * Math.random());
		// The trap-rate category covers [0, 10) and rerolls Rand8 over [0, 6) to pick one of six
		// equally likely step changes. Overwriting Rand8 here does not disturb the outer ladder,
		// because its branch is already chosen and its later conditions are never evaluated again.
		if (Rand8 < 10) {
			Rand8 = (double) (((6)) * Math.random());
			if (Rand8 < 1) {
				// The headline is written and synced before the detail text, the same order every
				// branch below follows.
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "+10% to trap spawn rate";
				DublModVariables.MapVariables.get(world).syncData(world);
				// The detail shows the modifier as it stands now, scaled by 100 and formatted with
				// "##.##". So 1.2 prints as "120" and 0.8333 as "83.33", with trailing zeros and a
				// bare decimal point dropped. Nothing here changes TempleTrapSpawnRateModifier, so
				// all six variants build the same detail text.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
						+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100))
						+ "%";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "+20% to trap spawn rate";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
						+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100))
						+ "%";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "+30% to trap spawn rate";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
						+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100))
						+ "%";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "-10% to trap spawn rate";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
						+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100))
						+ "%";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "-20% to trap spawn rate";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
						+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100))
						+ "%";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 6) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "-30% to trap spawn rate";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
						+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100))
						+ "%";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 20) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Affliction - More Mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (5 * Math.random());
			if (Rand1 < 1) {
				// DecimalFormat("##") prints the round count with no decimals, so a count of 3.0
				// yields "+10% - 3 rounds".
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "+10% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "+20% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "+30% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "+40% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "+50% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 30) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Boon - Less Mobs";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (5 * Math.random());
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-10% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-20% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-30% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-40% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-50% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 40) {
			Rand8 = (double) (((8)) * Math.random());
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds a mob spawner";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*unbreakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds 2 mob spawners";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*unbreakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds 3 mob spawners";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*unbreakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds 4 mob spawners";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*unbreakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds a mob spawner";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*breakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds 2 mob spawners";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*breakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 7) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds 3 mob spawners";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*breakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 8) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Adds 4 mob spawners";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "*breakable*";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 50) {
			Rand8 = (double) (((2)) * Math.random());
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "+1 reroll";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Usable at any point";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods2 = "+2 rerolls";
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Usable at any point";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 60) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Resets trap spawn rate";
			DublModVariables.MapVariables.get(world).syncData(world);
			// Like the trap-rate category, this detail reports the current modifier as a
			// percentage rather than a round count, formatted the same way.
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Current: "
					+ new java.text.DecimalFormat("##.##").format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100)) + "%";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 70) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Affliction - Potion Effect";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (8 * Math.random());
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Weakness - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Blindness - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Wither - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Hunger - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Nausea - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Poison - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 7) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Slowness - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 8) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Unluck - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 80) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Boon - Potion Effect";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (7 * Math.random());
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Jump Boost - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Fire Resistance - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Invisibility - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Luck - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Night Vision - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Regeneration - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 7) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "Speed - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 90) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Boon - Ally";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (52 * Math.random());
			if (Rand1 < 20) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "1 Iron Golem - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 25) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "2 Iron Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 26) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "3 Iron Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 46) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "1 Snow Golem - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 51) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "2 Snow Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 52) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "3 Snow Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 100) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Boon - Loot";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (31 * Math.random());
			if (Rand1 < 30) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "2x rewards - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 31) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "3x rewards - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 110) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Boon - Spawn Delay";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (40 * Math.random());
			if (Rand1 < 20) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "5 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 30) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "10 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 35) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "15 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 40) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "20 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 120) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Affliction - Life";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (3 * Math.random());
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-30% Health - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-40% Health - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-50% Health - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 130) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Affliction - Mixed Traps";
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2) + " rounds";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 140) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Azuna's Curse";
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2) + " rounds";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 150) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Azuna's Blessing";
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2) + " rounds";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 160) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Chaos";
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2) + " rounds";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 <= 170) {
			DublModVariables.MapVariables.get(world).TempleOtherMods2 = "Affliction - Resource Drain";
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (double) (3 * Math.random());
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-30% Resource - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-40% Resource - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2 = "-50% Resource - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2)
						+ " rounds";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
