/*
 * Returns IdolInvGuiArrowRightProcedure's result for 13 and 14, or 0 for a null entity.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow13To14Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (IdolInvGuiArrowRightProcedure.execute(entity, 13, 14));
	}
}
