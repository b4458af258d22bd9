/*
 * Returns the map variable TempleLoot as it is, adding no formatting or text.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelLootProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleLoot;
	}
}
