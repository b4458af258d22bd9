/*
 * Returns true exactly when TempleASlot2 contains the substring "Health" anywhere. The match is
 * case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA2LifeProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleASlot2.contains("Health")) {
			return true;
		}
		return false;
	}
}
