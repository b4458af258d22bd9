package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow6To5Procedure {
	/**
	 * 6 to 5 is one step left (-1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 6 first, target 5 second, as named; 6 - 1 = 5.
		return (IdolInvGuiArrowLeftProcedure.execute(entity, 6, 5));
	}
}
