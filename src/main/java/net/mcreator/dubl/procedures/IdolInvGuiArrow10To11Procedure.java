/*
 * Returns IdolInvGuiArrowRightProcedure's result for 10 and 11, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow10To11Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowRightProcedure.execute(entity, 10, 11));
	}
}
