package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the epic loot chest rarity image only when room 3's chest rarity is exactly "Epic".
 */
public class TempleSelectGui3ImgLootRarEpicProcedure {
	/**
	 * Exact "Epic" only; "epic" or "Epic rarity" keeps this image hidden.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity3).equals("Epic")) {
			return true;
		}
		return false;
	}
}
