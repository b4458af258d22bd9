/*
 * Registers modtablereset, gated by the func_197034_c(2) check, in two forms: with a greedy
 * trailing text argument and with nothing after the command word. Both paths read the source's
 * world, position and entity, falling back to a fake player on a server world. Both split the
 * typed input into a numbered parameter map and then call ModTableResetCommandExecutedProcedure.
 * In both forms the procedure receives the same world, coordinates and entity.
 */
package net.mcreator.dubl.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.dubl.procedures.ModTableResetCommandExecutedProcedure;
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
public class ModTableResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the rest of the input, spaces included, so "modtablereset a b c"
		// matches the argument form with the single value "a b c".
		event.getDispatcher()
				.register(Commands.func_197057_a("modtablereset").requires(s -> s.func_197034_c(2))
						.then(Commands
								.func_197056_a("arguments",
										StringArgumentType.greedyString())
								.executes(arguments -> {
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
									// _index starts at -1 so the first token, the command word
									// itself, is skipped and the first real parameter gets key
									// "0".
									int _index = -1;
									// Worked example: "modtablereset foo bar" splits into three
									// tokens and yields {"0": "foo", "1": "bar"}; a run of several
									// spaces counts as one separator.
									for (String _param : arguments.getInput().split("\\s+")) {
										if (_index >= 0)
											cmdparams.put(Integer.toString(_index), _param);
										_index++;
									}

									ModTableResetCommandExecutedProcedure.execute(world, x, y, z, entity);
									return 0;
								}))
						.executes(arguments -> {
							// The bare form runs when no text follows the command word; the same
							// parsing then leaves the map empty, since the only token is skipped.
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
							int _index = -1;
							for (String _param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), _param);
								_index++;
							}

							// This is the same call as in the argument form, so both forms act
							// alike on the world at the source's position.
							ModTableResetCommandExecutedProcedure.execute(world, x, y, z, entity);
							return 0;
						}));
	}
}
