/*
 * Registers pylonplus1 behind the func_197034_c(2) check; running it sends the source's world and
 * x, y, z position to PylonPlus1CommandExecutedProcedure.
 */
package net.mcreator.dubl.command;

import net.mcreator.dubl.procedures.PylonPlus1CommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PylonPlus1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources failing the level-2 predicate cannot run the command, so the lambda only runs
		// for sources that pass it.
		event.getDispatcher().register(Commands.func_197057_a("pylonplus1")
				.requires(s -> s.func_197034_c(2)).executes(arguments -> {
					World world = ((CommandSource) arguments.getSource()).func_197023_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					// The fake player stands in for entity-less sources on a server world, but
					// this command's procedure does not receive the entity.
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();

					// The coordinates come from the source position read above, not from any
					// entity, so they are set even when entity is null.
					PylonPlus1CommandExecutedProcedure.execute(world, x, y, z);
					// Returns 0 on every run.
					return 0;
				}));
	}
}
