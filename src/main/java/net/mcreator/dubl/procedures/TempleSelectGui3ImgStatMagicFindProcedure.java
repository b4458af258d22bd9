/*
 * Returns true only when TempleStatModifier3 exactly matches "Magic find"; "Item find" and other
 * values give false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgStatMagicFindProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier3).equals("Magic find")) {
			return true;
		}
		return false;
	}
}
