// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * The server's command manager. The stand-in has no vanilla commands: building it posts
 * RegisterCommandsEvent, so the dispatcher holds exactly the commands mods register. A line whose
 * first word names no registered command (a vanilla command, or another mod's) is handed to the
 * host: it is printed as "[host] /line at x y z" (the source's position) and gives 0.
 */
public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public Commands(EnvironmentType envType) {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this.field_197062_b, envType));
	}

	/**
	 * handleCommand: runs one command line (a leading '/' is dropped) for the source and returns
	 * the command's result; a line that fails is reported to the source as an error and gives 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		StringReader reader = new StringReader(command);
		if (reader.canRead() && reader.peek() == '/')
			reader.skip();
		String line = reader.getRemaining();
		int space = line.indexOf(' ');
		String name = space < 0 ? line : line.substring(0, space);
		if (name.isEmpty() || field_197062_b.getRoot().getChild(name) == null) {
			Vector3d pos = source.func_197036_d();
			System.out.println(String.format(java.util.Locale.ROOT, "[host] /%s at %.2f %.2f %.2f", line, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c));
			return 0;
		}
		try {
			return field_197062_b.execute(reader, source);
		} catch (CommandSyntaxException e) {
			// Minecraft also sends the line up to the error with a HERE marker; only the message
			// here.
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.func_197021_a(new StringTextComponent("Command failed: " + e));
			e.printStackTrace();
			return 0;
		}
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public enum EnvironmentType {
		ALL, DEDICATED, INTEGRATED
	}
}
