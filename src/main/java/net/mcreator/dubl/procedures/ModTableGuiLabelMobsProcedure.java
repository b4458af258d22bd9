/*
 * Builds the mob-spawn label text from mobmultiplier, giving an empty string when the value is
 * zero.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiLabelMobsProcedure {
	public static String execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).mobmultiplier != 0) {
			// The "##" pattern prints no decimals and rounds half-even, so 12.5 gives "12% Chance
			// for 2x Spawn".
			return new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).mobmultiplier) + "% Chance for 2x Spawn";
		}
		return "";
	}
}
