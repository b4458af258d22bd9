package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow15To20Procedure {
	/**
	 * 15 to 20 is one row straight down (+5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 15 first, target 20 second, as named; 15 + 5 = 20.
		return (IdolInvGuiArrowBottomProcedure.execute(entity, 15, 20));
	}
}
