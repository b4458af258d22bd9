package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this stat image only when room 2's stat modifier is exactly "Energy regen", matched
 * case-sensitively.
 */
public class TempleSelectGui2ImgStatEnergyRegenProcedure {
	/**
	 * Shares TempleStatModifier2 with every stat image; at most one of them matches.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier2).equals("Energy regen")) {
			return true;
		}
		return false;
	}
}
