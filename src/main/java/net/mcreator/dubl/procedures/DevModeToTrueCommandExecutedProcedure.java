/*
 * Sets the devmode flag in the world's map variables to true, then pushes the change out with
 * syncData on that world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DevModeToTrueCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).devmode = true;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
