/*
 * Returns true only when the stored TempleStatModifier3 text is exactly "Intelligence", compared
 * case-sensitively with equals.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatIntProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Intelligence")) {
			return true;
		}
		return false;
	}
}
