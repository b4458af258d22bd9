/*
 * Formats map variable DelveDepthChange5 for a label with pattern "##": no fraction digits, no
 * grouping, half-even rounding, so 12.5 gives "12".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel5DepthProcedure {
	public static String execute(IWorld world) {
		return (new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).DelveDepthChange5));
	}
}
