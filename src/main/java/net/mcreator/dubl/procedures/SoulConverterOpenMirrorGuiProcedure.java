/*
 * Opens the soul converter's mirror screen for a server-side player at a given block position. The
 * anonymous provider gives the title and builds the server menu. NetworkHooks also receives the
 * position as extra data, so the client side knows which block the screen belongs to.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.SoulConverterMirrorGuiMenu;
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

public class SoulConverterOpenMirrorGuiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or an entity on the client side, gets no screen and the call just returns.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("SoulConverterMirrorGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The menu constructor takes its block position from a buffer, so _bpos is
					// wrapped in a new one before the server menu is built.
					return new SoulConverterMirrorGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
