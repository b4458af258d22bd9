/*
 * Returns IdolInvGuiArrowTopRightProcedure's result for 11 and 7, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow11To7Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowTopRightProcedure.execute(entity, 11, 7));
	}
}
