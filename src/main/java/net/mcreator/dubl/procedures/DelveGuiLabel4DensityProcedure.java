/*
 * Returns the world's Delve4Density string unchanged as text for a label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel4DensityProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).Delve4Density);
	}
}
