/*
 * Reports whether the world's TempleMobGroup3 value exactly equals "Witches", with case and
 * spelling both counting.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGui3ImgWitchProcedure {
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup3).equals("Witches")) {
			return true;
		}
		return false;
	}
}
