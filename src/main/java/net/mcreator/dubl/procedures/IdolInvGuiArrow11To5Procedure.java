/*
 * Returns IdolInvGuiArrowTopLeftProcedure's result for 11 and 5, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow11To5Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowTopLeftProcedure.execute(entity, 11, 5));
	}
}
