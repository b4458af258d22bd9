package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Effect of drinking the concentrated experience bottle: the drinker gets 100 experience points
 * through the /xp command. The stack has already been used up by the item when this runs, so it is
 * not read.
 */
public class ConcentratedExperienceBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no drinker there is no entity for @s to name, so nothing happens and no experience
		// is given.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs as the drinker at permission level 4, so @s resolves to that
			// entity whatever its own permission level. Only the logical server runs it.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "xp add @s 100 points");
			}
		}
	}
}
