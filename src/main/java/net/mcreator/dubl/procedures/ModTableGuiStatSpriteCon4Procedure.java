/*
 * Returns false only when slot 4's stored text is exactly empty, the same test as
 * ModTableGuiModLabelTooltipCon4Procedure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteCon4Procedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used).equals("")) {
			return false;
		}
		return true;
	}
}
