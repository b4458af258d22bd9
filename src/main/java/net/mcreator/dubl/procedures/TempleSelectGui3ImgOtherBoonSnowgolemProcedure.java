/*
 * Returns true when the map variable TempleOtherModsAddInfo3 contains "1 Snow", "2 Snow" or "3
 * Snow"; it is a substring test, so other text may surround the phrase, while "4 Snow" alone gives
 * false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgOtherBoonSnowgolemProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.contains("1 Snow")
				|| DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.contains("2 Snow")
				|| DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.contains("3 Snow")) {
			return true;
		}
		return false;
	}
}
