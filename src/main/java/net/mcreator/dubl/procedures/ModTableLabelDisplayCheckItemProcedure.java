/*
 * Returns true when any one of the three item flags is set (PreciseHourglassUsed, HourglassUsed or
 * BossKeyUsed), matching the three single-item checks combined with OR.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckItemProcedure {
	public static boolean execute(IWorld world) {
		if (MapVariables.get(world).PreciseHourglassUsed) {
			return true;
		} else if (MapVariables.get(world).HourglassUsed) {
			return true;
		} else if (MapVariables.get(world).BossKeyUsed) {
			return true;
		} else {
			return false;
		}
	}
}
