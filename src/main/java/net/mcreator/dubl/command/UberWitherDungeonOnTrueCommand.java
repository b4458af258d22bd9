/*
 * Registers the command uberwitherdungeontrue, which calls
 * UberWitherDungeonOnTrueCommandExecutedProcedure with the command source's world. Registration
 * happens on each RegisterCommandsEvent through the annotated static subscriber. The literal has
 * two executes handlers with the same body: one for any trailing text and one for the bare
 * command. Both forms end in the same procedure call and return 0.
 */
package net.mcreator.dubl.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.dubl.procedures.UberWitherDungeonOnTrueCommandExecutedProcedure;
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
public class UberWitherDungeonOnTrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass func_197034_c(2) can run either form.
		event.getDispatcher().register(Commands.func_197057_a("uberwitherdungeontrue").requires(s -> s.func_197034_c(2))
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					World world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// A source with no entity gets the server world's fake player instead; on a
					// non-server world the entity stays null.
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					// DOWN is the default until an entity is found.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
					int i = -1;
					// The input is split on runs of whitespace, and i starts at -1, so the command
					// name is skipped: "uberwitherdungeontrue a b" gives {"0":"a","1":"b"}.
					for (String param : arguments.getInput().split("\\s+")) {
						if (i >= 0)
							cmdparams.put(Integer.toString(i), param);
						i++;
					}
					// Only the world reaches the procedure.
					UberWitherDungeonOnTrueCommandExecutedProcedure.execute(world);
					return 0;
				})).executes(arguments -> {
					World world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
					int i = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (i >= 0)
							cmdparams.put(Integer.toString(i), param);
						i++;
					}
					UberWitherDungeonOnTrueCommandExecutedProcedure.execute(world);
					return 0;
				}));
	}
}
