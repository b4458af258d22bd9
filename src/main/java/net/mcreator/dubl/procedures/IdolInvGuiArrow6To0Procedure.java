package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow6To0Procedure {
	/**
	 * 6 to 0 is up one row and left one (-6). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 6 first, target 0 second, as named; 6 - 6 = 0.
		return (IdolInvGuiArrowTopLeftProcedure.execute(entity, 6, 0));
	}
}
