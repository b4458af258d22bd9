/*
 * Rolls a fresh set of random parameters for six numbered delves and stores each one as a field on
 * the world's DublModVariables.MapVariables object. For each delve it picks a cave type between
 * the integer bounds 1 and 37, one of twelve gear names, one of four density levels, and a
 * gradation step n from 1 to 5 that sets a target depth relative to DelveCurrentDepth. Uniform
 * doubles from Math.random are sorted into bins by if/else ladders, and each resulting string or
 * integer is written to the map variables, followed at once by a syncData call. Delves 1 to 3 add
 * or subtract n depending on the current depth, while delves 4 to 6 always add it. The method
 * reads DelveCurrentDepth but never writes it, so that value must be set before this runs if the
 * targets are to follow the current position.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no state of its own; everything it produces lives on the map
 * variables reached through the world passed in.
 */
public class DelveInitializeRedstoneOnProcedure {
	/**
	 * Nothing is returned; results are left in the Delve fields of the map variables. The world is
	 * passed straight to MapVariables.get on every step with no check of its own. Calling again
	 * rerolls all six delves in full, including cave types, so each call overwrites the previous
	 * values rather than merging with them.
	 */
	public static void execute(IWorld world) {
		// Rolls start at 0; Rand1 to Rand18 are each reassigned below before any branch reads
		// them, so the starting zero never reaches a test.
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		double Rand12 = 0;
		double Rand13 = 0;
		double Rand14 = 0;
		double Rand15 = 0;
		double Rand16 = 0;
		double Rand17 = 0;
		double Rand18 = 0;
		double Rand19 = 0;
		double Rand20 = 0;
		double Rand21 = 0;
		double Rand22 = 0;
		double Rand23 = 0;
		double Rand24 = 0;
		// Math.random() returns a double in [0, 1), so each of Rand1 to Rand6 lies in [0, 12), one
		// unit per gear name. A roll never reaches 12, so twelve bins one unit wide cover the
		// whole range, each with odds of 1 in 12.
		Rand1 = Math.random() * 12;
		Rand2 = Math.random() * 12;
		Rand3 = Math.random() * 12;
		Rand4 = Math.random() * 12;
		Rand5 = Math.random() * 12;
		Rand6 = Math.random() * 12;
		// Rand7 to Rand12 span [0, 4) and pick the density of delves 1 to 6 in that order. There
		// is one unit per level, so each of the four levels has a 1 in 4 chance.
		Rand7 = Math.random() * 4;
		Rand8 = Math.random() * 4;
		Rand9 = Math.random() * 4;
		Rand10 = Math.random() * 4;
		Rand11 = Math.random() * 4;
		Rand12 = Math.random() * 4;
		// Rand13 to Rand18 span [0, 5) and choose the gradation step n from 1 to 5 for delves 1 to
		// 6. For example, a roll of 3.2 fails the tests below 1, 2 and 3 and first passes the test
		// below 4, so it lands in the n = 4 bin.
		Rand13 = Math.random() * 5;
		Rand14 = Math.random() * 5;
		Rand15 = Math.random() * 5;
		Rand16 = Math.random() * 5;
		Rand17 = Math.random() * 5;
		Rand18 = Math.random() * 5;
		// Cave types come from MathHelper with integer bounds 1 and 37 and a new Random for each
		// call, independent of the Math.random rolls above. Each assignment in the method is
		// followed straight away by syncData on the map variables.
		DublModVariables.MapVariables.get(world).DelveCaveType1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 37);
		// Each assignment in the method is paired with its own syncData call like this one, so
		// every field write is followed by a sync rather than a single sync at the end. A new
		// field added here should keep the same pairing to match the others.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Delve 2 gets its own independent draw, so two delves can end up with the same cave type.
		DublModVariables.MapVariables.get(world).DelveCaveType2 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 37);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Cave type for delve 3, drawn the same way with its own new Random.
		DublModVariables.MapVariables.get(world).DelveCaveType3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 37);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Cave type for delve 4; nothing in the method reads these values back after writing them.
		DublModVariables.MapVariables.get(world).DelveCaveType4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 37);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Cave type for delve 5, again an independent draw between 1 and 37.
		DublModVariables.MapVariables.get(world).DelveCaveType5 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 37);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Delve 6 is the last cave type. All six are set before any gear, density or gradation
		// field, but none of those later steps depend on them, so this block could run at any
		// point in the method with the same effect.
		DublModVariables.MapVariables.get(world).DelveCaveType6 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 37);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Gear ladder for delve 1. Each test is a strict less-than on the next integer, so a roll
		// is taken by the first bin whose upper bound is above it. For example, Rand1 = 4.44 fails
		// the tests below 1 through 4 and passes Rand1 < 5, which sets "Leggings".
		if (Rand1 < 1) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Ring";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Necklace";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Helmet";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Chestplate";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Leggings";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Boots";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Sword";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Axe";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Staff";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Blaster";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			DublModVariables.MapVariables.get(world).Delve1Gear = "Gun";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 12) {
			// This last branch gets rolls in [11, 12). Since Rand1 is always below 12, the <= 12
			// test always holds here, so Delve1Gear is assigned on every call.
			DublModVariables.MapVariables.get(world).Delve1Gear = "Mirror";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 2 uses the same twelve names in the same order but reads its own roll, Rand2, so
		// its gear is independent of delve 1's and may match it.
		if (Rand2 < 1) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Ring";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 2) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Necklace";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 3) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Helmet";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 4) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Chestplate";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 5) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Leggings";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 6) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Boots";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 7) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Sword";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 8) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Axe";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 9) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Staff";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 10) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Blaster";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 < 11) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Gun";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand2 <= 12) {
			DublModVariables.MapVariables.get(world).Delve2Gear = "Mirror";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 3 uses the same bins. A Rand3 of 11.9 fails every strict test and lands in the
		// last branch, which gives "Mirror".
		if (Rand3 < 1) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Ring";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 2) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Necklace";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 3) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Helmet";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 4) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Chestplate";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 5) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Leggings";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 6) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Boots";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 7) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Sword";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 8) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Axe";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 9) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Staff";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 10) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Blaster";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 < 11) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Gun";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand3 <= 12) {
			DublModVariables.MapVariables.get(world).Delve3Gear = "Mirror";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 4 gear comes from Rand4. A roll of 0.5 stops at the first test and gives "Ring".
		if (Rand4 < 1) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Ring";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 2) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Necklace";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 3) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Helmet";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 4) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Chestplate";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 5) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Leggings";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 6) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Boots";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 7) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Sword";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 8) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Axe";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 9) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Staff";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 10) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Blaster";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 < 11) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Gun";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand4 <= 12) {
			DublModVariables.MapVariables.get(world).Delve4Gear = "Mirror";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 5 gear comes from Rand5. A roll of exactly 6.0 fails Rand5 < 6 and is taken by
		// Rand5 < 7, which gives "Sword", because each bin includes its lower bound.
		if (Rand5 < 1) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Ring";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 2) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Necklace";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 3) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Helmet";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 4) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Chestplate";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 5) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Leggings";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 6) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Boots";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 7) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Sword";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 8) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Axe";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 9) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Staff";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 10) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Blaster";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 < 11) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Gun";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand5 <= 12) {
			DublModVariables.MapVariables.get(world).Delve5Gear = "Mirror";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 6 is the last gear ladder. After it, every DelveNGear field for N from 1 to 6
		// holds one of the twelve names.
		if (Rand6 < 1) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Ring";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 2) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Necklace";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 3) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Helmet";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 4) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Chestplate";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 5) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Leggings";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 6) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Boots";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 7) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Sword";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 8) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Axe";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 9) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Staff";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 10) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Blaster";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 < 11) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Gun";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand6 <= 12) {
			DublModVariables.MapVariables.get(world).Delve6Gear = "Mirror";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Density for delve 1 comes from Rand7 in [0, 4). For example, Rand7 = 2.9 fails the tests
		// below 1 and 2 and passes Rand7 < 3, which sets "High".
		if (Rand7 < 1) {
			DublModVariables.MapVariables.get(world).Delve1Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 2) {
			DublModVariables.MapVariables.get(world).Delve1Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 3) {
			DublModVariables.MapVariables.get(world).Delve1Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 <= 4) {
			// Rolls in [3, 4) end here. Since Rand7 is below 4, the <= 4 test always holds at this
			// point, so Delve1Density is set on every call.
			DublModVariables.MapVariables.get(world).Delve1Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// This block tests the same Rand7 with the same bins. It therefore writes the same string
		// Delve1Density already holds and makes one more syncData call, without drawing a new
		// roll.
		if (Rand7 < 1) {
			DublModVariables.MapVariables.get(world).Delve1Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 2) {
			DublModVariables.MapVariables.get(world).Delve1Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 < 3) {
			DublModVariables.MapVariables.get(world).Delve1Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand7 <= 4) {
			DublModVariables.MapVariables.get(world).Delve1Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 2 density reads Rand8. From here on, each of delves 2 to 6 reads its own density
		// roll once.
		if (Rand8 < 1) {
			DublModVariables.MapVariables.get(world).Delve2Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 2) {
			DublModVariables.MapVariables.get(world).Delve2Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 < 3) {
			DublModVariables.MapVariables.get(world).Delve2Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand8 <= 4) {
			DublModVariables.MapVariables.get(world).Delve2Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 3 density comes from Rand9. The lowest possible roll, 0.0, passes Rand9 < 1 and
		// gives "Low".
		if (Rand9 < 1) {
			DublModVariables.MapVariables.get(world).Delve3Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 2) {
			DublModVariables.MapVariables.get(world).Delve3Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 < 3) {
			DublModVariables.MapVariables.get(world).Delve3Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand9 <= 4) {
			DublModVariables.MapVariables.get(world).Delve3Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 4 density comes from Rand10. A roll of exactly 1.0 fails the first test and passes
		// the second, which gives "Medium".
		if (Rand10 < 1) {
			DublModVariables.MapVariables.get(world).Delve4Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 2) {
			DublModVariables.MapVariables.get(world).Delve4Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 < 3) {
			DublModVariables.MapVariables.get(world).Delve4Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand10 <= 4) {
			DublModVariables.MapVariables.get(world).Delve4Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 5 density comes from Rand11. A roll of 3.99 fails all three strict tests and ends
		// on "Extreme".
		if (Rand11 < 1) {
			DublModVariables.MapVariables.get(world).Delve5Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 2) {
			DublModVariables.MapVariables.get(world).Delve5Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 < 3) {
			DublModVariables.MapVariables.get(world).Delve5Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand11 <= 4) {
			DublModVariables.MapVariables.get(world).Delve5Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 6 density comes from Rand12, the last of the density rolls.
		if (Rand12 < 1) {
			DublModVariables.MapVariables.get(world).Delve6Density = "Low";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand12 < 2) {
			DublModVariables.MapVariables.get(world).Delve6Density = "Medium";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand12 < 3) {
			DublModVariables.MapVariables.get(world).Delve6Density = "High";
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand12 <= 4) {
			DublModVariables.MapVariables.get(world).Delve6Density = "Extreme";
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Gradation for delve 1. The Rand13 bin fixes n, and the sign depends on how
		// DelveCurrentDepth compares with n: n is added when the depth is at most n and subtracted
		// otherwise. Example: n = 1 at depth 1 gives gradation 1 and target 2, while at depth 4 it
		// gives -1 and target 3.
		if (Rand13 < 1) {
			// The <= test puts a depth equal to n on the adding side, so depth 1 with n = 1 gives
			// a target of 2 rather than 0.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 1) {
				DublModVariables.MapVariables.get(world).Delve1Gradation = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
				// DelveDepthChange1 stores the resulting depth, not the step; the step is in
				// Delve1Gradation. Here the two differ by the current depth read at this point.
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The depth only gets here when it is greater than n, so subtracting n leaves a
				// target above zero. For example, depth 2 with n = 1 gives target 1.
				DublModVariables.MapVariables.get(world).Delve1Gradation = -1;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand13 < 2) {
			// The same rule with n = 2: depth 2 gives gradation 2 and target 4, and depth 5 gives
			// -2 and target 3.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 2) {
				DublModVariables.MapVariables.get(world).Delve1Gradation = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 2);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve1Gradation = -2;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 2);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand13 < 3) {
			// With n = 3, depth 3 still adds and gives target 6, while depth 10 subtracts and
			// gives target 7.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 3) {
				DublModVariables.MapVariables.get(world).Delve1Gradation = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 3);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve1Gradation = -3;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 3);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand13 < 4) {
			// With n = 4, depth 4 gives gradation 4 and target 8, and depth 4.5 (if fractional) or
			// higher subtracts.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 4) {
				DublModVariables.MapVariables.get(world).Delve1Gradation = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 4);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve1Gradation = -4;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 4);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand13 <= 5) {
			// Rolls in [4, 5) end in this n = 5 branch. Since Rand13 is below 5, the <= 5 test
			// always holds, so Delve1Gradation is set on every call. Depth 5 gives target 10, and
			// depth 6 gives -5 and target 1.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 5) {
				DublModVariables.MapVariables.get(world).Delve1Gradation = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 5);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve1Gradation = -5;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange1 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 5);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Delve 2 repeats the sign rule using Rand14 and writes Delve2Gradation and
		// DelveDepthChange2. It reads the same DelveCurrentDepth as delve 1, which this method
		// never changes, so both targets are offsets from one shared depth.
		if (Rand14 < 1) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 1) {
				DublModVariables.MapVariables.get(world).Delve2Gradation = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve2Gradation = -1;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand14 < 2) {
			// Example: Rand14 = 1.5 gives n = 2, so at depth 8 this branch goes to the subtracting
			// side, with gradation -2 and target 6.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 2) {
				DublModVariables.MapVariables.get(world).Delve2Gradation = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 2);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve2Gradation = -2;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 2);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand14 < 3) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 3) {
				DublModVariables.MapVariables.get(world).Delve2Gradation = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 3);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve2Gradation = -3;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 3);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand14 < 4) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 4) {
				DublModVariables.MapVariables.get(world).Delve2Gradation = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 4);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve2Gradation = -4;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 4);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand14 <= 5) {
			// Last bin for delve 2: n = 5, so any depth up to 5 adds 5 and any greater depth
			// subtracts 5.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 5) {
				DublModVariables.MapVariables.get(world).Delve2Gradation = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 5);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve2Gradation = -5;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange2 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 5);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Delve 3 is the last delve that uses the two-way sign rule, with Rand15 picking n.
		if (Rand15 < 1) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 1) {
				DublModVariables.MapVariables.get(world).Delve3Gradation = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve3Gradation = -1;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand15 < 2) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 2) {
				DublModVariables.MapVariables.get(world).Delve3Gradation = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 2);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve3Gradation = -2;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 2);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand15 < 3) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 3) {
				DublModVariables.MapVariables.get(world).Delve3Gradation = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 3);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve3Gradation = -3;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 3);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand15 < 4) {
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 4) {
				DublModVariables.MapVariables.get(world).Delve3Gradation = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 4);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve3Gradation = -4;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 4);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand15 <= 5) {
			// With n = 5 for delve 3, depth 3 gives gradation 5 and target 8.
			if (DublModVariables.MapVariables.get(world).DelveCurrentDepth <= 5) {
				DublModVariables.MapVariables.get(world).Delve3Gradation = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 5);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).Delve3Gradation = -5;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).DelveDepthChange3 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth - 5);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Delves 4 to 6 skip the depth comparison: the gradation is the positive n and the target
		// is DelveCurrentDepth + n whatever the current depth. Example: Rand16 = 0.7 gives n = 1,
		// so at depth 9 the target is 10, where delve 1 with the same n would give 8.
		if (Rand16 < 1) {
			DublModVariables.MapVariables.get(world).Delve4Gradation = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The target is computed from DelveCurrentDepth and the literal n, not read back from
			// Delve4Gradation. The two stay in step because each branch uses the same n in both
			// lines, so changing one literal means changing its partner too.
			DublModVariables.MapVariables.get(world).DelveDepthChange4 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand16 < 2) {
			DublModVariables.MapVariables.get(world).Delve4Gradation = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange4 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 2);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand16 < 3) {
			DublModVariables.MapVariables.get(world).Delve4Gradation = 3;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange4 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 3);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand16 < 4) {
			DublModVariables.MapVariables.get(world).Delve4Gradation = 4;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange4 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 4);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand16 <= 5) {
			// Rolls in [4, 5) land here with the largest step, 5. Because Rand16 is below 5, this
			// test always holds for rolls that reach it.
			DublModVariables.MapVariables.get(world).Delve4Gradation = 5;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange4 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 5);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 5 uses Rand17 with the same add-only rule. For example, Rand17 = 2.5 gives n = 3,
		// so depth 4 leads to target 7.
		if (Rand17 < 1) {
			DublModVariables.MapVariables.get(world).Delve5Gradation = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange5 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand17 < 2) {
			DublModVariables.MapVariables.get(world).Delve5Gradation = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange5 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 2);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand17 < 3) {
			DublModVariables.MapVariables.get(world).Delve5Gradation = 3;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange5 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 3);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand17 < 4) {
			DublModVariables.MapVariables.get(world).Delve5Gradation = 4;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange5 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 4);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand17 <= 5) {
			DublModVariables.MapVariables.get(world).Delve5Gradation = 5;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange5 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 5);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Delve 6 uses Rand18, the last roll read. After this block all six gradations and
		// depth-change targets are set.
		if (Rand18 < 1) {
			DublModVariables.MapVariables.get(world).Delve6Gradation = 1;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange6 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand18 < 2) {
			DublModVariables.MapVariables.get(world).Delve6Gradation = 2;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange6 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 2);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand18 < 3) {
			DublModVariables.MapVariables.get(world).Delve6Gradation = 3;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange6 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 3);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand18 < 4) {
			DublModVariables.MapVariables.get(world).Delve6Gradation = 4;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange6 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 4);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand18 <= 5) {
			// With Rand18 in [4, 5), delve 6 gets the largest step, a target of the current depth
			// plus 5; this and the sync after it are the final writes of the method.
			DublModVariables.MapVariables.get(world).Delve6Gradation = 5;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).DelveDepthChange6 = (DublModVariables.MapVariables.get(world).DelveCurrentDepth + 5);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
