/*
 * Returns true only when TempleStatModifier3 is exactly "Health"; the value "Health regen" is a
 * separate case.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatHealthProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Health")) {
			return true;
		}
		return false;
	}
}
