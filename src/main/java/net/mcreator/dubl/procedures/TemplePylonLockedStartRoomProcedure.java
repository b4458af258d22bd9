/*
 * Closes the open screen of the entity if it is a player, then passes the position to the second
 * start-room procedure; a null entity returns at once.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class TemplePylonLockedStartRoomProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String overworldMob = "";
		double Rand1 = 0;
		double timer1 = 0;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		TemplePylonLockedStartRoom2Procedure.execute(world, x, y, z);
	}
}
