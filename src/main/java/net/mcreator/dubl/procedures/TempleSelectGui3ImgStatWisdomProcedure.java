/*
 * Checks the stored TempleStatModifier3 for the exact text "Wisdom", returning false for every
 * other value.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatWisdomProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Wisdom")) {
			return true;
		}
		return false;
	}
}
