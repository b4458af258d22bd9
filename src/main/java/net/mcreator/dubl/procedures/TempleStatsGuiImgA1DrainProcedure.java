/*
 * Returns true exactly when TempleASlot1 contains the substring "Resource" anywhere. The match is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA1DrainProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleASlot1.contains("Resource")) {
			return true;
		}
		return false;
	}
}
