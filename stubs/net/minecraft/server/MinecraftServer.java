// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server: three worlds (overworld, nether, end), the player list and the command manager.
 * It runs only when told: tick() is one server tick. Built by StandInLauncher.start().
 */
public class MinecraftServer implements ICommandSource {
	/** Where players join and respawn. */
	public static final double SPAWN_X = 0.5, SPAWN_Y = 4, SPAWN_Z = 0.5;
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList field_71318_t;
	private Commands field_195579_af;
	private int field_71315_w;

	/** Builds the three worlds; the command manager comes with startCommands(). */
	public MinecraftServer() {
		this.field_71318_t = new PlayerList(this);
		for (RegistryKey<World> key : java.util.Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			this.field_71305_c.put(key, new ServerWorld(this, key));
	}

	/**
	 * Stand-in only: builds the command manager, which posts RegisterCommandsEvent (called by the
	 * launcher once the mod's subscribers are registered).
	 */
	public void startCommands() {
		this.field_195579_af = new Commands(Commands.EnvironmentType.INTEGRATED);
	}

	/** getWorld: the world of that dimension, or null. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		return field_71305_c.get(World.field_234918_g_);
	}

	/** getWorlds */
	public Iterable<ServerWorld> func_212370_w() {
		return field_71305_c.values();
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return field_195579_af;
	}

	/** sendMessage: the server's console. */
	@Override
	public void func_145747_a(ITextComponent component, UUID senderUUID) {
		System.out.println("[server] " + component.getString());
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	public boolean func_195041_r_() {
		return true;
	}

	/**
	 * Stand-in only: one server tick: ServerTickEvent START, each world's tick, ServerTickEvent
	 * END, then one client tick.
	 */
	public void tick() {
		// Unlike the real game, where client and server tick on separate threads, the client ticks
		// here right after each server tick.
		++this.field_71315_w;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : field_71305_c.values())
			world.tickWorld();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.func_71410_x().tickClient();
	}

	/**
	 * Stand-in only: a player of that name joins: at the spawn in the overworld, op (permission
	 * level 4). The client side (its ClientWorld and ClientPlayerEntity) is made first, so that
	 * what the server sends at login (PlayerLoggedInEvent) reaches it.
	 */
	public ServerPlayerEntity addPlayer(String name) {
		ServerWorld world = func_241755_D_();
		// This hashes the bare name, unlike vanilla offline ids, which hash "OfflinePlayer:" plus
		// the name, so the ids differ.
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name, UUID.nameUUIDFromBytes(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
		joinWorld(player, world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void joinWorld(ServerPlayerEntity player, ServerWorld world) {
		new ServerPlayNetHandler(this, player);
		player.func_70012_b(SPAWN_X, SPAWN_Y, SPAWN_Z, 0.0F, 0.0F);
		world.func_217435_c(player);
		field_71318_t.add(player);
		Minecraft.func_71410_x().joinPlayer(player);
	}

	/**
	 * Stand-in only: the player comes back (after death) as a new ServerPlayerEntity of the same
	 * name and id at the spawn in the overworld: PlayerEvent.Clone(new, old, true), then
	 * PlayerRespawnEvent. Returns the new player.
	 */
	public ServerPlayerEntity respawnPlayer(ServerPlayerEntity old) {
		field_71318_t.remove(old);
		old.func_70106_y();
		((ServerWorld) old.field_70170_p).func_217467_h(old);
		ServerWorld world = func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, old.func_200200_C_().getString(), old.func_110124_au());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		joinWorld(player, world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/**
	 * Stand-in only: a line the player typed in chat. "/..." runs as a command with the player's
	 * command source; any other line posts ServerChatEvent and, unless cancelled, goes to every
	 * player as "<name> line".
	 */
	public void handleChat(ServerPlayerEntity player, String line) {
		if (line.startsWith("/")) {
			field_195579_af.func_197059_a(player.func_195051_bN(), line);
			return;
		}
		String name = player.func_200200_C_().getString();
		ServerChatEvent event = new ServerChatEvent(player, line, new StringTextComponent("<" + name + "> " + line));
		if (MinecraftForge.EVENT_BUS.post(event) || event.getComponent() == null)
			return;
		field_71318_t.func_232641_a_(event.getComponent(), ChatType.CHAT, player.func_110124_au());
	}
}
