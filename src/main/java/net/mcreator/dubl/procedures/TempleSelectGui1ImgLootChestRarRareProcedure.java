package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the rare loot chest rarity image only when room 1's chest rarity is exactly "Rare".
 */
public class TempleSelectGui1ImgLootChestRarRareProcedure {
	public static boolean execute(IWorld world) {
		// Case matters: "rare" shows no image, and neither does any other rarity.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity1).equals("Rare")) {
			return true;
		}
		return false;
	}
}
