package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow20To16Procedure {
	/**
	 * 20 to 16 is up one row and right one (-4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 20 first, target 16 second, as named; 20 - 4 = 16.
		return (IdolInvGuiArrowTopRightProcedure.execute(entity, 20, 16));
	}
}
