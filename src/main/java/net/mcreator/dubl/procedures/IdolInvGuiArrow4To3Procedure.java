package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow4To3Procedure {
	/**
	 * 4 to 3 is one step left (-1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 4 first, target 3 second, as named; 4 - 1 = 3.
		return (IdolInvGuiArrowLeftProcedure.execute(entity, 4, 3));
	}
}
