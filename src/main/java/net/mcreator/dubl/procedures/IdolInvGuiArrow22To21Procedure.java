package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow22To21Procedure {
	/**
	 * 22 to 21 is one step left (-1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 22 first, target 21 second, as named; 22 - 1 = 21.
		return (IdolInvGuiArrowLeftProcedure.execute(entity, 22, 21));
	}
}
