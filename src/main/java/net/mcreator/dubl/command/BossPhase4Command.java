/*
 * Registers the bossphase4 command for sources at permission level 2 or above. A run reads the
 * source's world, position and entity, then passes the world alone to
 * BossPhase4CommandExecutedProcedure.
 */
package net.mcreator.dubl.command;

import net.mcreator.dubl.procedures.BossPhase4CommandExecutedProcedure;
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
public class BossPhase4Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires() filter rejects sources below permission level 2, so lower sources cannot
		// run the command.
		event.getDispatcher().register(Commands.func_197057_a("bossphase4").requires(s -> s.func_197034_c(2)).executes(arguments -> {
			World world = ((CommandSource) arguments.getSource()).func_197023_e();
			double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
			double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
			double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();

			Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
			// If no entity is executing and the world is a server world, a Forge fake player is
			// used instead.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			// The facing defaults to DOWN and is replaced by the entity's horizontal facing when
			// one exists.
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.func_174811_aO();
			}

			BossPhase4CommandExecutedProcedure.execute(world);

			// 0 is returned whatever the procedure did.
			return 0;
		}));
	}
}
