/*
 * Sets the map variable ApothbossRarity to "RARE", then calls syncData on the same MapVariables
 * after the write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ApothbossRareCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).ApothbossRarity = "RARE";
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
