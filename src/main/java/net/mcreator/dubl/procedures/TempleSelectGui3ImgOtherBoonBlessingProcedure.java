/*
 * Returns true only when the map variable TempleOtherMods3 is exactly "Azuna's Blessing",
 * apostrophe and case included.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgOtherBoonBlessingProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Azuna's Blessing")) {
			return true;
		}
		return false;
	}
}
