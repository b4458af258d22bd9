package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this stat image only when room 1's stat modifier is exactly "Wisdom", matched
 * case-sensitively.
 */
public class TempleSelectGui1ImgStatWisdomProcedure {
	public static boolean execute(IWorld world) {
		// Casing counts: "wisdom" in lower case returns false and leaves the image hidden.
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier1).equals("Wisdom")) {
			return true;
		}
		return false;
	}
}
