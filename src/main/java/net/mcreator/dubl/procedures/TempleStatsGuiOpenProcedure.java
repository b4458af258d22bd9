/*
 * Opens the TempleStatsGui container screen for a server-side player at the given coordinates. The
 * coordinates become a BlockPos that NetworkHooks sends along with the open request. The same
 * position is also written into a fresh PacketBuffer that is handed to TempleStatsGuiMenu when the
 * server builds the menu.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.TempleStatsGuiMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class TempleStatsGuiOpenProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity means there is no one to show the screen to, so nothing happens.
		if (entity == null)
			return;
		// Only a server player can have a container opened through NetworkHooks, so on the client
		// side or for non-player entities the call does nothing.
		if (entity instanceof ServerPlayerEntity) {
			// The BlockPos constructor floors each coordinate, so x = 10.7 becomes 10.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The title is the literal text "TempleStatsGui", not a translation key.
					return new StringTextComponent("TempleStatsGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// This writes _bpos into a new buffer so the server-side menu reads the same
					// position the client receives as extra data from openGui.
					return new TempleStatsGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
