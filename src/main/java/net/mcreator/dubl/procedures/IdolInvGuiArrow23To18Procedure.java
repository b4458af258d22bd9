package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow23To18Procedure {
	/**
	 * 23 to 18 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 23 first, target 18 second, as named; 23 - 5 = 18.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 23, 18));
	}
}
