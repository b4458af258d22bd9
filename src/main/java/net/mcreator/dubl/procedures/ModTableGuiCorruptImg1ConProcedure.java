/*
 * Reports whether the first stored modifier label contains an asterisk at any position, returning
 * false otherwise.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiCorruptImg1ConProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used).contains("*")) {
			return true;
		}
		return false;
	}
}
