/*
 * Returns the world's map-variable Delve5Density string unchanged so a GUI label can show it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel5DensityProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).Delve5Density);
	}
}
