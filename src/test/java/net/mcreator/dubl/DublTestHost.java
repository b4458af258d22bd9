package net.mcreator.dubl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.dubl.example.DublHostConsole;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * The stand-in host with the mod loaded and one player, shared by the tests, driven through the
 * example host's lines as a player would type them.
 */
public final class DublTestHost {
	/**
	 * Made once, on the first console() call, and then shared by every test class for the rest of
	 * the run.
	 */
	private static DublHostConsole console;

	private DublTestHost() {
	}

	/**
	 * synchronized so two tests starting together cannot start two servers. Only the first caller
	 * adds the one player, Dev, whose lines and chat the tests read.
	 */
	public static synchronized DublHostConsole console() {
		if (console == null) {
			MinecraftServer server = StandInLauncher.start();
			server.addPlayer("Dev");
			console = new DublHostConsole(server);
		}
		return console;
	}

	public static ServerPlayerEntity player() {
		return console().player();
	}

	public static ServerWorld world() {
		return (ServerWorld) player().field_70170_p;
	}

	public static DublModVariables.MapVariables vars() {
		return DublModVariables.MapVariables.get(world());
	}

	/** The saved map variables as they are now, for restoreVars. */
	public static CompoundNBT saveVars() {
		return vars().func_189551_b(new CompoundNBT());
	}

	/** Puts the map variables back as saveVars found them, on the client too. */
	public static void restoreVars(CompoundNBT saved) {
		vars().func_76184_a(saved);
		vars().syncData(world());
	}

	/** Runs the lines and returns what they printed. */
	public static synchronized String run(String... lines) {
		DublHostConsole host = console();
		// System.out is swapped for a buffer while the lines run and put back in finally, so a
		// throwing line cannot leave output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				host.run(line);
		} finally {
			System.setOut(out);
		}
		String printed = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
		// The captured text is echoed afterwards, so it still shows in the test log as well as
		// being returned.
		out.print(printed);
		return printed;
	}
}
