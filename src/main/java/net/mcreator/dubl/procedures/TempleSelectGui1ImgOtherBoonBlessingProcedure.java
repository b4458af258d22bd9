/*
 * Returns true only when TempleOtherMods1 in the world's map variables is exactly "Azuna's
 * Blessing"; a different capitalisation returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherBoonBlessingProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Azuna's Blessing")) {
			return true;
		}
		return false;
	}
}
