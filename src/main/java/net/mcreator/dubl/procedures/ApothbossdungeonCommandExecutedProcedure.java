/*
 * Turns on the Apothboss dungeon flag that the mob spawner tick procedure checks and sets
 * PylonRequirement to 2, syncing the map variables after each change.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ApothbossdungeonCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).ApothbossDungeon = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).PylonRequirement = 2;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
