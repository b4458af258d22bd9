package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this stat image only when room 1's stat modifier is exactly "Energy regen", matched
 * case-sensitively.
 */
public class TempleSelectGui1ImgStatEnergyRegenProcedure {
	public static boolean execute(IWorld world) {
		// "Energy regen" contains "Energy", but both checks need full matches, so the images never
		// overlap.
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier1).equals("Energy regen")) {
			return true;
		}
		return false;
	}
}
