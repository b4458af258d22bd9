package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow8To7Procedure {
	/**
	 * 8 to 7 is one step left (-1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Same row, so only the column changes: 8 - 1 = 7.
		return (IdolInvGuiArrowLeftProcedure.execute(entity, 8, 7));
	}
}
