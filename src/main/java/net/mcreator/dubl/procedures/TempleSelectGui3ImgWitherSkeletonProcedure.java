/*
 * Returns true only when the stored TempleMobGroup3 text is exactly "Wither skeletons", and false
 * for any other group.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgWitherSkeletonProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup3).equals("Wither skeletons")) {
			return true;
		}
		return false;
	}
}
