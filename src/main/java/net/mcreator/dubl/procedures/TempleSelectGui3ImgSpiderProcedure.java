/*
 * Returns true only when the world's stored TempleMobGroup3 text exactly equals "Spiders", with
 * case and spacing counting.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgSpiderProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup3).equals("Spiders")) {
			return true;
		}
		return false;
	}
}
