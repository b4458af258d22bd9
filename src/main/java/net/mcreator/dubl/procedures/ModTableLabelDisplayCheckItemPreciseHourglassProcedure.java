/*
 * Returns the world's PreciseHourglassUsed map flag unchanged, as the display check for the
 * precise hourglass item label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckItemPreciseHourglassProcedure {
	public static boolean execute(IWorld world) {
		if (MapVariables.get(world).PreciseHourglassUsed) {
			return true;
		} else {
			return false;
		}
	}
}
