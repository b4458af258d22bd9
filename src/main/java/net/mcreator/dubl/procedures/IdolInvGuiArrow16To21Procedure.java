package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow16To21Procedure {
	/**
	 * 16 to 21 is one row straight down (+5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 16 first, target 21 second, as named; 16 + 5 = 21.
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 16, 21));
	}
}
