/*
 * Adds 0.1 to the map-level PylonRequirement and syncs it. Only if the map flag EndPortalDungeon
 * is set, it then runs a playsound command for all players and queues a second command through
 * DublMod.queueServerWork with a delay of 10.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PylonPlus1CommandExecutedProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.PylonRequirement = DublModVariables.MapVariables.get(world).PylonRequirement + 0.1;
			_vars.syncData(world);
		}
		// When EndPortalDungeon is false, the method ends after the increment and no sounds play.
		if ((DublModVariables.MapVariables.get(world).EndPortalDungeon) == true) {
			// The command source sits at (x, y, z) with permission level 4. Because the command
			// uses execute as @a at @s, each player hears the sound at their own position with
			// volume 1, pitch 2 and minimum volume 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/execute as @a at @s run playsound minecraft:entity.shulker.shoot master @a ~ ~ ~ 1 2 1"));
			}
			// The lambda captures world and the coordinates and checks for a ServerWorld again
			// when it runs. This second sound uses pitch 1 instead of 2.
			DublMod.queueServerWork(10, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @a at @s run playsound minecraft:block.end_portal_frame.fill master @a ~ ~ ~ 1 1 1"));
				}
			});
		}
	}
}
