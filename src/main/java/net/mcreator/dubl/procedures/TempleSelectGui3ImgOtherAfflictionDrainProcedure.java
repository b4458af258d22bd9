/*
 * Returns true only when TempleOtherMods3 equals "Affliction - Resource Drain" exactly, case and
 * spacing included; any other value gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgOtherAfflictionDrainProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Affliction - Resource Drain")) {
			return true;
		}
		return false;
	}
}
