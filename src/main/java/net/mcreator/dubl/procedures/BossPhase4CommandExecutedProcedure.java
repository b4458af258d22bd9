/*
 * Marks the fourth wither boss phase by setting the shared WitherPhase4 map variable to true, then
 * calls syncData so the changed value is sent out.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class BossPhase4CommandExecutedProcedure {

	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).WitherPhase4 = (boolean) (true);
		DublModVariables.MapVariables.get(world).syncData(world);
	}

}
