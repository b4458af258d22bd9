/*
 * Returns true when TempleOtherModsAddInfo1 in the world's map variables contains "1 Snow", "2
 * Snow" or "3 Snow" as a substring, tested in that order and stopping at the first hit. "4 Snow"
 * alone gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherBoonSnowgolemProcedure {
	public static boolean execute(IWorld world) {
		double Rand = 0;
		if (((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).contains("1 Snow")
				|| (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).contains("2 Snow")
				|| (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).contains("3 Snow"))) {
			return true;
		}
		return false;
	}
}
