/*
 * Reports whether the tenth stored modifier label contains an asterisk anywhere; an empty label
 * yields false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiCorruptImg10ConProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used).contains("*")) {
			return true;
		}
		return false;
	}
}
