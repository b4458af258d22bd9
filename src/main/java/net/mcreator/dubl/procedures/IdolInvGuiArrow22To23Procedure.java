package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow22To23Procedure {
	/**
	 * 22 to 23 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 22 first, target 23 second, as named; 22 + 1 = 23.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 22, 23));
	}
}
