package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the uncommon loot chest rarity image only when room 2's chest rarity is exactly "Uncommon".
 */
public class TempleSelectGui2ImgLootRarUncommonProcedure {
	public static boolean execute(IWorld world) {
		// This uses equality rather than containment, so "Uncommon" never also shows the "Common"
		// image.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity2).equals("Uncommon")) {
			return true;
		}
		return false;
	}
}
