package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.network.DublModVariables;
import net.mcreator.dubl.world.inventory.TempleSelectGuiInProgressMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiMenu;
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
 * Opens one of the unlocked pylon's screens. Once the loot has been claimed the temple is closed
 * and no screen opens. While a room is in progress only the in-progress screen opens; otherwise
 * the room 1 selection screen, from which rooms 2 and 3 are reached.
 */
public class TemplePylonUnlockedOnBlockRightClickedProcedure {
	/**
	 * The checks run in a fixed order: closed, then in progress, then selection. A closed temple
	 * blocks every screen even if TempleInProgress is still set.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// TempleClosed is set by the loot claim and cleared only by the reset command.
		if (DublModVariables.MapVariables.get(world).TempleClosed) {
			// The server-only check keeps the message from appearing twice.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This temple is closed."), false);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleInProgress) {
			// TempleInProgress is set by the start buttons and cleared when the round is won.
			if (entity instanceof ServerPlayerEntity) {
				// In this branch a player who is not a server player gets no screen and no
				// message, unlike the closed branch, which messages any player on the server side.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("TempleSelectGuiInProgress");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The in-progress menu gets the same position buffer as the selection
						// menu, so both know which pylon was clicked.
						return new TempleSelectGuiInProgressMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof ServerPlayerEntity) {
				// The pylon's position goes into the buffer; the selection screens check the
				// blocks below it to tell the entrance pylon from a room's pylon.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("TempleSelectGui");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new TempleSelectGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
