/*
 * Reports whether TempleBSlot1, read via DublModVariables.MapVariables for this world, contains
 * "Snow" anywhere in its text.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB1AllySnowProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).contains("Snow")) {
			return true;
		} else {
			return false;
		}
	}
}
