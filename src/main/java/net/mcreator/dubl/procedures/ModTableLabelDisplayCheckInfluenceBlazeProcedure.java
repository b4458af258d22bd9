/*
 * Returns true only when the map variable MobInfluence equals the lowercase string "blaze",
 * compared case-sensitively.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableLabelDisplayCheckInfluenceBlazeProcedure {
	public static boolean execute(IWorld world) {
		if (DublModVariables.MapVariables.get(world).MobInfluence.equals("blaze")) {
			return true;
		}
		return false;
	}
}
