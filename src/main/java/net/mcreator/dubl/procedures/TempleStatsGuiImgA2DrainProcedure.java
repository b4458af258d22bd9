/*
 * Returns true exactly when TempleASlot2 contains the substring "Resource" anywhere. The match is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA2DrainProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleASlot2.contains("Resource")) {
			return true;
		}
		return false;
	}
}
