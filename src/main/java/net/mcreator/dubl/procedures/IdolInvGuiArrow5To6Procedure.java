package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow5To6Procedure {
	/**
	 * 5 to 6 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 5 first, target 6 second, as named; 5 + 1 = 6.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 5, 6));
	}
}
