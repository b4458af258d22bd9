package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow17To21Procedure {
	/**
	 * 17 to 21 is down one row and left one (+4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 17 first, target 21 second, as named; 17 + 4 = 21.
		return (IdolInvGuiArrowBottomLeftProcedure.execute(entity, 17, 21));
	}
}
