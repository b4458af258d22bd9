/*
 * Registers an ungated skilltree command with three forms, each handing its parsed context to a
 * different procedure. After the word argument category1, the command can stop there (Executed2
 * with world, context and entity). It can instead take a double amount (Executeda with world and
 * context), or take a second word stat followed by amount (Executed3 with context and entity).
 * Each procedure receives the full context, so it can read the named arguments category1, stat and
 * amount from it.
 */
package net.mcreator.dubl.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.dubl.procedures.SkilltreeCommandExecuted2Procedure;
import net.mcreator.dubl.procedures.SkilltreeCommandExecuted3Procedure;
import net.mcreator.dubl.procedures.SkilltreeCommandExecutedaProcedure;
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
public class SkilltreeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is attached, so every source can run all three forms; a bare
		// "skilltree" with no category has no executes of its own and is not a complete command.
		event.getDispatcher()
				.register(Commands.func_197057_a("skilltree").then(Commands
						.func_197056_a("category1", StringArgumentType.word()).then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// Reached by input such as "skilltree combat 2.5", where category1 is
							// "combat" and amount is 2.5.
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

							// Only the world and the context are passed here; the entity resolved
							// above does not reach this procedure.
							SkilltreeCommandExecutedaProcedure.execute(world, arguments);
							return 0;
						})).then(Commands
								.func_197056_a("stat", StringArgumentType
										.word())
								.then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
									// Reached by "skilltree combat strength 3", where stat is
									// "strength"; amount sits under stat here, so it is the third
									// argument, while in the branch above it is the second.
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

									// This form passes no world, only the context and the entity,
									// which is the fake player when the source has none and its
									// world is a ServerWorld.
									SkilltreeCommandExecuted3Procedure.execute(arguments, entity);
									return 0;
								})))
				.executes(arguments -> {
					// This executes is chained on the category1 node, not on the literal, so it
					// runs for "skilltree combat" with nothing after the word.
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

					SkilltreeCommandExecuted2Procedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
