// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false), CREATURE("creature", 10, true), AMBIENT("ambient", 15, true), WATER_CREATURE("water_creature", 5, true), WATER_AMBIENT("water_ambient", 20, true), MISC("misc", -1, true);

	private final String name;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;

	EntityClassification(String name, int max, boolean peaceful) {
		this.name = name;
		this.maxNumberOfCreature = max;
		this.isPeacefulCreature = peaceful;
	}

}
