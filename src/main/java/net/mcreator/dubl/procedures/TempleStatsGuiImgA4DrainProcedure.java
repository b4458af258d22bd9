/*
 * Returns true exactly when the TempleASlot4 string read for this world contains "Resource"
 * anywhere in it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA4DrainProcedure {

	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleASlot4).contains("Resource")) {
			return true;
		} else {
			return false;
		}
	}
}
