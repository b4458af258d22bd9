/*
 * Returns IdolInvGuiArrowBottomRightProcedure's result for 0 and 6, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow0To6Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowBottomRightProcedure.execute(entity, 0, 6));
	}
}
