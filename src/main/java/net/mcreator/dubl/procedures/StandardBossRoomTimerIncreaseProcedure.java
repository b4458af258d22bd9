/*
 * Raises the world's StandardBossRoomTimer by 1 and syncs it, with a ceiling of 100.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class StandardBossRoomTimerIncreaseProcedure {
	public static void execute(IWorld world) {
		// Only values below 100 are raised, so 99 becomes 100 and 100 stays 100; nothing is synced
		// when the value is unchanged.
		if (DublModVariables.MapVariables.get(world).StandardBossRoomTimer < 100) {
			DublModVariables.MapVariables.get(world).StandardBossRoomTimer = DublModVariables.MapVariables.get(world).StandardBossRoomTimer + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
