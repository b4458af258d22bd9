/*
 * Reports whether TempleBSlot4, read for this world, contains "Snow" anywhere within the string.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB4AllySnowProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot4).contains("Snow")) {
			return true;
		} else {
			return false;
		}
	}
}
