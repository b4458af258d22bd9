/*
 * Picks one random temple modifier for the third option slot and stores it as display text in the
 * per-world map variables. The method first rolls a round count, then rolls one of seventeen
 * equally likely categories, and in most categories a second roll picks a tier or variant. The
 * result is written to three fields: the round count, TempleOtherMods3 (the modifier label) and
 * TempleOtherModsAddInfo3 (its detail line). Nothing is returned, so callers read those fields
 * afterwards. Every field write is paired with a syncData(world) call.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

/**
 * Holds no fields of its own. All input and output go through DublModVariables.MapVariables for
 * the given world, so the class can be called repeatedly without setup or teardown.
 */
public class TempleInitializePickRoom3OtherModsProcedure {
	/**
	 * Each call overwrites the same three slot-3 fields. Calling it again rerolls the slot
	 * completely and does not add to the earlier result. Each MapVariables.get(world) call is made
	 * inline instead of being cached in a local, and syncData follows every assignment.
	 */
	public static void execute(IWorld world) {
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
		// The round count is rolled before the category so that every branch that appends "
		// rounds" formats the same stored value. It is stored even when the chosen category never
		// shows it, as in the trap-rate, spawner, reroll and reset bands. In those cases the field
		// still holds a fresh roll from this call.
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3 = MathHelper.func_76136_a(new Random(),
				(int) 1, (int) 5);
		// The round count is synced on its own before any branch runs, so it is already written
		// out even though the label and detail fields are still being chosen.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Each band of 10 picks one modifier category
		Rand8 = Math.random() * 170;
		// Math.random() returns a value in [0, 1), so the roll lies in [0, 170) and the seventeen
		// bands of width 10 each have probability 1/17. For example, a roll of 57.3 fails every
		// test below 50 and lands in the reset band. Adding a category means raising the
		// multiplier by 10 and adding a band, or every existing band's odds change. Branches that
		// test with <= behave the same as an else, because the roll can never reach its upper
		// bound.
		if (Rand8 < 10) {
			// Rand8 is reused for the sub-roll. This is harmless because the else-if chain has
			// already picked this branch and never tests Rand8 again. The six labels split [0, 6)
			// evenly, so each exact change, such as "-20%", has an overall chance of 1/17 × 1/6 =
			// 1/102.
			Rand8 = Math.random() * 6;
			if (Rand8 < 1) {
				// Only the label carries the size of the change. The detail line below is the same
				// in all six variants.
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("+10% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				// The detail line shows the existing TempleTrapSpawnRateModifier as a percentage
				// with up to two decimals. For example, 1.2 becomes "Current: 120%" and 0.875
				// becomes "Current: 87.5%". This method does not change the modifier, so the text
				// shows the value from before any change the label describes.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
						"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("+20% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
						"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("+30% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
						"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("-10% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
						"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("-20% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
						"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 6) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("-30% to trap spawn rate");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
						"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 20) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Affliction - More Mobs");
			DublModVariables.MapVariables.get(world).syncData(world);
			// The five tiers split [0, 5) evenly, so each percentage from +10% to +50% has chance
			// 1/5 within this band. For example, Rand1 = 2.4 with a stored round count of 4 gives
			// "+30% - 4 rounds". The "##" pattern prints a whole round count without decimals.
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("+10% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("+20% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("+30% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("+40% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("+50% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 30) {
			// Mirrors the More Mobs band with negative percentages and the same five equal tiers.
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Boon - Less Mobs");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Rand1 = 0.7 with a round count of 2 gives "-10% - 2 rounds". The last test (< 5)
			// always holds here, so exactly one tier is written.
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-10% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-20% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-30% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-40% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-50% - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 40) {
			// There are eight equal outcomes. Sub-rolls below 4 give 1 to 4 unbreakable spawners,
			// and sub-rolls from 4 up give 1 to 4 breakable spawners. For example, 5.7 falls in
			// the < 6 branch and gives "Adds 2 mob spawners" with "*breakable*". The count is in
			// the label and breakability is in the detail line, and neither uses the round count.
			Rand8 = Math.random() * 8;
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds a mob spawner");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds 2 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds 3 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds 4 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*unbreakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds a mob spawner");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds 2 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 < 7) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds 3 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 8) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Adds 4 mob spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("*breakable*");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 50) {
			// A fair coin between +1 and +2 rerolls. The final <= 2 test catches every sub-roll of
			// 1 or more, because the sub-roll stays below 2.
			Rand8 = Math.random() * 2;
			if (Rand8 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("+1 reroll");
				DublModVariables.MapVariables.get(world).syncData(world);
				// The detail text is fixed, and the round count rolled earlier is not shown for
				// reroll modifiers.
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Usable at any point");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand8 <= 2) {
				DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("+2 rerolls");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Usable at any point");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 60) {
			// Only text is set here. The modifier value is read for display and left unchanged, so
			// the detail shows the rate that the reset would replace.
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Resets trap spawn rate");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Current: " + new java.text.DecimalFormat(
					"##.##").format(DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier * 100) + "%");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 70) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Affliction - Potion Effect");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Eight afflictions split [0, 8) evenly, each with overall chance 1/136. For example,
			// Rand1 = 5.2 gives "Poison - N rounds", where N is the round count stored at the top.
			Rand1 = Math.random() * 8;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Weakness - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Blindness - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Wither - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Hunger - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Nausea - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Poison - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 7) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Slowness - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 8) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Unluck - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 80) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Boon - Potion Effect");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Seven boons split [0, 7) evenly, one fewer than the affliction list, so each boon
			// here has chance 1/7 within the band and 1/119 overall.
			Rand1 = Math.random() * 7;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Jump Boost - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Fire Resistance - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Invisibility - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Luck - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Night Vision - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Regeneration - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 7) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("Speed - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 90) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Boon - Ally");
			DublModVariables.MapVariables.get(world).syncData(world);
			// The ally roll is weighted, not even. Over [0, 52), one Iron Golem takes 20, two take
			// 5, three take 1, one Snow Golem takes 20, two take 5 and three take 1. So "3 Iron
			// Golems" needs Rand1 in [25, 26), a 1/52 chance within the band and 1/884 overall.
			Rand1 = Math.random() * 52;
			if (Rand1 < 20) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("1 Iron Golem - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 25) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("2 Iron Golems - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 26) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("3 Iron Golems - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 46) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("1 Snow Golem - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 51) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("2 Snow Golems - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 52) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("3 Snow Golems - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 100) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Boon - Loot");
			DublModVariables.MapVariables.get(world).syncData(world);
			// The loot roll is heavily skewed. [0, 30) gives 2x rewards with chance 30/31, and
			// only [30, 31) gives 3x, about 3.2% within the band.
			Rand1 = Math.random() * 31;
			if (Rand1 < 30) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("2x rewards - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 31) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("3x rewards - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 110) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Boon - Spawn Delay");
			DublModVariables.MapVariables.get(world).syncData(world);
			// The spawn-delay weights halve at each step except the last. Over [0, 40), 5 seconds
			// takes 20, 10 seconds takes 10, 15 seconds takes 5 and 20 seconds takes 5. So 15 and
			// 20 seconds are equally likely, each 1/8 within the band.
			Rand1 = Math.random() * 40;
			if (Rand1 < 20) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("5 seconds - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 30) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("10 seconds - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 35) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("15 seconds - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 40) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("20 seconds - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 120) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Affliction - Life");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Three equal health tiers of -30%, -40% and -50%. The final < 3 test always holds,
			// because the sub-roll stays below 3.
			Rand1 = Math.random() * 3;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-30% Health - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-40% Health - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-50% Health - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand8 < 130) {
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Affliction - Mixed Traps");
			DublModVariables.MapVariables.get(world).syncData(world);
			// There is no sub-roll in this band, so the detail line is just the formatted round
			// count. A stored count of 3 gives "3 rounds".
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = (new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 140) {
			// Like the mixed-traps band, this has a fixed label and a detail line that is only the
			// round count.
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Azuna's Curse");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = (new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 150) {
			// Same shape as the band above, with a fixed label and a round-count-only detail line.
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Azuna's Blessing");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = (new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 160) {
			// Same shape again, with no tier roll, so the only random part of the text is the
			// round count.
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Chaos");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = (new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 <= 170) {
			// This last band runs for any top roll from 160 up, because the <= 170 test always
			// holds once the earlier tests fail. So every call sets TempleOtherMods3 in exactly
			// one band.
			DublModVariables.MapVariables.get(world).TempleOtherMods3 = ("Affliction - Resource Drain");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Three equal resource tiers mirror the health band. For example, Rand1 = 1.9 with a
			// round count of 5 gives "-40% Resource - 5 rounds".
			Rand1 = Math.random() * 3;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-30% Resource - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-40% Resource - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3 = ("-50% Resource - " + new java.text.DecimalFormat(
						"##").format(DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3) + " rounds");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
