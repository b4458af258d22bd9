package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the 1-chest image only when room 3's loot chest text is exactly "+1 Loot Chest".
 */
public class TempleSelectGui3ImgLootChests1Procedure {
	/**
	 * Singular "Chest" with a leading plus sign; "+1 Loot Chests" would not match.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleLootChests3).equals("+1 Loot Chest")) {
			return true;
		}
		return false;
	}
}
