/*
 * Builds one of six side end-room variants at x, y, z, chosen at random on each call.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class DelvePOIEndRoomSideProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand2 = 0;
		double Rand1 = 0;
		// Both bounds are inclusive, giving 1 to 6 with equal odds: a roll of 4 runs
		// DelvePOIEndRoomSide4Procedure. A new Random is created on every call.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
		if (Rand1 == 1) {
			DelvePOIEndRoomSide1Procedure.execute(world, x, y, z);
		} else if (Rand1 == 2) {
			DelvePOIEndRoomSide2Procedure.execute(world, x, y, z);
		} else if (Rand1 == 3) {
			DelvePOIEndRoomSide3Procedure.execute(world, x, y, z);
		} else if (Rand1 == 4) {
			DelvePOIEndRoomSide4Procedure.execute(world, x, y, z);
		} else if (Rand1 == 5) {
			DelvePOIEndRoomSide5Procedure.execute(world, x, y, z);
		} else if (Rand1 == 6) {
			DelvePOIEndRoomSide6Procedure.execute(world, x, y, z);
		}
	}
}
