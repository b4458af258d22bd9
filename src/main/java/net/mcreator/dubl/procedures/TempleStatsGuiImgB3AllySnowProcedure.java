/*
 * Reports whether TempleBSlot3, read for this world, contains "Snow" anywhere within the string.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB3AllySnowProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot3).contains("Snow")) {
			return true;
		} else {
			return false;
		}
	}
}
