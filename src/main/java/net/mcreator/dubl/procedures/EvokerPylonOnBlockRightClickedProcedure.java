/*
 * Starts EvokerPylonAmbushProcedure at the clicked block when world.func_201670_d() and the
 * entity's func_225608_bj_() are both false, and does nothing for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EvokerPylonOnBlockRightClickedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.func_201670_d() && !(entity.func_225608_bj_())) {
			EvokerPylonAmbushProcedure.execute(world, x, y, z);
		}
	}
}
