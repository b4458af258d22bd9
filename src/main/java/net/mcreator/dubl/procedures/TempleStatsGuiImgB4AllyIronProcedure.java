/*
 * Returns true when this world's TempleBSlot4 string contains the case-sensitive substring "Iron",
 * otherwise false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB4AllyIronProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot4).contains("Iron")) {
			return true;
		} else {
			return false;
		}
	}
}
