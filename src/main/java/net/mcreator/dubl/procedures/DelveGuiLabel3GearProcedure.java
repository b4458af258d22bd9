/*
 * Returns the world's Delve3Gear string unchanged as text for a label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class DelveGuiLabel3GearProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).Delve3Gear);
	}
}
