/*
 * Returns true when the world's TempleOtherModsAddInfo2 map variable contains "1 Iron", "2 Iron"
 * or "3 Iron" anywhere. Because this is a substring test, "11 Iron" also counts.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherBoonIronGolemProcedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).contains("1 Iron")
				|| (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).contains("2 Iron")
				|| (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).contains("3 Iron"))) {
			return true;
		}
		return false;
	}
}
