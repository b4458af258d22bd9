package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 1's mob group is exactly "Nature mobs", matched
 * case-sensitively.
 */
public class TempleSelectGui1ImgNatureMobsProcedure {
	public static boolean execute(IWorld world) {
		// Only TempleMobGroup1 is read, so the mob groups of other rooms do not affect this image.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Nature mobs")) {
			return true;
		}
		return false;
	}
}
