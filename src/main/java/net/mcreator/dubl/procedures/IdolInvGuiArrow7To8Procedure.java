package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow7To8Procedure {
	/**
	 * 7 to 8 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Same row, so only the column changes: 7 + 1 = 8.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 7, 8));
	}
}
