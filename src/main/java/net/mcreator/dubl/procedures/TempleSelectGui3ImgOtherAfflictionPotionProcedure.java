package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the potion affliction image for room 3 only on an exact match of the modifier text
 * "Affliction - Potion Effect".
 */
public class TempleSelectGui3ImgOtherAfflictionPotionProcedure {
	public static boolean execute(IWorld world) {
		// Spaces around the dash are part of the match; "Affliction-Potion Effect" returns false.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods3).equals("Affliction - Potion Effect")) {
			return true;
		}
		return false;
	}
}
