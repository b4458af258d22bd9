/*
 * Chooses which boss room to build around the spawner, using flags from the shared map variables.
 * Nothing is built while devmode or EndPortalDungeon is set. With none of the three special
 * dungeon flags set, a dungeontier of 10 or more builds the T6 room; a lower tier builds one of
 * five standard rooms chosen at random. The UberWither, Wither and IllagerStronghold flags each
 * trigger their own room.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class BossRoomSpawnerBlockAddedProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		double Rand2 = 0;
		if (!DublModVariables.MapVariables.get(world).devmode && !DublModVariables.MapVariables.get(world).EndPortalDungeon) {
			if (!DublModVariables.MapVariables.get(world).WitherDungeon && !DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon
					&& !DublModVariables.MapVariables.get(world).UberWitherDungeon) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
					BossRoomSpawnerT6Procedure.execute(world, x, y, z);
				} else {
					// func_76136_a returns an int from 1 to 5 inclusive, so each standard layout
					// has a one-in-five chance. The result is stored in a double, and the
					// comparisons below still match exactly.
					Rand = (double) MathHelper.func_76136_a(new Random(), 1, 5);
					if (Rand == 1) {
						BossRoomSpawnerStandard1Procedure.execute(world, x, y, z);
					} else if (Rand == 2) {
						BossRoomSpawnerStandard2Procedure.execute(world, x, y, z);
					} else if (Rand == 3) {
						BossRoomSpawnerStandard3Procedure.execute(world, x, y, z);
					} else if (Rand == 4) {
						BossRoomSpawnerStandard4Procedure.execute(world, x, y, z);
					} else if (Rand == 5) {
						BossRoomSpawnerStandard5Procedure.execute(world, x, y, z);
					}
				}
			}
			// These three checks are separate ifs, not an else-if chain. If several special flags
			// are set together, every matching room is built on the same centre.
			if (DublModVariables.MapVariables.get(world).UberWitherDungeon) {
				BossRoomSpawnerUberWitherProcedure.execute(world, x, y, z);
			}
			if (DublModVariables.MapVariables.get(world).WitherDungeon) {
				BossRoomSpawnerWitherProcedure.execute(world, x, y, z);
			}
			if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
				BossRoomSpawnerIllagerStrongholdProcedure.execute(world, x, y, z);
			}
		}
	}

}
