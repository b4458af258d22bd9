/*
 * Applies the same exact-match check as the slot-1 version but on TempleOtherMods2: true only for
 * "Azuna's Curse", false otherwise.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherAfflictionCurseProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Azuna's Curse")) {
			return true;
		}
		return false;
	}
}
