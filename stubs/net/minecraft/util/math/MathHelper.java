// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import java.util.Random;

/** Small numeric helpers. */
public class MathHelper {
	public static float func_76126_a(float value) {
		// Exact sine; Minecraft's sin and cos read a 65536-entry table.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	/** clamp (int). */
	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** nextInt: a random int from min to max, both inclusive (min when max is below min). */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
