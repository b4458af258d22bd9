// Stand-in for Forge 36 on Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/**
 * Forge's network helpers. Client and server are one process, so opening a menu builds the server
 * menu and hands the same extra data straight to the client, which builds its own menu and screen.
 */
public class NetworkHooks {
	private static int lastWindowId;

	/**
	 * Entities are not sent over a network here (the client keeps no copies of the server's
	 * entities), so there is no spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// a menu already open is closed first, as opening a chest closes the inventory
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		// One counter is shared by all players, where Forge uses each player's own counter; either
		// way ids run 1 to 100, then back to 1.
		lastWindowId = lastWindowId % 100 + 1;
		int windowId = lastWindowId;
		Container menu = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (menu == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.field_71070_bA = menu;
		Minecraft.func_71410_x().openMenu(player, menu, containerSupplier.func_145748_c_(), extraData);
	}
}
