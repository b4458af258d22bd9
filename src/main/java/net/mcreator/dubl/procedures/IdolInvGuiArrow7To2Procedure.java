package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow7To2Procedure {
	/**
	 * 7 to 2 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 7 first, target 2 second, as named; 7 - 5 = 2.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 7, 2));
	}
}
