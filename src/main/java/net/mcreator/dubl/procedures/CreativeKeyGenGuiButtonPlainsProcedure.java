/*
 * Button handler: for a non-null entity on the server side, runs "/givekey basic @s 7" as that
 * entity at permission level 4 with command feedback turned off.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class CreativeKeyGenGuiButtonPlainsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 7"));
	}
}
