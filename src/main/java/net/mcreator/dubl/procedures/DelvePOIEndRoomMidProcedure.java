/*
 * Builds one of two middle end-room variants at x, y, z; getInt bounds are inclusive, so each has
 * equal odds.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class DelvePOIEndRoomMidProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Rand2 = 0;
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
		if (Rand1 == 1) {
			DelvePOIEndRoomMid1Procedure.execute(world, x, y, z);
		} else if (Rand1 == 2) {
			DelvePOIEndRoomMid2Procedure.execute(world, x, y, z);
		}
	}
}
