package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this room modifier image only when room 2's room modifier is exactly "Ice TNT".
 */
public class TempleSelectGui2ImgRoomIcetntProcedure {
	/**
	 * Separate from "Fire TNT"; both can never be true at once.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier2).equals("Ice TNT")) {
			return true;
		}
		return false;
	}
}
