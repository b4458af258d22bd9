/*
 * Flips the boolean showGrid in the NBT tag of the entity's main-hand item, so repeated calls
 * alternate it between true and false.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class IdolInvGuiShowGridProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent showGrid key reads as false, so the first call on a fresh item stores true.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("showGrid")) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("showGrid",
					(false));
		} else {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("showGrid",
					(true));
		}
	}
}
