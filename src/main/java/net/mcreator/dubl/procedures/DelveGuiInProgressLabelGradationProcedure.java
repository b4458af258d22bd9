/*
 * Returns DelveGradation formatted with pattern "##", which drops fraction digits, so 3.0 shows as
 * "3".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiInProgressLabelGradationProcedure {
	public static String execute(IWorld world) {
		return (new DecimalFormat("##").format((DublModVariables.MapVariables.get(world).DelveGradation)));
	}
}
