package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow19To14Procedure {
	/**
	 * 19 to 14 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 19 first, target 14 second, as named; 19 - 5 = 14.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 19, 14));
	}
}
