/*
 * Stores "EPIC" in the shared ApothbossRarity variable and syncs it. The affixloot command in
 * ApothbossEntityCheckRedstoneOnProcedure later reads this value.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ApothbossEpicCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).ApothbossRarity = ("EPIC");
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
