/*
 * Registers the apothbossrare command on the command-registration event. When run, it reads world,
 * position and entity from the source and calls ApothbossRareCommandExecutedProcedure with just
 * the world.
 */
package net.mcreator.dubl.command;

import net.mcreator.dubl.procedures.ApothbossRareCommandExecutedProcedure;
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
public class ApothbossRareCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal node has no requires() filter, so there is no permission-level check before
		// it runs.
		event.getDispatcher().register(Commands.func_197057_a("apothbossrare").executes(arguments -> {
			World world = ((CommandSource) arguments.getSource()).func_197023_e();
			double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
			double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
			double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();

			Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
			// The fake-player fallback applies only when the source has no entity and the world is
			// a ServerWorld; otherwise the entity may stay null.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			// Without any entity, the facing stays DOWN.
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.func_174811_aO();
			}

			ApothbossRareCommandExecutedProcedure.execute(world);

			// 0 is returned unconditionally as the command result.
			return 0;
		}));
	}
}
