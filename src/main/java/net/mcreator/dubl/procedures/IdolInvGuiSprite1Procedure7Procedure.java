/*
 * Returns the value that IdolInvGuiSpriteProcedureProcedure gives for slot 6.0, or 0 when the
 * entity is null.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiSprite1Procedure7Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double slotNum = 0;
		return IdolInvGuiSpriteProcedureProcedure.execute(entity, 6.0);
	}
}
