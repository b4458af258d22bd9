/*
 * Returns false while the map variable DungeonInProgress is true and true otherwise.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableShowDungeonButtonProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).DungeonInProgress == true) {
			return false;
		}
		return true;
	}
}
