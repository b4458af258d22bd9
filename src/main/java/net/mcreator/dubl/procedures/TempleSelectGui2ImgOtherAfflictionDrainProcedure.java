/*
 * Returns true only when map variable TempleOtherMods2 equals "Affliction - Resource Drain"
 * exactly; every other value returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui2ImgOtherAfflictionDrainProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Affliction - Resource Drain")) {
			return true;
		}
		return false;
	}
}
