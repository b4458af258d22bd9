package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow18To14Procedure {
	/**
	 * 18 to 14 is up one row and right one (-4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 18 first, target 14 second, as named; 18 - 4 = 14.
		return (IdolInvGuiArrowTopRightProcedure.execute(entity, 18, 14));
	}
}
