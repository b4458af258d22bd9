/*
 * Returns the world's DelveDensity string unchanged as text for a label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiInProgressLabelDensityProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).DelveDensity);
	}
}
