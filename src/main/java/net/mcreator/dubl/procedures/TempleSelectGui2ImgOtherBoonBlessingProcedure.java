/*
 * Returns true only when TempleOtherMods2 in the world's map variables is exactly "Azuna's
 * Blessing", including case; otherwise false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherBoonBlessingProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Azuna's Blessing")) {
			return true;
		}
		return false;
	}
}
