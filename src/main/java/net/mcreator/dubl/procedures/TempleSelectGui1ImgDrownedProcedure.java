package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 1's mob group is exactly "Drowned", matched case-sensitively.
 */
public class TempleSelectGui1ImgDrownedProcedure {
	public static boolean execute(IWorld world) {
		// Case matters: "drowned" shows no image, and neither does any other group.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Drowned")) {
			return true;
		}
		return false;
	}
}
