package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow5To1Procedure {
	/**
	 * 5 to 1 is up one row and right one (-4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 5 first, target 1 second, as named; 5 - 4 = 1.
		return (IdolInvGuiArrowTopRightProcedure.execute(entity, 5, 1));
	}
}
