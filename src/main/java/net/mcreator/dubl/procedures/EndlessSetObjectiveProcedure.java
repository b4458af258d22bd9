/*
 * Chooses the next endless-mode objective and stores it in the world's
 * MapVariables.EndlessObjective, calling syncData after the write. Below endlesstier 10 it is
 * always "spawners"; from 10 up it is "strongboxes" one time in four and otherwise "spawners".
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.world.IWorld;

public class EndlessSetObjectiveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessSetObjective!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double Rand1 = 0;
		if (DublModVariables.MapVariables.get(world).endlesstier < 10) {
			DublModVariables.MapVariables.get(world).EndlessObjective = ("spawners");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).endlesstier >= 10) {
			// Rand1 lies in [0, 4): 0.7 gives strongboxes and 2.3 gives spawners, so the <= 4
			// branch takes every other value.
			Rand1 = Math.random() * 4;
			if (Rand1 < 1) {
				DublModVariables.MapVariables.get(world).EndlessObjective = ("strongboxes");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 4) {
				DublModVariables.MapVariables.get(world).EndlessObjective = ("spawners");
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
