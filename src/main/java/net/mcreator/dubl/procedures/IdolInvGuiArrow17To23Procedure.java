package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiArrow17To23Procedure {
	/**
	 * 17 to 23 is down one row and right one (+6). Returns 0 on null.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Source 17 first, target 23 second, as named; 17 + 6 = 23.
		return (IdolInvGuiArrowBottomRightProcedure.execute(entity, 17, 23));
	}
}
