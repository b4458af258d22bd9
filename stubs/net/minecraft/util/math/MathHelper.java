// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import java.util.Random;

/** Small numeric helpers. */
public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static long func_76124_d(double value) {
		return (long) Math.floor(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	public static float func_76135_e(float value) {
		return Math.abs(value);
	}

	public static int func_76130_a(int value) {
		return Math.abs(value);
	}

	/** clamp (int). */
	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** nextInt: a random int from min to max, both inclusive (min when max is below min). */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float func_151240_a(Random random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double func_76138_g(double value) {
		double d = value % 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}

	public static float func_219799_g(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double func_219803_d(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static int func_154354_b(int value, int interval) {
		if (interval == 0)
			return 0;
		if (value == 0)
			return interval;
		if (value < 0)
			interval *= -1;
		int i = value % interval;
		return i == 0 ? value : value + interval - i;
	}
}
