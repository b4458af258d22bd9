/*
 * Builds the mob-total label for the locked pylon screen from the map variables.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiLabelMobTotalProcedure {
	public static String execute(IWorld world) {
		// The base and additional mob amounts are added and shown with no decimals, so 12 + 3
		// becomes "15", followed by a space and the TempleMobGroup text.
		return new DecimalFormat("##")
				.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount) + " "
				+ DublModVariables.MapVariables.get(world).TempleMobGroup;
	}
}
