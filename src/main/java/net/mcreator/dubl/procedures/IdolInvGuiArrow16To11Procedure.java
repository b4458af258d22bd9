package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow16To11Procedure {
	/**
	 * 16 to 11 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 16 first, target 11 second, as named; 16 - 5 = 11.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 16, 11));
	}
}
