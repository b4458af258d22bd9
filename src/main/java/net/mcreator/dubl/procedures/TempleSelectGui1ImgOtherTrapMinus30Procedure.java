/*
 * Returns true when TempleOtherMods1 exactly equals either "-30% to trap spawn rate" or "Resets
 * trap spawn rate"; both texts give the same result, and anything else gives false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui1ImgOtherTrapMinus30Procedure {
	public static boolean execute(IWorld world) {
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("-30% to trap spawn rate")
				|| (DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("Resets trap spawn rate"))) {
			return true;
		}
		return false;
	}
}
