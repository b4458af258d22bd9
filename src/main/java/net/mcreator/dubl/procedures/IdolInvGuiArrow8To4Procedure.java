package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow8To4Procedure {
	/**
	 * 8 to 4 is up one row and right one (-4). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Up one row and right one gives 8 - 5 + 1 = 4.
		return (IdolInvGuiArrowTopRightProcedure.execute(entity, 8, 4));
	}
}
