/*
 * Returns IdolInvGuiArrowRightProcedure's result for 0 and 1, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow0To1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowRightProcedure.execute(entity, 0, 1));
	}
}
