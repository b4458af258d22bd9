/*
 * Returns the world's map-variable Delve6Density string unchanged so a GUI label can show it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel6DensityProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).Delve6Density);
	}
}
