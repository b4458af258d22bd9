/*
 * Reports whether TempleBSlot5, read for this world, contains "Snow" anywhere within the string.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgB5AllySnowProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleBSlot5).contains("Snow")) {
			return true;
		} else {
			return false;
		}
	}
}
