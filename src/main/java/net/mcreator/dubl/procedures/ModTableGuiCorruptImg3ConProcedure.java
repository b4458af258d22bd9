/*
 * Checks the third stored modifier label for an asterisk at any position, returning true only if
 * present.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiCorruptImg3ConProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used).contains("*")) {
			return true;
		}
		return false;
	}
}
