package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow6To10Procedure {
	/**
	 * 6 to 10 is down one row and left one (+4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 6 first, target 10 second, as named; 6 + 4 = 10.
		return (IdolInvGuiArrowBottomLeftProcedure.execute(entity, 6, 10));
	}
}
