package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow17To18Procedure {
	/**
	 * 17 to 18 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 17 first, target 18 second, as named; 17 + 1 = 18.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 17, 18));
	}
}
