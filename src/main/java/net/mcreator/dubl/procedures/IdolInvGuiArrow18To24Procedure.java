package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow18To24Procedure {
	/**
	 * 18 to 24 is down one row and right one (+6). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 18 first, target 24 second, as named; 18 + 6 = 24.
		return (IdolInvGuiArrowBottomRightProcedure.execute(entity, 18, 24));
	}
}
