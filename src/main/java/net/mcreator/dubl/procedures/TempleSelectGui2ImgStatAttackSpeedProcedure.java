package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this stat image only when room 2's stat modifier is exactly "Attack speed", matched
 * case-sensitively.
 */
public class TempleSelectGui2ImgStatAttackSpeedProcedure {
	/**
	 * Distinct from "Movement speed"; only the exact "Attack speed" text matches here.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleStatModifier2).equals("Attack speed")) {
			return true;
		}
		return false;
	}
}
