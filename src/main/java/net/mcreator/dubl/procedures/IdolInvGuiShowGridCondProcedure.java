package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Grid view of the idol screen: true while the held item's "showGrid" flag is set (the flag that
 * IdolInvGuiShowGridProcedure toggles).
 */
public class IdolInvGuiShowGridCondProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false, as in the graphic condition, so neither view shows for a null entity.
		if (entity == null)
			return false;
		// A missing tag reads as false, so the screen opens in the tooltip view.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("showGrid")) {
			return true;
		}
		return false;
	}
}
