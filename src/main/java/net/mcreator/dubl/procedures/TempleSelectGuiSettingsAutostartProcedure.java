/*
 * Toggles the temple autostart flag in the world's map variables and tells the player the new
 * state in chat. All of this happens only for a server-side world, and the pylon return-screen
 * procedure runs first on every toggle. After each change, syncData is called so that other copies
 * of the map variables get the new flag.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class TempleSelectGuiSettingsAutostartProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for a client-side world, so the flag is changed in one place only.
		if (!world.func_201670_d()) {
			TemplePylonGuiReturnScreenProcedure.execute(world, x, y, z, entity);
			// Flips the flag. If it is off it becomes on, and otherwise it becomes off, with a
			// matching message.
			if (!(DublModVariables.MapVariables.get(world).TempleAutostart)) {
				DublModVariables.MapVariables.get(world).TempleAutostart = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				// The chat message goes only to a player whose own world is server side. The false
				// argument sends it to chat rather than to the action bar.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Autostart is on"), false);
				}
			} else {
				DublModVariables.MapVariables.get(world).TempleAutostart = false;
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Autostart is off"), false);
				}
			}
		}
	}
}
