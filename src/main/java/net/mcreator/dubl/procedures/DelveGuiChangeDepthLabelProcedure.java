/*
 * Returns DelveDepthToChangeTo formatted with pattern "##", which drops fraction digits, so 7.6
 * shows as "8".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiChangeDepthLabelProcedure {
	public static String execute(IWorld world) {
		return (new DecimalFormat("##").format((DublModVariables.MapVariables.get(world).DelveDepthToChangeTo)));
	}
}
