/*
 * Returns true only when the map variable TempleStatModifier3 exactly matches "All attributes",
 * including its case and single space.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatAllAttribProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("All attributes")) {
			return true;
		}
		return false;
	}
}
