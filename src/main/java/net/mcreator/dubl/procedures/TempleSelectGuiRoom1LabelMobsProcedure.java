/*
 * Builds the first room's mob label from the mob amount and the mob group name, separated by a
 * space.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom1LabelMobsProcedure {
	public static String execute(IWorld world) {
		// The pattern "##" shows no fraction digits and rounds half-even, so 12.5 with group
		// "Zombies" gives "12 Zombies".
		return (new DecimalFormat("##").format(DublModVariables.MapVariables.get(world).TempleMobAmount1) + " " + DublModVariables.MapVariables.get(world).TempleMobGroup1);
	}
}
