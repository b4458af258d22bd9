/*
 * Formats map variable DelveCurrentDepth for a label with pattern "##": no fraction digits, no
 * grouping, half-even rounding, so 13.5 gives "14".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabelCurrentDepthProcedure {
	public static String execute(IWorld world) {
		return (new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).DelveCurrentDepth));
	}
}
