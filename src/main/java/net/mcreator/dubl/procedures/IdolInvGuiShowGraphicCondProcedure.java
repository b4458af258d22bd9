package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Tooltip view of the idol screen: the paragon graphic and its hover area show while the held
 * item's "showGrid" flag is not set, so exactly one of the two views is drawn.
 */
public class IdolInvGuiShowGraphicCondProcedure {
	public static boolean execute(Entity entity) {
		// Null returns false here and in the grid condition too, so a null entity gets neither
		// view.
		if (entity == null)
			return false;
		// Non-living entities read a placeholder empty stack, which has no flag, so they get this
		// view.
		if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("showGrid")) {
			return true;
		}
		return false;
	}
}
