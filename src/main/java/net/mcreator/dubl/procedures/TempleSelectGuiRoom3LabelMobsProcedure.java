/*
 * Builds a label from the third slot's mob values: the mob amount rounded to a whole number, a
 * space, then the mob group text.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelMobsProcedure {
	public static String execute(IWorld world) {
		// DecimalFormat "##" drops the fraction using half-even rounding, so an amount of 2.5
		// shows as "2" and 3.5 as "4".
		return new DecimalFormat("##").format(
				(double) DublModVariables.MapVariables.get(world).TempleMobAmount3) + " "
				+ (DublModVariables.MapVariables.get(world).TempleMobGroup3);
	}
}
