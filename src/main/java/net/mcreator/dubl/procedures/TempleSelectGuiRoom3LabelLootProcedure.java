/*
 * Returns the third room's loot text straight from the world's map variables, unchanged.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelLootProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleLoot3;
	}
}
