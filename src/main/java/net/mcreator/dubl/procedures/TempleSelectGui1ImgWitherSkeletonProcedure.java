package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 1's mob group is exactly "Wither skeletons", matched
 * case-sensitively.
 */
public class TempleSelectGui1ImgWitherSkeletonProcedure {
	public static boolean execute(IWorld world) {
		// Each mob check needs a different exact text, so at most one room 1 mob image shows.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Wither skeletons")) {
			return true;
		}
		return false;
	}
}
