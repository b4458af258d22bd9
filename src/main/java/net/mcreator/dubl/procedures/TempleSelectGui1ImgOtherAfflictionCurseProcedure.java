/*
 * Returns true only when the world's map variable TempleOtherMods1 equals "Azuna's Curse" exactly,
 * including case and spacing; otherwise false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherAfflictionCurseProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Azuna's Curse")) {
			return true;
		}
		return false;
	}
}
