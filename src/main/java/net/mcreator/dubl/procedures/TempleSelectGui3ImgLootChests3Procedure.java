package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the 3-chest image only when room 3's loot chest text is exactly "+3 Loot Chests".
 */
public class TempleSelectGui3ImgLootChests3Procedure {
	/**
	 * Compared whole, so the text must be exactly "+3 Loot Chests" with nothing added.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleLootChests3).equals("+3 Loot Chests")) {
			return true;
		}
		return false;
	}
}
