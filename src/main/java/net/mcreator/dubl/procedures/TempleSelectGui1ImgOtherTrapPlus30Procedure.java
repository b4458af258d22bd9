package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the trap rate up 3 image for room 1 only on an exact match of the modifier text
 * "+30% to trap spawn rate".
 */
public class TempleSelectGui1ImgOtherTrapPlus30Procedure {
	public static boolean execute(IWorld world) {
		// This is a full match on the whole sentence, so only "+30%" shows this image.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods1).equals("+30% to trap spawn rate")) {
			return true;
		}
		return false;
	}
}
