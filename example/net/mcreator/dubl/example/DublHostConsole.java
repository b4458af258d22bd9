/*
 * Reads commands from standard input, one per line, and runs each against a server with a single
 * player. main starts the server, adds that player and loops until input ends. Each line is handed
 * to run, which splits it on whitespace and picks a case by its first word, or by "/" for a game
 * command. The player is looked up again for every line. The helpers named, nearby and pos turn
 * registry names, list indices and coordinates into game objects for several commands.
 */
package net.mcreator.dubl.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The example host: boots the stand-in server and client with the mod loaded, puts one player in a
 * flat world and reads the player's actions from standard input, one a line (see the README).
 */
public class DublHostConsole {
	/**
	 * Every command reaches the game through this server, either directly or through the player
	 * and world it holds.
	 */
	private final MinecraftServer server;

	public DublHostConsole(MinecraftServer server) {
		this.server = server;
	}

	/** The one player; a new object after a respawn. */
	public ServerPlayerEntity player() {
		// Takes index 0 of the server's player list. main adds exactly one player before any
		// command runs, so this is that player. An empty list would throw
		// IndexOutOfBoundsException.
		return server.func_184103_al().func_181057_v().get(0);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = StandInLauncher.start();
		server.addPlayer("Dev");
		DublHostConsole host = new DublHostConsole(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		// The loop ends only when readLine returns null at the end of input.
		while ((line = in.readLine()) != null) {
			line = line.trim();
			// Blank lines and lines starting with # are skipped without being echoed.
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			// The echo is printed before the command runs, so each command's output appears right
			// after it.
			System.out.println("> " + line);
			// Only runtime exceptions are caught, such as bad numbers, missing arguments or the
			// helpers' IllegalArgumentException. One bad line is reported and the next line is
			// still read.
			try {
				host.run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * Example: "give minecraft:stone 5" splits into a = [give, minecraft:stone, 5]. A missing
	 * argument throws ArrayIndexOutOfBoundsException, which main reports.
	 */
	public void run(String line) {
		String[] a = line.split("\\s+");
		// Looked up on every call, not cached, because a respawn replaces the player object.
		ServerPlayerEntity player = player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// Taken before any case changes the hand, so give, hold and put all see the stack that was
		// held when the line began.
		ItemStack held = player.func_184614_ca();
		// A line starting with "/" goes to the "/" case whatever its first word is, and the whole
		// line is passed on.
		switch (line.startsWith("/") ? "/" : a[0]) {
			case "/" :
				server.handleChat(player, line);
				break;
			case "chat" :
				// substring(5) removes "chat" and one space, so "chat hi" sends "hi". A bare
				// "chat" is too short for substring(5) and throws; main reports the error.
				server.handleChat(player, line.substring(5));
				break;
			case "give" :
				// The count defaults to 1 when no third word is given.
				Item item = named(ForgeRegistries.ITEMS, "item", a[1]);
				// what was in hand goes into the inventory (dropped when it is full)
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				// held is the stack from before the hand was replaced, so the old stack moves into
				// the inventory instead of being lost.
				player.field_71071_by.func_191975_a(world, held);
				break;
			case "hold" :
				// Swaps the hand and the inventory slot: the slot's stack is put in the hand
				// first, then the old held stack goes into the slot.
				player.func_184611_a(Hand.MAIN_HAND, player.field_71071_by.func_70301_a(Integer.parseInt(a[1])));
				player.field_71071_by.func_70299_a(Integer.parseInt(a[1]), held);
				break;
			case "place" :
				// Coordinates come from a[2..4]. The block's default state is set with flag 3,
				// which both notifies neighbours and sends the change to clients.
				world.func_180501_a(pos(a, 2), named(ForgeRegistries.BLOCKS, "block", a[1]).func_176223_P(), 3);
				break;
			case "break" :
				BlockPos broken = pos(a, 1);
				// The removal goes through the block state's own removedByPlayer, with the fluid
				// state at that position. Any block-specific removal logic therefore runs.
				world.func_180495_p(broken).removedByPlayer(world, broken, player, true, world.func_204610_c(broken));
				break;
			case "sneak" :
				// Only the exact word "on" enables sneaking; any other word disables it.
				player.func_226284_e_(a[1].equals("on"));
				break;
			case "die" :
				// A damage amount of Float.MAX_VALUE is larger than any health value.
				player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
				break;
			case "respawn" :
				// The check refuses to respawn a player who is still alive.
				if (!player.func_233643_dh_())
					throw new IllegalStateException("the player is alive");
				server.respawnPlayer(player);
				break;
			case "dimension" :
				// a[1] is a dimension id such as "minecraft:the_nether". An unknown id gives a
				// null world, which is rejected below.
				ServerWorld to = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(a[1])));
				if (to == null)
					throw new IllegalArgumentException("no dimension " + a[1]);
				player.func_241206_a_(to);
				break;
			case "summon" :
				// The entity is created in the player's current world, placed at a[2..4] with yaw
				// and pitch 0, and only then added to the world.
				Entity summoned = named(ForgeRegistries.ENTITIES, "entity", a[1]).func_200721_a(world);
				summoned.func_70012_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				world.func_217376_c(summoned);
				break;
			case "attack" :
				// The index refers to the list that "entities" prints, and nearby rebuilds that
				// list on each call. An index printed before entities moved or spawned can
				// therefore point at a different entity. Damage defaults to 1.
				nearby(player).get(Integer.parseInt(a[1])).func_70097_a(DamageSource.func_76365_a(player), a.length > 2 ? Float.parseFloat(a[2]) : 1);
				break;
			case "click" :
				BlockPos pos = pos(a, 1);
				// Forge's order: the item's onItemUseFirst, the block's onBlockActivated, the item's onItemUse
				player.useItemOnBlock(Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
				break;
			case "use" :
				// as the game's right click: nothing while the item cools down, and the hand is set
				// only when another or a changed stack comes back
				if (player.func_184811_cZ().func_185141_a(held.func_77973_b()))
					break;
				// Count and damage are recorded first, so a stack changed in place can be detected
				// later.
				int count = held.func_190916_E(), damage = held.func_77952_i();
				ActionResult<ItemStack> used = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				ItemStack stack = used.func_188398_b();
				// an item that is held in use (food, drink) is used up at once
				if (used.func_188397_a().func_226246_a_() && stack.func_77988_m() > 0)
					stack = stack.func_77973_b().func_77654_b(stack, world, player);
				// The hand is replaced only on a change. Example: count recorded as 3 and the same
				// object returned with count 3 and unchanged damage means the hand is left alone.
				// Count 2, or a different object, is put in the hand.
				if (stack != held || stack.func_190916_E() != count || stack.func_77952_i() != damage)
					player.func_184611_a(Hand.MAIN_HAND, stack);
				break;
			case "tick" :
				// The count defaults to 1. A count of zero or less runs no ticks.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
				break;
			case "screen" :
				System.out.print(Minecraft.func_71410_x().describeScreen());
				break;
			case "press" :
				Minecraft.func_71410_x().pressButton(Integer.parseInt(a[1]));
				break;
			case "put" :
				// as the game's click: what the slot takes, up to its limit (another kind is swapped);
				// the rest stays in hand
				Slot slot = player.field_71070_bA.field_75151_b.get(Integer.parseInt(a[1]));
				ItemStack there = slot.func_75211_c();
				// The limit is the smaller of what the slot allows for this stack and the stack's
				// own maximum. Example: a slot cap of 64 and an item maximum of 16 give 16.
				int limit = Math.min(slot.func_178170_b(held), held.func_77976_d());
				if (!slot.func_75214_a(held))
					System.out.println("slot " + a[1] + " does not take " + held);
				else if (there.func_190926_b() || ItemStack.func_179545_c(there, held) && ItemStack.func_77970_a(there, held)) {
					// Splitting the held stack shrinks it in place, so the remainder stays in the
					// hand. Example: limit 64, 60 in the slot and 10 held moves 4, leaves 6 in
					// hand and puts 64 in the slot.
					ItemStack moved = held.func_77979_a(limit - there.func_190916_E());
					moved.func_190917_f(there.func_190916_E());
					slot.func_75215_d(moved);
				} else if (held.func_190916_E() <= limit) {
					slot.func_75215_d(held);
					player.func_184611_a(Hand.MAIN_HAND, there);
				}
				break;
			case "close" :
				Minecraft.func_71410_x().field_71439_g.func_71053_j();
				break;
			case "block" :
				BlockPos at = pos(a, 1);
				TileEntity tile = world.func_175625_s(at);
				// The block state is printed, followed by the tile entity's saved data when there
				// is a tile entity.
				System.out.println(world.func_180495_p(at) + (tile == null ? "" : " " + tile.func_189515_b(new CompoundNBT())));
				break;
			case "inv" :
				// Walks every inventory index and skips empty stacks, so the printed numbers are
				// real slot indices.
				for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
					if (!player.field_71071_by.func_70301_a(i).func_190926_b())
						System.out.println(i + ": " + player.field_71071_by.func_70301_a(i));
				break;
			case "entities" :
				// The numbering matches the index that "attack" takes.
				List<Entity> entities = nearby(player);
				for (int i = 0; i < entities.size(); i++)
					System.out.println(i + ": " + entities.get(i) + " at " + entities.get(i).func_213303_ch()
							+ (entities.get(i) instanceof LivingEntity ? " health " + ((LivingEntity) entities.get(i)).func_110143_aJ() : ""));
				break;
			case "player" :
				System.out.println("health " + player.func_110143_aJ());
				for (EffectInstance effect : player.func_70651_bq())
					System.out.println("effect " + effect);
				System.out.println("cooldowns: " + player.func_184811_cZ());
				// orElse(null) means a player without the capability throws when writeNBT is
				// called, and main prints that error.
				System.out.println("variables " + player.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).writeNBT());
				break;
			case "hover" :
				Minecraft.func_71410_x().hoverScreen(Integer.parseInt(a[1]), Integer.parseInt(a[2])).forEach(System.out::println);
				break;
			case "data" :
				// The map variables are saved into a fresh compound, which is then printed entry
				// by entry.
				CompoundNBT data = DublModVariables.MapVariables.get(world).func_189551_b(new CompoundNBT());
				// fields at their default value (0, false, empty) are left out
				for (String key : data.func_150296_c()) {
					INBT value = data.func_74781_a(key);
					String text = value.toString();
					// Values such as 0, 0b, 0.0d, 0L, "" and '' match the pattern and are skipped.
					// Example: a flag saved as 0b is hidden, while 1b is printed.
					if (!text.matches("0(\\.0)?[bdfsL]?|\"\"|''"))
						System.out.println(key + " = " + text);
				}
				break;
			default :
				System.out.println("unknown: " + line);
		}
	}

	/** The registry's entry of that name: an unknown name is refused (the registry would give its default). */
	private static <V extends IForgeRegistryEntry<V>> V named(IForgeRegistry<V> registry, String kind, String name) {
		// A name without a namespace is read as minecraft:, so "stone" means minecraft:stone. A
		// name with invalid characters throws while being parsed.
		if (!registry.containsKey(new ResourceLocation(name)))
			throw new IllegalArgumentException("no " + kind + " " + name);
		return registry.getValue(new ResourceLocation(name));
	}

	/** The entities near the player, as entities numbers them. */
	private static List<Entity> nearby(ServerPlayerEntity player) {
		// Keeps entities whose squared distance is below 64 * 64 = 4096, which is within 64
		// blocks. The list follows the world's entity order and includes the player itself at
		// distance 0.
		return player.field_70170_p.getEntityList().stream().filter(e -> e.func_70068_e(player) < 64 * 64).collect(Collectors.toList());
	}

	private static BlockPos pos(String[] a, int from) {
		// Reads three consecutive integers starting at index from. Example: pos(a, 2) on "place
		// minecraft:stone 1 64 -3" gives (1, 64, -3).
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}
}
