/*
 * Returns the world's DelveGear string unchanged as text for a label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiInProgressLabelContainsProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).DelveGear);
	}
}
