/*
 * Opens the skill tree menu (ModTableTreeGuiMenu) for a server-side player at the given
 * coordinates. Forge's NetworkHooks.openGui creates the server container through the anonymous
 * provider and sends the block position to the client.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.ModTableTreeGuiMenu;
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

public class ModTableTreeGuiOpenProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. Any entity that is not a ServerPlayerEntity, such as a
		// client-side player or a non-player, gets no menu.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			// BlockPos floors the double coordinates, so 10.7, 64.0, -3.2 becomes 10, 64, -4.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// Literal, untranslated title for the menu.
					return new StringTextComponent("ModTableTreeGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side menu gets a new buffer carrying _bpos, so it receives the
					// same position that openGui passes for the client side.
					return new ModTableTreeGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
