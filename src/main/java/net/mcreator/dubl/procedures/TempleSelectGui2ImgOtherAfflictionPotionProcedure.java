package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the potion affliction image for room 2 only on an exact match of the modifier text
 * "Affliction - Potion Effect".
 */
public class TempleSelectGui2ImgOtherAfflictionPotionProcedure {
	public static boolean execute(IWorld world) {
		// The spaced dash is part of the match; "Affliction-Potion Effect" without spaces returns
		// false.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Affliction - Potion Effect")) {
			return true;
		}
		return false;
	}
}
