/*
 * Returns IdolInvGuiArrowTopProcedure's result for 10 and 5, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow10To5Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowTopProcedure.execute(entity, 10, 5));
	}
}
