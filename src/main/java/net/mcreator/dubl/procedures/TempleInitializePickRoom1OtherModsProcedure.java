/*
 * Randomly picks one temple modifier for slot 1 and writes its title and a detail line into the
 * world's map variables. It first stores a round count, then rolls a number in [0,170) that
 * selects one of seventeen categories, each a band ten units wide, so each category has a 1-in-17
 * chance. Most categories then roll again to pick a variant, and the detail text is built from the
 * stored round count or from the current trap spawn rate modifier. The round count must therefore
 * be written before any branch formats it, and the code calls syncData(world) after each
 * assignment.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom1OtherModsProcedure {
	/**
	 * Each call overwrites the slot-1 title and detail with a fresh roll. The only earlier state
	 * it reads is TempleTrapSpawnRateModifier, and this method never writes that field, so the
	 * trap texts show its value unchanged.
	 */
	public static void execute(IWorld world) {
		// Rand8 carries the category roll and is reused for the variant roll in the trap,
		// mob-count, spawner and reroll bands. Rand1 carries the variant roll from the potion
		// bands onward.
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
		// Rolled before the category so every "rounds" text below can format it. It is drawn from
		// a fresh Random with the bounds 1 and 5, separately from the Math.random() rolls used
		// afterwards. Bands that never show rounds still store a new count.
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1 = MathHelper
				.func_76136_a(new Random(), (int) (1), (int) (5));
		// The count is written and synced before any branch runs. From here on, syncData is called
		// once per assignment rather than once at the end.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Pick a modifier category first, then roll the variant within it
		Rand8 = (Math.random()) * 170;
		// Band [0,10) changes the trap spawn rate. Overwriting Rand8 on the next line does not
		// move the choice to another band, because the outer else-if chain has already committed
		// to this branch and is not tested again.
		if (Rand8 < 10) {
			// Six variants of width one each, so each signed percentage has a 1-in-6 chance.
			Rand8 = (Math.random()) * 6;
			// The title is set inside each variant because the sign and size of the change are
			// part of it. For example, a roll of 3.7 fails <1, <2 and <3 and stops at <4, giving
			// "-10% to trap spawn rate".
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("+10% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				// The detail shows the modifier's current value, not the proposed change. The
				// value is multiplied by 100 and formatted with "##.##", which drops trailing
				// zeros and keeps at most two decimals. For example, 1.25 gives "Current: 125%"
				// and 0.875 gives "Current: 87.5%".
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
						+ new java.text.DecimalFormat("##.##").format(
								(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
						+ "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("+20% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
						+ new java.text.DecimalFormat("##.##").format(
								(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
						+ "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("+30% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
						+ new java.text.DecimalFormat("##.##").format(
								(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
						+ "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("-10% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
						+ new java.text.DecimalFormat("##.##").format(
								(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
						+ "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("-20% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
						+ new java.text.DecimalFormat("##.##").format(
								(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
						+ "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 6) {
				// Reached for rolls in [5,6). A product of Math.random() and 6 is always below 6,
				// so one of the six variants always runs.
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("-30% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
						+ new java.text.DecimalFormat("##.##").format(
								(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
						+ "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 20) {
			// Band [10,20). Unlike the trap band, the title is fixed before the variant roll, and
			// only the detail line varies.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Affliction - More Mobs");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Five variants of width one each, so each increase from +10% to +50% has a 1-in-5
			// chance.
			Rand8 = (Math.random()) * 5;
			if (Rand8 < 1) {
				// "##" formats the stored round count as a whole number. For example, a count of 3
				// yields "+10% - 3 rounds".
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("+10% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("+20% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("+30% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("+40% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("+50% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 30) {
			// Band [20,30) mirrors the band above with reductions from -10% to -50%, using the
			// same stored round count.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Boon - Less Mobs");
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand8 = (Math.random()) * 5;
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-10% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-20% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-30% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-40% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-50% - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 40) {
			// Band [30,40) has eight variants. The first four are unbreakable spawners with counts
			// 1 to 4, and the next four are breakable with counts 1 to 4. The count and the
			// breakable flag exist only in the two text fields.
			Rand8 = (Math.random()) * 8;
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds a mob spawner");
				DublModVariables.MapVariables.get(world).syncData(world);
				// These detail texts never mention rounds, even though a round count was stored
				// above.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds 2 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds 3 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds 4 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				// Rolls in [4,5) start the breakable half of the list. For example, a roll of 4.3
				// gives "Adds a mob spawner" with "*breakable*".
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds a mob spawner");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds 2 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 7) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds 3 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 8) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Adds 4 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 50) {
			// Band [40,50): a roll in [0,2) picks +1 or +2 rerolls with even odds. The detail text
			// is the same for both.
			Rand8 = (Math.random()) * 2;
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("+1 reroll");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Usable at any point");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("+2 rerolls");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Usable at any point");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 60) {
			// Band [50,60) has no variant roll. The title alone describes the effect, and the
			// detail reports the modifier with the same "##.##" percentage format as the trap
			// band.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Resets trap spawn rate");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Current: "
					+ new java.text.DecimalFormat("##.##")
							.format((DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier) * 100)
					+ "%");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 70) {
			// Band [60,70) sets the title first, then picks one of eight effect names, each with a
			// 1-in-8 chance and each followed by the round count.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Affliction - Potion Effect");
			DublModVariables.MapVariables.get(world).syncData(world);
			// From this band on, the variant roll goes into Rand1 instead of Rand8. Either
			// variable works because the band is already fixed.
			Rand1 = (Math.random()) * 8;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Weakness - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Blindness - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Wither - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Hunger - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Nausea - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Poison - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 7) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Slowness - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 8) {
				// Covers rolls in [7,8). This is the last of the eight equal slots, which are
				// tested in ascending order so the first bound that matches wins.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Unluck - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 80) {
			// Band [70,80) picks one of seven effect names from a roll in [0,7), each with a
			// 1-in-7 chance.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Boon - Potion Effect");
			DublModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (Math.random()) * 7;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Jump Boost - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Fire Resistance - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Invisibility - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Luck - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Night Vision - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Regeneration - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 7) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("Speed - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 90) {
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Boon - Ally");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Band [80,90) weights the allies with unequal widths over [0,52): 20 units each for
			// one iron or one snow golem, 5 each for two, and 1 each for three. A single golem of
			// a given kind therefore has a 20/52 chance, about 38%, and three of a kind 1/52,
			// about 2%.
			Rand1 = (Math.random()) * 52;
			if (Rand1 < 20) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("1 Iron Golem - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 25) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("2 Iron Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 26) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("3 Iron Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 46) {
				// The thresholds are cumulative. A roll of 30 fails <20, <25 and <26 but passes
				// <46, giving one snow golem.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("1 Snow Golem - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 51) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("2 Snow Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 52) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("3 Snow Golems - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 100) {
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Boon - Loot");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Band [90,100): a roll in [0,31) gives double rewards for 30 of the 31 units and
			// triple rewards only for the last unit, a chance of about 3%.
			Rand1 = (Math.random()) * 31;
			if (Rand1 < 30) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("2x rewards - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 31) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("3x rewards - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 110) {
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Boon - Spawn Delay");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Band [100,110): a roll in [0,40) splits into widths of 20, 10, 5 and 5. The delays
			// of 5, 10, 15 and 20 seconds therefore have chances of 1/2, 1/4, 1/8 and 1/8.
			Rand1 = (Math.random()) * 40;
			if (Rand1 < 20) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("5 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 30) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("10 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 35) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("15 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 40) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("20 seconds - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 120) {
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Affliction - Life");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Band [110,120): three equal slots give -30%, -40% or -50% health, each with a 1-in-3
			// chance, followed by the round count.
			Rand1 = (Math.random()) * 3;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-30% Health - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-40% Health - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-50% Health - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 130) {
			// Bands [120,130) through [150,160) each set a fixed title with no variant roll. Their
			// detail is only the formatted round count, such as "5 rounds" when the stored count
			// is 5.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Affliction - Mixed Traps");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = (new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 140) {
			// Same two-field shape as the band above. Only the title text differs, so these four
			// bands share identical odds of 1 in 17 each.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Azuna's Curse");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = (new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 150) {
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Azuna's Blessing");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = (new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 160) {
			// Last of the four fixed-title bands. A category roll of 155 lands here, because it
			// fails every earlier bound up to <150.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Chaos");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = (new java.text.DecimalFormat("##")
					.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 <= 170) {
			// The final band covers category rolls from 160 up to the 170 bound. It reuses the
			// three-way split of the health band, here applied to resource text.
			DublModVariables.MapVariables.get(world).TempleOtherMods1 = ("Affliction - Resource Drain");
			DublModVariables.MapVariables.get(world).syncData(world);
			// A fresh roll in [0,3) decides the size of the drain. Each of the three slots has
			// width one, so each percentage has a 1-in-3 chance.
			Rand1 = (Math.random()) * 3;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-30% Resource - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-40% Resource - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				// Rolls in [2,3) land here. A product of Math.random() and 3 is always below 3, so
				// one of the three branches always writes the detail line.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1 = ("-50% Resource - "
						+ new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount1)
						+ " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
