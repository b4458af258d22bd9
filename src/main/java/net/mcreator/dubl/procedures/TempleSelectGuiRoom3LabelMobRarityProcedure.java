/*
 * Returns TempleMobModifier3 unchanged as the text of the third room's mob rarity label.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom3LabelMobRarityProcedure {
	public static String execute(IWorld world) {
		return DublModVariables.MapVariables.get(world).TempleMobModifier3;
	}
}
