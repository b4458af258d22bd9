/*
 * Returns true when the world's map variable TempleOtherModsAddInfo1 contains "1 Iron", "2 Iron"
 * or "3 Iron" anywhere. Because this is a substring test, text like "21 Iron" also matches through
 * "1 Iron".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherBoonIrongolemProcedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).contains("1 Iron")
				|| (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).contains("2 Iron")
				|| (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1).contains("3 Iron"))) {
			return true;
		}
		return false;
	}
}
