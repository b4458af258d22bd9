// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

/** The local difficulty at a place: here the world's difficulty. */
public class DifficultyInstance {
	private final Difficulty worldDifficulty;

	public DifficultyInstance(Difficulty worldDifficulty) {
		this.worldDifficulty = worldDifficulty;
	}

	public Difficulty func_151525_a() {
		return worldDifficulty;
	}

}
