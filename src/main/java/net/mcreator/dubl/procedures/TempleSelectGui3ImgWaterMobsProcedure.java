/*
 * Returns true only when TempleMobGroup3 is exactly "Water mobs", including the capital letter and
 * the single space.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgWaterMobsProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup3).equals("Water mobs")) {
			return true;
		}
		return false;
	}
}
