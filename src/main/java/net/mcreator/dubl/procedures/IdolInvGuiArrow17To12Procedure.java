package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow17To12Procedure {
	/**
	 * 17 to 12 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 17 first, target 12 second, as named; 17 - 5 = 12.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 17, 12));
	}
}
