/*
 * Returns true only when map variable TempleOtherMods1 exactly equals "Affliction - Resource
 * Drain", including the dash and spaces; any other text gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherAfflictionDrainProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Affliction - Resource Drain")) {
			return true;
		}
		return false;
	}
}
