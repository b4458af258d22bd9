/*
 * Returns true only when TempleOtherMods1 in the world's map variables exactly equals "Affliction
 * - Mixed Traps"; anything else returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherMixedTrapsProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Affliction - Mixed Traps")) {
			return true;
		}
		return false;
	}
}
