/*
 * Fetches the map variables for the given world and compares DelveCaveType2 with ten as doubles,
 * so 10.5 or 9 returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType2Img10Procedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).DelveCaveType2) == 10.0)) {
			return true;
		}
		// True only when DelveCaveType2 is exactly 10.
		return false;
	}
}
