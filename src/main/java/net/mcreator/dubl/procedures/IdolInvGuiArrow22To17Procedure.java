package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow22To17Procedure {
	/**
	 * 22 to 17 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 22 first, target 17 second, as named; 22 - 5 = 17.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 22, 17));
	}
}
