/*
 * Builds the second room's mob label from the mob amount and the mob group name, separated by a
 * space.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom2LabelMobsProcedure {
	public static String execute(IWorld world) {
		// "##" prints no fraction digits and rounds half-even, so 7.5 with group "Skeletons" gives
		// "8 Skeletons".
		return (new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleMobAmount2) + " " + DublModVariables.MapVariables.get(world).TempleMobGroup2);
	}
}
