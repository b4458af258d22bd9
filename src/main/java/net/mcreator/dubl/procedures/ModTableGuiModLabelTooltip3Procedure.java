/*
 * Picks slot 3's tooltip: "Corrupted Modifier" when its stored text contains an asterisk anywhere,
 * otherwise "Normal Modifier".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiModLabelTooltip3Procedure {
	public static String execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("*"))
			return "Corrupted Modifier";
		return "Normal Modifier";
	}
}
