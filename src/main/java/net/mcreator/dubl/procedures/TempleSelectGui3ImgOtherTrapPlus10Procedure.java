package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the trap rate up 1 image for room 3 only on an exact match of the modifier text
 * "+10% to trap spawn rate".
 */
public class TempleSelectGui3ImgOtherTrapPlus10Procedure {
	public static boolean execute(IWorld world) {
		// Exact match, so "+10%" does not also show the +20% or +30% images.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("+10% to trap spawn rate")) {
			return true;
		}
		return false;
	}
}
