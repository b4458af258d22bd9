package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow7To1Procedure {
	/**
	 * 7 to 1 is up one row and left one (-6). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 7 first, target 1 second, as named; 7 - 6 = 1.
		return (IdolInvGuiArrowTopLeftProcedure.execute(entity, 7, 1));
	}
}
