package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow23To24Procedure {
	/**
	 * 23 to 24 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 23 first, target 24 second, as named; 23 + 1 = 24.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 23, 24));
	}
}
