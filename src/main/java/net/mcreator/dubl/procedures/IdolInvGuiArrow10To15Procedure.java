/*
 * Returns IdolInvGuiArrowBottomProcedure's result for 10 and 15, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow10To15Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 10, 15));
	}
}
