/*
 * Returns "(Rerolls left: N)" with TempleRerollCount printed without decimals, so a count of 3
 * reads "(Rerolls left: 3)".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelRerollProcedure {
	public static String execute(IWorld world) {
		return "" + "(Rerolls left: "
				+ ((new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleRerollCount))
				+ ")";
	}
}
