/*
 * Lowers TempleAddDifficulty by 1 with a floor of 0, syncing each change. At 0 the value briefly
 * becomes -1 and is reset, so a press at zero leaves it at zero.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiTempleMapPickMinus1Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).TempleAddDifficulty = DublModVariables.MapVariables.get(world).TempleAddDifficulty - 1;
		DublModVariables.MapVariables.get(world).syncData(world);
		if (DublModVariables.MapVariables.get(world).TempleAddDifficulty <= 0) {
			DublModVariables.MapVariables.get(world).TempleAddDifficulty = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
