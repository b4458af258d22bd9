package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the trap rate down 1 image for room 1 only on an exact match of the modifier text
 * "-10% to trap spawn rate".
 */
public class TempleSelectGui1ImgOtherTrapMinus10Procedure {
	public static boolean execute(IWorld world) {
		// The sign and the number must both match, so "-20% to trap spawn rate" returns false
		// here.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("-10% to trap spawn rate")) {
			return true;
		}
		return false;
	}
}
