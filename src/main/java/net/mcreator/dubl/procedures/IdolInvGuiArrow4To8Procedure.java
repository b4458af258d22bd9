package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow4To8Procedure {
	/**
	 * 4 to 8 is down one row and left one (+4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 4 first, target 8 second, as named; 4 + 4 = 8.
		return (IdolInvGuiArrowBottomLeftProcedure.execute(entity, 4, 8));
	}
}
