/*
 * Opens the TierSelectorGuiMenu for a server player at the given position through Forge's
 * NetworkHooks.openGui. The position is passed along so the client side can build its own menu.
 * Any other entity, including a client-side player, gets nothing, and a null entity returns early.
 * The anonymous provider titles the screen with fixed text and creates the menu when Forge asks
 * for it.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.TierSelectorGuiMenu;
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

public class TierSelectorOpenGuiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("TierSelectorGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side menu gets its own fresh buffer holding the same position,
					// written through func_179255_a, so both sides build the menu from one
					// BlockPos.
					return new TierSelectorGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
