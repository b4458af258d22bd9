/*
 * Returns the world's HourglassUsed map flag unchanged, as the display check for the hourglass
 * item label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckItemHourglassProcedure {
	public static boolean execute(IWorld world) {
		if (MapVariables.get(world).HourglassUsed) {
			return true;
		} else {
			return false;
		}
	}
}
