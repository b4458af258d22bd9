package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 3's mob group is exactly "Blazes", matched case-sensitively.
 */
public class TempleSelectGui3ImgBlazeProcedure {
	/**
	 * Reads TempleMobGroup3, so room 2's mob group has no effect here.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup3).equals("Blazes")) {
			return true;
		}
		return false;
	}
}
