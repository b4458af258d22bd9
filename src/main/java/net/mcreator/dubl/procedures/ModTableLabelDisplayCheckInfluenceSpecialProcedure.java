/*
 * Returns true only when the map variable SpecialInfluence is true, whatever MobInfluence holds.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckInfluenceSpecialProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).SpecialInfluence == true) {
			return true;
		}
		return false;
	}
}
