/*
 * Returns true exactly when the map variable DungeonInProgress is false, the same result as
 * ModTableShowDungeonButtonProcedure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableHideButtonProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).DungeonInProgress == false) {
			return true;
		}
		return false;
	}
}
