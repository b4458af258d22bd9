/*
 * Registers a server command named dragonstats that only sources passing the func_197034_c(2)
 * check can run. When run, it hands the source's world to DragonStatsCmdExecutedProcedure. The
 * static subscriber adds it while the command dispatcher is being built.
 */
package net.mcreator.dubl.command;

import net.mcreator.dubl.procedures.DragonStatsCmdExecutedProcedure;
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
public class DragonStatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate rejects the command for any source for which func_197034_c(2) is
		// false, so execution never reaches the lambda for them.
		event.getDispatcher().register(Commands.func_197057_a("dragonstats").requires(s -> s.func_197034_c(2))
				.executes(arguments -> {
					World world = ((CommandSource) arguments.getSource()).func_197023_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					// A source with no entity, such as a console, gets a fake player when its
					// world is a ServerWorld, so entity stays null only outside a server world.
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();

					DragonStatsCmdExecutedProcedure.execute(world);
					// The result is 0 on every run, whatever the procedure did.
					return 0;
				}));
	}
}
