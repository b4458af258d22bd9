package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow2To3Procedure {
	/**
	 * 2 to 3 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 2 first, target 3 second, as named; 2 + 1 = 3.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 2, 3));
	}
}
