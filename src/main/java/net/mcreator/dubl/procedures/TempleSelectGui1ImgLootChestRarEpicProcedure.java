package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the epic loot chest rarity image only when room 1's chest rarity is exactly "Epic".
 */
public class TempleSelectGui1ImgLootChestRarEpicProcedure {
	public static boolean execute(IWorld world) {
		// Case matters: "epic" or "EPIC" show no image for this rarity.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity1).equals("Epic")) {
			return true;
		}
		return false;
	}
}
