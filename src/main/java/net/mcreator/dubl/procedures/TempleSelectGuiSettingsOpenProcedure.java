/*
 * Opens the temple select settings menu for a player on the server side. Forge's
 * NetworkHooks.openGui builds the server container from the provider given here. It also sends the
 * block position to the client, so both sides' menus are tied to the same block.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.TempleSelectGuiSettingsMenu;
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

public class TempleSelectGuiSettingsOpenProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server player can have a menu opened this way. For a client-side or non-player
		// entity the call does nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// Gives the title shown for the opened menu.
					return new StringTextComponent("TempleSelectGuiSettings");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side menu receives a new buffer that holds only the block
					// position, written by func_179255_a. This matches the position that openGui
					// sends to the client.
					return new TempleSelectGuiSettingsMenu(id, inventory,
							new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
