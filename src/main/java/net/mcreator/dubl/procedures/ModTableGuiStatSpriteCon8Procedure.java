/*
 * Returns false only when slot 8's stored text is exactly empty, the same test as
 * ModTableGuiModLabelTooltipCon8Procedure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteCon8Procedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used).equals("")) {
			return false;
		}
		return true;
	}
}
