/*
 * Returns true only when TempleOtherMods2 equals "Affliction - Mixed Traps" exactly, case and
 * spacing included; any other value gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherMixedTrapsProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - Mixed Traps")) {
			return true;
		}
		return false;
	}
}
