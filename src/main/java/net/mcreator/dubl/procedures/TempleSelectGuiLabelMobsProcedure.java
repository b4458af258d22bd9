/*
 * Builds "count group" text: TempleMobAmount with no decimals, a space, then TempleMobGroup, so 12
 * and "Hoglins" give "12 Hoglins".
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelMobsProcedure {
	public static String execute(IWorld world) {
		return "" + ((new DecimalFormat("##")).format(DublModVariables.MapVariables.get(world).TempleMobAmount)) + " "
				+ DublModVariables.MapVariables.get(world).TempleMobGroup;
	}
}
