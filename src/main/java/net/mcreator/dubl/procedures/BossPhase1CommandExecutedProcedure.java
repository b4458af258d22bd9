/*
 * Sets the map variable WitherPhase1 to true, then calls syncData; nothing here ever resets it to
 * false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class BossPhase1CommandExecutedProcedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).WitherPhase1 = true;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
