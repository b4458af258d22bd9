package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the common loot chest rarity image only when room 1's chest rarity is exactly "Common".
 */
public class TempleSelectGui1ImgLootChestRarCommonProcedure {
	public static boolean execute(IWorld world) {
		// Case matters: "common" shows no image, and neither does a trailing space.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity1).equals("Common")) {
			return true;
		}
		return false;
	}
}
