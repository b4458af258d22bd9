package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 3's loot is exactly "Jewelry".
 */
public class TempleSelectGui3ImgLootJewelryProcedure {
	/**
	 * Any loot value other than the listed strings leaves every loot image hidden.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleLoot3).equals("Jewelry")) {
			return true;
		}
		return false;
	}
}
