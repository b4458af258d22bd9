/*
 * Lowers the world's StandardBossRoomTimer by 1 and syncs it, with a floor of 2.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class StandardBossRoomTimerDecreaseProcedure {
	public static void execute(IWorld world) {
		// Only values above 2 are lowered, so 3 becomes 2 and 2 stays 2; nothing is synced when
		// the value is unchanged.
		if (DublModVariables.MapVariables.get(world).StandardBossRoomTimer > 2) {
			DublModVariables.MapVariables.get(world).StandardBossRoomTimer = DublModVariables.MapVariables.get(world).StandardBossRoomTimer - 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
