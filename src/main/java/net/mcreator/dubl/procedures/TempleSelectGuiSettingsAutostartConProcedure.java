/*
 * Returns the world's TempleAutostart flag exactly as stored.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiSettingsAutostartConProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleAutostart) {
			return true;
		}
		return false;
	}
}
