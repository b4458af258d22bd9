/*
 * Returns the world's Delve1Gear string unchanged as text for a label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel1GearProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).Delve1Gear);
	}
}
