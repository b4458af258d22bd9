package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the potion boon image for room 2 only on an exact match of the modifier text
 * "Boon - Potion Effect".
 */
public class TempleSelectGui2ImgOtherBoonPotionProcedure {
	public static boolean execute(IWorld world) {
		// "Boon" versus "Affliction" decides between this image and the affliction potion image.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Boon - Potion Effect")) {
			return true;
		}
		return false;
	}
}
