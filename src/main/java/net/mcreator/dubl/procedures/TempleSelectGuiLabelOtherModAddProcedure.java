/*
 * Returns the map variable TempleOtherModsAddInfo unchanged, read straight from the world's shared
 * MapVariables.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelOtherModAddProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo;
	}
}
