/*
 * Registers templereroll for sources passing the func_197034_c(2) check. It needs a numeric amount
 * and passes the world plus the parsed context to TempleRerollCommandExecutedProcedure.
 */
package net.mcreator.dubl.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dubl.procedures.TempleRerollCommandExecutedProcedure;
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
public class TempleRerollCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg(1.0) sets a minimum, so an amount below 1.0, such as 0.5, is rejected by the
		// parser before the lambda runs; without an amount the command has no executes and does
		// not run.
		event.getDispatcher().register(Commands.func_197057_a("templereroll")
				.requires(s -> s.func_197034_c(2))
				.then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg(1.0)).executes(arguments -> {
					World world = ((CommandSource) arguments.getSource()).func_197023_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();

					// The procedure gets the whole context, from which it can read "amount"; the
					// position, entity and direction stay local.
					TempleRerollCommandExecutedProcedure.execute(world, arguments);
					// Returns 0 regardless of what the procedure does.
					return 0;
				})));
	}
}
