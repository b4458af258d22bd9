/*
 * Sets the devmode flag in the world's map variables to false, then pushes the change out with
 * syncData on that world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DevModeToFalseCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).devmode = false;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
