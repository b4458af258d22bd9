/*
 * Returns the TempleOtherModsAddInfo3 text from the world's map variables as is, for use as label
 * text.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelOtherModAddProcedure {
	public static String execute(IWorld world) {
		return (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3);
	}
}
