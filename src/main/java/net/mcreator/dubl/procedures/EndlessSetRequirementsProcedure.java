/*
 * Rolls the per-round targets of the endless mode and stores them in the world's
 * DublModVariables.MapVariables. It picks one of five bands by endlesstier: below 20, 20 to 39, 40
 * to 59, 60 to 79, and 80 or more. Each band sets the spawner target, five mob targets and five
 * spawner reset targets. Higher bands widen the mob ranges and replace more of the fixed reset
 * values with random ones. After every single field write, syncData(world) is called, and callers
 * pass a dependency map holding the world under the key "world".
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.world.IWorld;

public class EndlessSetRequirementsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning and returns, while a key present with a null value
		// returns without logging; in both cases no target is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessSetRequirements!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand7 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		Rand1 = (Math.random() * 2);
		Rand2 = (Math.random() * 2);
		Rand3 = (Math.random() * 2);
		Rand4 = (Math.random() * 2);
		Rand5 = (Math.random() * 2);
		Rand6 = (Math.random() * 2);
		Rand7 = (Math.random() * 2);
		// endlesstier is read again for each else-if test, and no branch writes it, so the first
		// band whose bound it falls under wins; for example, tier 25 fails the < 20 test and takes
		// the < 40 band.
		if (DublModVariables.MapVariables.get(world).endlesstier < 20) {
			// Sum of two uniform draws in [0, 5), rounded to the nearest whole number, so the
			// result runs from 0 to 10 with middle values most likely; draws of 4.3 and 3.9 give
			// 8.2, which rounds to 8.
			DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement = 0 + Math.round((Math.random() * 5) + (Math.random() * 5));
			// Every assignment in this method is paired with its own syncData(world) call; keep
			// that pairing when adding or reordering fields.
			DublModVariables.MapVariables.get(world).syncData(world);
			// A single draw scaled by 10 and rounded gives 0 to 10, with 0 and 10 each half as
			// likely as the inner values, because only [0, 0.5) rounds to 0 and only [9.5, 10)
			// rounds to 10. In this band the five mob targets use caps of 10, 20, 30, 40 and 50.
			DublModVariables.MapVariables.get(world).EndlessMobRequirement = 0 + Math.round((Math.random() * 10));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement2 = 0 + Math.round((Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement3 = 0 + Math.round((Math.random() * 30));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement4 = 0 + Math.round((Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement5 = 0 + Math.round((Math.random() * 50));
			DublModVariables.MapVariables.get(world).syncData(world);
			// Sum of five draws in [0, 20), rounded, giving 0 to 100 clustered near 50; this first
			// reset target uses the same formula in every band.
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement = 0
					+ Math.round((Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			// Reset targets 2 to 5 get fixed values of 5000, 6000, 7000 and 8000 in this band, and
			// each later band swaps the next one for a random sum.
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement2 = 0 + 5000;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement3 = 0 + 6000;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement4 = 0 + 7000;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement5 = 0 + 8000;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).endlesstier < 40) {
			// Three draws in [0, 5) give 0 to 15; for example, 1.2 + 4.7 + 2.4 = 8.3, which rounds
			// to 8.
			DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement = 0 + Math.round((Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement = 0 + Math.round((Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement2 = 0 + Math.round((Math.random() * 30));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement3 = 0 + Math.round((Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement4 = 0 + Math.round((Math.random() * 50));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement5 = 0 + Math.round((Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement = 0
					+ Math.round((Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			// Reset target 2 is now random: five draws in [0, 40) give 0 to 200, typically near
			// 100. Targets 3 to 5 stay at 6000, 7000 and 8000.
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement2 = 0
					+ Math.round((Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement3 = 0 + 6000;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement4 = 0 + 7000;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement5 = 0 + 8000;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).endlesstier < 60) {
			DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement = 0
					+ Math.round((Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement = 0 + Math.round((Math.random() * 30));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement2 = 0 + Math.round((Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement3 = 0 + Math.round((Math.random() * 50));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement4 = 0 + Math.round((Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement5 = 0 + Math.round((Math.random() * 70));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement = 0
					+ Math.round((Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement2 = 0
					+ Math.round((Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			// Five draws in [0, 60) give 0 to 300, typically near 150.
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement3 = 0
					+ Math.round((Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement4 = 0 + 7000;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement5 = 0 + 8000;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).endlesstier < 80) {
			DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement = 0
					+ Math.round((Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement = 0 + Math.round((Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement2 = 0 + Math.round((Math.random() * 50));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement3 = 0 + Math.round((Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement4 = 0 + Math.round((Math.random() * 70));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement5 = 0 + Math.round((Math.random() * 80));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement = 0
					+ Math.round((Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement2 = 0
					+ Math.round((Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement3 = 0
					+ Math.round((Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement4 = 0
					+ Math.round((Math.random() * 80) + (Math.random() * 80) + (Math.random() * 80) + (Math.random() * 80) + (Math.random() * 80));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement5 = 0 + 8000;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).endlesstier >= 80) {
			DublModVariables.MapVariables.get(world).EndlessSpawnerRequirement = 0
					+ Math.round((Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5) + (Math.random() * 5));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement = 0 + Math.round((Math.random() * 50));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement2 = 0 + Math.round((Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement3 = 0 + Math.round((Math.random() * 70));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement4 = 0 + Math.round((Math.random() * 80));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessMobRequirement5 = 0 + Math.round((Math.random() * 90));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement = 0
					+ Math.round((Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20) + (Math.random() * 20));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement2 = 0
					+ Math.round((Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40) + (Math.random() * 40));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement3 = 0
					+ Math.round((Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60) + (Math.random() * 60));
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement4 = 0
					+ Math.round((Math.random() * 80) + (Math.random() * 80) + (Math.random() * 80) + (Math.random() * 80) + (Math.random() * 80));
			DublModVariables.MapVariables.get(world).syncData(world);
			// Five draws in [0, 100) give 0 to 500, typically near 250; across targets 1 to 5 the
			// per-draw caps grow as 20, 40, 60, 80 and 100.
			DublModVariables.MapVariables.get(world).EndlessSpawnerResetRequirement5 = 0 + Math
					.round((Math.random() * 100) + (Math.random() * 100) + (Math.random() * 100) + (Math.random() * 100) + (Math.random() * 100));
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
