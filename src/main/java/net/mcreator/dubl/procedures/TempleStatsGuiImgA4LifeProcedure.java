/*
 * Returns true when this world's TempleASlot4 string contains the case-sensitive substring
 * "Health", otherwise false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA4LifeProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleASlot4).contains("Health")) {
			return true;
		} else {
			return false;
		}
	}
}
