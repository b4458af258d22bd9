/*
 * Returns true exactly when the TempleASlot3 string read through DublModVariables.MapVariables for
 * this world contains "Resource" anywhere.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA3DrainProcedure {

	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleASlot3).contains("Resource")) {
			return true;
		} else {
			return false;
		}
	}
}
