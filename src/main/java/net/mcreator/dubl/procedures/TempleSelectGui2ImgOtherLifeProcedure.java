/*
 * Returns true only when TempleOtherMods2 equals "Affliction - Life" exactly, case and spacing
 * included; any other value gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherLifeProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - Life")) {
			return true;
		}
		return false;
	}
}
