package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.TemplePylonLockedGuiMenu;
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

/**
 * Opens the locked pylon's screen, from which the room's round is started. The pylon is removed
 * when the round starts, so no further check is needed here. The stats and teleport screens come
 * back to this one through TemplePylonGuiReturnScreenProcedure.
 */
public class TemplePylonLockedOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity, no screen opens and nothing is reported.
		if (entity == null)
			return;
		// Only server players get the menu; on the client this does nothing.
		if (entity instanceof ServerPlayerEntity) {
			// The pylon's position goes into the buffer, so the start button acts on this pylon.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("TemplePylonLockedGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// createMenu runs on the server. openGui also sends _bpos to the client
					// through its third argument, so both sides' menus get the same pylon
					// position.
					return new TemplePylonLockedGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
