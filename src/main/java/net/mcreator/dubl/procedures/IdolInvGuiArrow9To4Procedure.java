package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow9To4Procedure {
	/**
	 * 9 to 4 is one row straight up (-5). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Rows are five slots wide, so straight up is 9 - 5 = 4.
		return (IdolInvGuiArrowTopProcedure.execute(entity, 9, 4));
	}
}
