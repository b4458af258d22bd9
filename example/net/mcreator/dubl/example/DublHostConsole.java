package net.mcreator.dubl.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host: boots the stand-in server and client with the mod loaded, puts one player in a
 * flat world and reads the player's actions from standard input, one a line (see the README).
 */
public class DublHostConsole {
	private final MinecraftServer server;

	public DublHostConsole(MinecraftServer server) {
		this.server = server;
	}

	/** The one player; a new object after a respawn. */
	public ServerPlayerEntity player() {
		return server.func_184103_al().func_181057_v().get(0);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = StandInLauncher.start();
		server.addPlayer("Dev");
		DublHostConsole host = new DublHostConsole(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				host.run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public void run(String line) {
		String[] a = line.split("\\s+");
		ServerPlayerEntity player = player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		ItemStack held = player.func_184614_ca();
		switch (line.startsWith("/") ? "/" : a[0]) {
			case "/" :
				server.handleChat(player, line);
				break;
			case "give" :
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + a[1]);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				break;
			case "place" :
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1]));
				if (block == null)
					throw new IllegalArgumentException("no block " + a[1]);
				world.func_180501_a(pos(a, 2), block.func_176223_P(), 3);
				break;
			case "click" :
				BlockPos pos = pos(a, 1);
				// Forge's order: the item's onItemUseFirst, the block's onBlockActivated, the item's onItemUse
				player.useItemOnBlock(Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
				break;
			case "use" :
				ActionResult<ItemStack> used = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				ItemStack stack = used.func_188398_b();
				// an item that is held in use (food, drink) is used up at once
				if (used.func_188397_a().func_226246_a_() && stack.func_77988_m() > 0)
					stack = stack.func_77973_b().func_77654_b(stack, world, player);
				player.func_184611_a(Hand.MAIN_HAND, stack);
				break;
			case "tick" :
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
				Slot slot = player.field_71070_bA.field_75151_b.get(Integer.parseInt(a[1]));
				slot.func_75215_d(held);
				player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
				break;
			case "close" :
				Minecraft.func_71410_x().field_71439_g.func_71053_j();
				break;
			case "block" :
				BlockPos at = pos(a, 1);
				TileEntity tile = world.func_175625_s(at);
				System.out.println(world.func_180495_p(at) + (tile == null ? "" : " " + tile.func_189515_b(new CompoundNBT())));
				break;
			case "inv" :
				for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
					if (!player.field_71071_by.func_70301_a(i).func_190926_b())
						System.out.println(i + ": " + player.field_71071_by.func_70301_a(i));
				break;
			case "entities" :
				for (Entity entity : world.getEntityList())
					if (entity.func_70068_e(player) < 64 * 64)
						System.out.println(entity + " at " + entity.func_213303_ch());
				break;
			case "data" :
				CompoundNBT data = DublModVariables.MapVariables.get(world).func_189551_b(new CompoundNBT());
				// fields at their default value (0, false, empty) are left out
				for (String key : data.func_150296_c()) {
					INBT value = data.func_74781_a(key);
					String text = value.toString();
					if (!text.matches("0(\\.0)?[bdfsL]?|\"\"|''"))
						System.out.println(key + " = " + text);
				}
				break;
			default :
				System.out.println("unknown: " + line);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}
}
