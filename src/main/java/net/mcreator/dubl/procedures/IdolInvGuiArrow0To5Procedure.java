/*
 * Returns IdolInvGuiArrowBottomProcedure's result for 0 and 5, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow0To5Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 0, 5));
	}
}
