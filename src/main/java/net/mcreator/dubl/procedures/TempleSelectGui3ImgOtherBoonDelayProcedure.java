package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the spawn delay boon image for room 3 only on an exact match of the modifier text
 * "Boon - Spawn Delay".
 */
public class TempleSelectGui3ImgOtherBoonDelayProcedure {
	public static boolean execute(IWorld world) {
		// Spaces around the dash are part of the match; the other boon texts never show this
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("Boon - Spawn Delay")) {
			return true;
		}
		return false;
	}
}
