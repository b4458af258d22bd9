package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow1To5Procedure {
	/**
	 * 1 to 5 is down one row and left one (+4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 1 first, target 5 second, as named; 1 + 4 = 5.
		return (IdolInvGuiArrowBottomLeftProcedure.execute(entity, 1, 5));
	}
}
