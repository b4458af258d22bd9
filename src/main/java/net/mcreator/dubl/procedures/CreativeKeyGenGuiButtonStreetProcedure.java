/*
 * Button handler: for a non-null entity on the server side, runs a plain /give as that entity at
 * permission level 4, granting a dimdungeons portal key with a fixed set of NBT tags instead of
 * using givekey.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;

public class CreativeKeyGenGuiButtonStreetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/give @s dimdungeons:item_portal_key{dest_x:1,key_activated:1b,dest_z:1,name_part_1:1,built:0b,name_type:1,name_part_2:1,theme:5}"));
	}
}
