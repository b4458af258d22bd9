package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the 5-chest image only when room 1's loot chest text is exactly "+5 Loot Chests".
 */
public class TempleSelectGui1ImgLootChests5Procedure {
	public static boolean execute(IWorld world) {
		// "+5 Loot Chests" and "+4 Loot Chests" are exclusive, since both are compared against the
		// same single field.
		if ((DublModVariables.MapVariables.get(world).TempleLootChests1).equals("+5 Loot Chests")) {
			return true;
		}
		return false;
	}
}
