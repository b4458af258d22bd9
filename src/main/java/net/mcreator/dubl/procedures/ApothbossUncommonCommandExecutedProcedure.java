/*
 * Sets the map variable ApothbossRarity to "UNCOMMON", then calls syncData on the same
 * MapVariables after the write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ApothbossUncommonCommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).ApothbossRarity = "UNCOMMON";
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
