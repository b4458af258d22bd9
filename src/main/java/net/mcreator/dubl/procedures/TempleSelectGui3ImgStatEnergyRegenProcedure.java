/*
 * Checks that the world's TempleStatModifier3 equals "Energy regen" exactly, so the plain value
 * "Energy" gives false here.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatEnergyRegenProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Energy regen")) {
			return true;
		}
		return false;
	}
}
