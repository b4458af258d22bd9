/*
 * Registers pylonrequirementquery with no permission predicate and passes only the source's world
 * to PylonRequirementQueryExecutedProcedure.
 */
package net.mcreator.dubl.command;

import net.mcreator.dubl.procedures.PylonRequirementQueryExecutedProcedure;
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
public class PylonRequirementQueryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires call is attached, so any source may run this command, unlike the level-2
		// commands beside it.
		event.getDispatcher().register(Commands.func_197057_a("pylonrequirementquery")
				.executes(arguments -> {
					World world = ((CommandSource) arguments.getSource()).func_197023_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					// An entity-less source on a ServerWorld gets a fake player; elsewhere entity
					// stays null.
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();

					// Only the world reaches the procedure; position and entity stay local to this
					// lambda.
					PylonRequirementQueryExecutedProcedure.execute(world);
					// The return value is 0 regardless of the outcome.
					return 0;
				}));
	}
}
