package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Shows this loot image only when room 3's loot is exactly "Weapons".
 */
public class TempleSelectGui3ImgLootWeaponsProcedure {
	public static boolean execute(IWorld world) {
		// Only the exact text "Weapons" shows this image; "weapons" returns false.
		if ((DublModVariables.MapVariables.get(world).TempleLoot3).equals("Weapons")) {
			return true;
		}
		return false;
	}
}
