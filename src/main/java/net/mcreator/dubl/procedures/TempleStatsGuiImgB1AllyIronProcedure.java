/*
 * Returns true when this world's TempleBSlot1 string contains the case-sensitive substring "Iron",
 * otherwise false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB1AllyIronProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Iron")) {
			return true;
		} else {
			return false;
		}
	}
}
