package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow24To19Procedure {
	/**
	 * 24 to 19 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 24 first, target 19 second, as named; 24 - 5 = 19.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 24, 19));
	}
}
