package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow7To12Procedure {
	/**
	 * 7 to 12 is one row straight down (+5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 7 first, target 12 second, as named; 7 + 5 = 12.
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 7, 12));
	}
}
