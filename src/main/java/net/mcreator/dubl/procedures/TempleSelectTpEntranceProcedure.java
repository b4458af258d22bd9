/*
 * Moves the acting entity to the temple entrance coordinates stored in the world's map variables.
 * A player first has its screen closed and, on the server side only, gets a status message. A
 * server player also has the same position sent through its connection.
 */
package net.mcreator.dubl.procedures;

import java.util.Collections;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Closes the screen and sends the player back to the stored temple entrance, as the claim button
 * does away from the entrance pylon.
 */
public class TempleSelectTpEntranceProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is closed or moved.
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Teleporting to entrance room..."), true);
		}
		{
			Entity _ent = entity;
			// The +2 places the arrival two blocks above the stored entrance Y, so a stored Y of
			// 64 lands at 66.
			_ent.func_70634_a((DublModVariables.MapVariables.get(world).TempleEntranceCoordX),
					(DublModVariables.MapVariables.get(world).TempleEntranceCoordY + 2), (DublModVariables.MapVariables.get(world).TempleEntranceCoordZ));
			// Passes the current yaw and pitch with an empty relative set, so the client takes
			// these coordinates as absolute.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((DublModVariables.MapVariables.get(world).TempleEntranceCoordX),
						(DublModVariables.MapVariables.get(world).TempleEntranceCoordY + 2), (DublModVariables.MapVariables.get(world).TempleEntranceCoordZ), _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
