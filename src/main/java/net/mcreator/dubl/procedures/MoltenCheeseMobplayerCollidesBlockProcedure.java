/*
 * Deals 3 damage with a fixed damage source to the given entity; a null entity is ignored.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class MoltenCheeseMobplayerCollidesBlockProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76371_c, 3);
	}
}
