/*
 * Fetches the map variables for the given world and compares DelveCaveType2 with fourteen as
 * doubles, so 14.5 or 13 returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType2Img14Procedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).DelveCaveType2) == 14.0)) {
			return true;
		}
		// True only when DelveCaveType2 is exactly 14.
		return false;
	}
}
