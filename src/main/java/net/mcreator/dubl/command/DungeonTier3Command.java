/*
 * Adds the dungeontier3 command to the dispatcher each time Forge posts RegisterCommandsEvent, and
 * on every run hands the source's world to DungeonTier3CommandExecutedProcedure. Only sources that
 * pass the check called with argument 2 can use it. It runs either bare or with trailing free
 * text, and both paths do the same work, so the text does not change the outcome.
 */
package net.mcreator.dubl.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.dubl.procedures.DungeonTier3CommandExecutedProcedure;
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
public class DungeonTier3Command {
	/**
	 * Static so the class-level EventBusSubscriber annotation can register it with Forge's event
	 * bus without an instance.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.func_197057_a("dungeontier3").requires(s -> s.func_197034_c(2))
								.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									// Path for input with text after the name; the greedy string
									// argument takes the rest of the line, spaces included.
									World world = ((CommandSource) arguments.getSource()).func_197023_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									// When no entity is behind the source, a server world
									// substitutes Forge's fake player; otherwise entity stays null
									// and direction keeps DOWN.
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									HashMap<String, String> cmdparams = new HashMap<>();
									// Starting at -1 drops the first token, the command name:
									// "dungeontier3 a  b" splits on whitespace runs into {"0"="a",
									// "1"="b"}.
									int i = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (i >= 0)
											cmdparams.put(Integer.toString(i), param);
										i++;
									}
									DungeonTier3CommandExecutedProcedure.execute(world);
									return 0;
								}))
						.executes(arguments -> {
							// Path for the bare name; the steps are the same, and the split loop
							// sees one token, so cmdparams stays empty.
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
							HashMap<String, String> cmdparams = new HashMap<>();
							int i = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (i >= 0)
									cmdparams.put(Integer.toString(i), param);
								i++;
							}
							DungeonTier3CommandExecutedProcedure.execute(world);
							return 0;
						}));
	}
}
