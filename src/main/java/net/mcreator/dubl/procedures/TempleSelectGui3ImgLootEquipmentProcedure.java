package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 3's loot is exactly "Equipment".
 */
public class TempleSelectGui3ImgLootEquipmentProcedure {
	/**
	 * TempleLoot3 must be non-null, because equals is called on the field.
	 */
	public static boolean execute(IWorld world) {
		if ((DublModVariables.MapVariables.get(world).TempleLoot3).equals("Equipment")) {
			return true;
		}
		return false;
	}
}
