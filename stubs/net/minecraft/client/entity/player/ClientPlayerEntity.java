// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * The player as the client sees it: its own object in the ClientWorld (isRemote true), paired
 * with the server player it plays as. Each client tick it takes the server player's position and
 * a copy of its inventory, as the server would send them.
 */
public class ClientPlayerEntity extends PlayerEntity {
	// mc
	protected final Minecraft field_71159_c;
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_200200_C_().getString(), serverPlayer.func_110124_au());
		this.field_71159_c = mc;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Stand-in only: the server player this client plays as.
	 */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Stand-in only: takes the server player's position, facing and inventory (copies of the
	 * stacks that differ).
	 */
	public void copyFromServer() {
		this.func_70107_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_());
		this.field_70177_z = serverPlayer.field_70177_z;
		this.field_70125_A = serverPlayer.field_70125_A;
		PlayerInventory from = serverPlayer.field_71071_by;
		for (int i = 0; i < from.func_70302_i_(); i++)
			if (!ItemStack.func_77989_b(this.field_71071_by.func_70301_a(i), from.func_70301_a(i)))
				this.field_71071_by.func_70299_a(i, from.func_70301_a(i).func_77946_l());
		this.field_71071_by.field_70461_c = from.field_70461_c;
	}

	/**
	 * closeScreen: closes the menu on the server (as the close-window packet would, so after the
	 * client-side code of a click being handled) and the screen here.
	 */
	@Override
	public void func_71053_j() {
		Runnable closeOnServer = () -> {
			if (serverPlayer.field_71070_bA != serverPlayer.field_71069_bz)
				serverPlayer.func_71053_j();
		};
		if (!this.field_71159_c.holdForServer(closeOnServer))
			closeOnServer.run();
		// The stack carried on the cursor is kept here; the real client empties it when the screen
		// closes.
		this.closeScreenFromServer();
	}

	/**
	 * Stand-in only: the server closed the menu: the client's own menu is open again and the
	 * screen closes.
	 */
	public void closeScreenFromServer() {
		this.field_71070_bA = this.field_71069_bz;
		this.field_71159_c.func_147108_a(null);
	}
}
