package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow6To11Procedure {
	/**
	 * 6 to 11 is one row straight down (+5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 6 first, target 11 second, as named; 6 + 5 = 11.
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 6, 11));
	}
}
