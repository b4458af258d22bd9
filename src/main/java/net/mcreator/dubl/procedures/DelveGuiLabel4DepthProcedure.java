/*
 * Returns DelveDepthChange4 formatted with "##", without fraction digits, so 10.0 reads "10".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel4DepthProcedure {
	public static String execute(IWorld world) {
		return (new DecimalFormat("##").format((DublModVariables.MapVariables.get(world).DelveDepthChange4)));
	}
}
