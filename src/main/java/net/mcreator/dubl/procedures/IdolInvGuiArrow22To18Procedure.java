package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow22To18Procedure {
	/**
	 * 22 to 18 is up one row and right one (-4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 22 first, target 18 second, as named; 22 - 4 = 18.
		return (IdolInvGuiArrowTopRightProcedure.execute(entity, 22, 18));
	}
}
