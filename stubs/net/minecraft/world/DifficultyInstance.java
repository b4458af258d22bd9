// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

/** The local difficulty at a place: the world difficulty raised with world age and moon phase. */
public class DifficultyInstance {
	private final Difficulty worldDifficulty;
	private final float additionalDifficulty;

	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.worldDifficulty = worldDifficulty;
		this.additionalDifficulty = calculate(worldDifficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
	}

	private static float calculate(Difficulty difficulty, long worldTime, long inhabited, float moon) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75F;
		float g = MathHelper.func_76131_a(((float) worldTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += g;
		float h = 0.0F;
		h += MathHelper.func_76131_a((float) inhabited / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		h += MathHelper.func_76131_a(moon * 0.25F, 0.0F, g);
		if (difficulty == Difficulty.EASY)
			h *= 0.5F;
		f += h;
		return (float) difficulty.func_151525_a() * f;
	}

	public Difficulty func_151525_a() {
		return worldDifficulty;
	}

}
