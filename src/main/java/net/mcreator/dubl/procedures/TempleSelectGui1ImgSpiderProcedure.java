package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob image only when room 1's mob group is exactly "Spiders", matched case-sensitively.
 */
public class TempleSelectGui1ImgSpiderProcedure {
	public static boolean execute(IWorld world) {
		// This is a full match, so the singular "Spider" returns false here.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup1).equals("Spiders")) {
			return true;
		}
		return false;
	}
}
