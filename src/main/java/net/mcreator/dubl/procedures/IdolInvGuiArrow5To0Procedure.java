package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow5To0Procedure {
	/**
	 * 5 to 0 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 5 first, target 0 second, as named; 5 - 5 = 0.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 5, 0));
	}
}
