package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the trap rate up 2 image for room 1 only on an exact match of the modifier text
 * "+20% to trap spawn rate".
 */
public class TempleSelectGui1ImgOtherTrapPlus20Procedure {
	public static boolean execute(IWorld world) {
		// The number must match exactly, so "+10%" and "+30%" texts return false here.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("+20% to trap spawn rate")) {
			return true;
		}
		return false;
	}
}
