package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow8To9Procedure {
	/**
	 * 8 to 9 is one step right (+1). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Same row, so only the column changes: 8 + 1 = 9.
		return (IdolInvGuiArrowRightProcedure.execute(entity, 8, 9));
	}
}
