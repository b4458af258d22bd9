package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows the uncommon loot chest rarity image only when room 3's chest rarity is exactly "Uncommon".
 */
public class TempleSelectGui3ImgLootRarUncommonProcedure {
	public static boolean execute(IWorld world) {
		// Case and spacing must match exactly; a null rarity field throws a NullPointerException
		// here instead of returning false.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestRarity3).equals("Uncommon")) {
			return true;
		}
		return false;
	}
}
