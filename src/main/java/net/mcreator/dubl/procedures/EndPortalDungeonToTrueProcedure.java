/*
 * Sets the EndPortalDungeon map flag to true and PylonRequirement to 0 in the world's map
 * variables, calling syncData after each assignment.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class EndPortalDungeonToTrueProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).EndPortalDungeon = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).PylonRequirement = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
