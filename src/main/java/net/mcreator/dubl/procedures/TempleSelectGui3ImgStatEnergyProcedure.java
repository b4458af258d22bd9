/*
 * Returns true only when TempleStatModifier3 is exactly "Energy"; the longer value "Energy regen"
 * does not match.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatEnergyProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Energy")) {
			return true;
		}
		return false;
	}
}
