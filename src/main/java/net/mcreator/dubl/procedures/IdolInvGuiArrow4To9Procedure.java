package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow4To9Procedure {
	/**
	 * 4 to 9 is one row straight down (+5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 4 first, target 9 second, as named; 4 + 5 = 9.
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 4, 9));
	}
}
