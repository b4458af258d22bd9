package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the uncommon loot chest rarity image only when room 1's chest rarity is exactly "Uncommon".
 */
public class TempleSelectGui1ImgLootChestRarUncommonProcedure {
	public static boolean execute(IWorld world) {
		// Case matters: "uncommon" shows no image, and neither does "Uncommon rarity".
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity1).equals("Uncommon")) {
			return true;
		}
		return false;
	}
}
