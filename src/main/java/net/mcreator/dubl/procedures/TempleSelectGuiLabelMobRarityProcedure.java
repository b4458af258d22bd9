/*
 * Returns TempleMobModifier from the world's MapVariables as it is, adding no text or formatting.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLabelMobRarityProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleMobModifier;
	}
}
