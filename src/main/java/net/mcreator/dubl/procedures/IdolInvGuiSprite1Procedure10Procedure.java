/*
 * Returns IdolInvGuiSpriteProcedureProcedure's result for index 9, or 0 without delegating when
 * the entity is null.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class IdolInvGuiSprite1Procedure10Procedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double i = 0;
		return IdolInvGuiSpriteProcedureProcedure.execute(entity, (double) 9);
	}
}
