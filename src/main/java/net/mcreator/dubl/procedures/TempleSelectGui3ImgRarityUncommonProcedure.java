package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 3's mob modifier is exactly "Uncommon rarity".
 */
public class TempleSelectGui3ImgRarityUncommonProcedure {
	public static boolean execute(IWorld world) {
		// Exact text with a lower-case "rarity"; "Uncommon Rarity" returns false.
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier3).equals("Uncommon rarity")) {
			return true;
		}
		return false;
	}
}
