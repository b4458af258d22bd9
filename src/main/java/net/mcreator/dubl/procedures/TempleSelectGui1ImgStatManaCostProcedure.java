package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this stat image only when room 1's stat modifier is exactly "Mana cost", matched
 * case-sensitively.
 */
public class TempleSelectGui1ImgStatManaCostProcedure {
	public static boolean execute(IWorld world) {
		// This is equality, not a prefix test, so "Mana cost" never turns on the plain "Mana"
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier1).equals("Mana cost")) {
			return true;
		}
		return false;
	}
}
