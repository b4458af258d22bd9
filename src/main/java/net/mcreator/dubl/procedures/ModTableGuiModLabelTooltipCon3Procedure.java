/*
 * Returns false only when slot 3's stored text is exactly empty; any other string, even one space,
 * gives true.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiModLabelTooltipCon3Procedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used).equals("")) {
			return false;
		}
		return true;
	}
}
