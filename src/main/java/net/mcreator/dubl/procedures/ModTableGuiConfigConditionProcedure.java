/*
 * Returns true only when the map variables have PreciseHourglassUsed set and DungeonInProgress not
 * set.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiConfigConditionProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).PreciseHourglassUsed == true && DublModVariables.MapVariables.get(world).DungeonInProgress == false) {
			return true;
		}
		return false;
	}
}
