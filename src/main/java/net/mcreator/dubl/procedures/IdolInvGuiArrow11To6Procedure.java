/*
 * Returns IdolInvGuiArrowTopProcedure's result for 11 and 6, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow11To6Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowTopProcedure.execute(entity, 11, 6));
	}
}
