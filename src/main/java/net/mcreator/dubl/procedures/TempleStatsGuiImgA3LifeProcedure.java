/*
 * Returns true when this world's TempleASlot3 string contains the case-sensitive substring
 * "Health", otherwise false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA3LifeProcedure {

	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleASlot3).contains("Health")) {
			return true;
		} else {
			return false;
		}
	}
}
