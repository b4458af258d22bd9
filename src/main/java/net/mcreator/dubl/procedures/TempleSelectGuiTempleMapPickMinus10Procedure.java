/*
 * Lowers TempleAddDifficulty by 10 and floors it at 0, syncing after the subtraction and again
 * when the floor applies. For example, 7 becomes -3 and is then reset to 0.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiTempleMapPickMinus10Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).TempleAddDifficulty = DublModVariables.MapVariables.get(world).TempleAddDifficulty - 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		if (DublModVariables.MapVariables.get(world).TempleAddDifficulty <= 0) {
			DublModVariables.MapVariables.get(world).TempleAddDifficulty = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
