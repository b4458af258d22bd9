/*
 * Raises TempleAddDifficulty by 10 and syncs it. Nothing here caps the value, unlike the floor of
 * 0 in the minus procedures.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiTempleMapPickPlus10Procedure {
	public static void execute(IWorld world) {
		DublModVariables.MapVariables.get(world).TempleAddDifficulty = DublModVariables.MapVariables.get(world).TempleAddDifficulty + 10;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
