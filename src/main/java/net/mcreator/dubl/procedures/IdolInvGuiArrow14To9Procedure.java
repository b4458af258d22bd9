package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow14To9Procedure {
	/**
	 * 14 to 9 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 14 first, target 9 second, as named; 14 - 5 = 9.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 14, 9));
	}
}
