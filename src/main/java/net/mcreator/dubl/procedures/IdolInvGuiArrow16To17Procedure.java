package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow16To17Procedure {
	/**
	 * 16 to 17 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 16 first, target 17 second, as named; 16 + 1 = 17.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 16, 17));
	}
}
