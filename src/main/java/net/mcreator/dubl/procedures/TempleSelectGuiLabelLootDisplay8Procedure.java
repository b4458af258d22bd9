/*
 * Returns the map variable TempleSelectGuiLootDisplay8 unchanged, read from the world's shared
 * MapVariables.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelLootDisplay8Procedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8;
	}
}
