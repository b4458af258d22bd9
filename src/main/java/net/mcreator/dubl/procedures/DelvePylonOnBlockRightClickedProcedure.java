/*
 * Handles a right-click on a block by opening one of two container screens for a server-side
 * player, chosen by what lies beneath the block. If Blocks.field_150357_h sits one or four blocks
 * below the clicked position, the player gets DelveGuiInProgressMenu, and otherwise DelveGuiMenu.
 * Both menus receive the clicked position, written into a packet buffer.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.DelveGuiInProgressMenu;
import net.mcreator.dubl.world.inventory.DelveGuiMenu;
import net.minecraft.block.Blocks;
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

public class DelvePylonOnBlockRightClickedProcedure {
	/**
	 * A null entity returns immediately, before any block is read.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only these two offsets are checked, one and four blocks below. A match at either depth
		// chooses the in-progress screen.
		if ((world.func_180495_p(new BlockPos(x, y - 4, z))).func_177230_c() == Blocks.field_150357_h
				|| (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h) {
			// Only a ServerPlayerEntity is sent a screen. Any other entity, or a client-side call,
			// does nothing in either branch.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position is passed to openGui as extra data so the client side can build the
				// matching menu for the same block.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("DelveGuiInProgress");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side menu gets a fresh buffer holding the same block
						// position, so both sides' menus refer to the clicked block.
						return new DelveGuiInProgressMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else {
			// This is the same opening step as above, but it uses DelveGuiMenu when neither
			// checked block matches.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("DelveGui");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new DelveGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
