/*
 * Registers endportaldungeontrue behind the func_197034_c(2) check; running it passes the source's
 * world to EndPortalDungeonToTrueProcedure and nothing else.
 */
package net.mcreator.dubl.command;

import net.mcreator.dubl.procedures.EndPortalDungeonToTrueProcedure;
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
public class EndPortalDungeonTrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources failing the level-2 predicate are refused before the lambda runs, so the
		// procedure only ever sees worlds from sources that passed it.
		event.getDispatcher().register(Commands.func_197057_a("endportaldungeontrue")
				.requires(s -> s.func_197034_c(2)).executes(arguments -> {
					World world = ((CommandSource) arguments.getSource()).func_197023_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					// The fake player covers sources with no entity, but only when the world is a
					// ServerWorld.
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					// Direction starts as DOWN and is replaced by the entity's func_174811_aO
					// value only when an entity, real or fake, is present.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();

					EndPortalDungeonToTrueProcedure.execute(world);
					// Returns 0 no matter what the procedure did.
					return 0;
				}));
	}
}
