/*
 * Returns true when the map variable TempleOtherModsAddInfo3 contains "1 Iron", "2 Iron" or "3
 * Iron"; it is a substring test, so other text may surround the phrase, while "4 Iron" alone gives
 * false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgOtherBoonIronGolemProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.contains("1 Iron")
				|| DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.contains("2 Iron")
				|| DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.contains("3 Iron")) {
			return true;
		}
		return false;
	}
}
