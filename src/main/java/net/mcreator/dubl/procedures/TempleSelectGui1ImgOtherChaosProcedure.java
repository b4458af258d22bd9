/*
 * Returns true only if TempleOtherMods1 in the map variables equals "Chaos" exactly; "chaos" or
 * "Chaos " returns false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherChaosProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Chaos")) {
			return true;
		}
		return false;
	}
}
