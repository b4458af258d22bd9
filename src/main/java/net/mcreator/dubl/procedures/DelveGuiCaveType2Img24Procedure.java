/*
 * Looks up the world's map variables and compares DelveCaveType2 to 24.0 with ==, so a fraction
 * like 24.5 fails.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiCaveType2Img24Procedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).DelveCaveType2) == 24.0)) {
			return true;
		}
		// True only when DelveCaveType2 is exactly 24.
		return false;
	}
}
