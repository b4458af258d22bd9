package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this mob rarity image only when room 2's mob modifier is exactly "Rare rarity".
 */
public class TempleSelectGui2ImgRarityRareProcedure {
	/**
	 * Any other casing or spacing, such as "rare rarity", keeps the image hidden.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleMobModifier2).equals("Rare rarity")) {
			return true;
		}
		return false;
	}
}
