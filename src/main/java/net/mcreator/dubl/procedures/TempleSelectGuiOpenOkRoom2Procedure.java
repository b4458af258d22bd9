/*
 * Uses the same refusal rule as TempleSelectGuiOpenOkProcedure and differs only in the title and
 * menu it opens. A matching block five below the position, together with at least one generated
 * room, closes the screen and points the player to the latest pylon. Otherwise a server player
 * gets the room-two OK menu tied to that position.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.network.DublModVariables;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiRoom2Menu;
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

public class TempleSelectGuiOpenOkRoom2Procedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The refusal needs both the matching block five below and a positive
		// TempleRoomsGenerated. For example, one generated room without the block still opens the
		// menu.
		if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() == Blocks.field_150357_h
				&& (DublModVariables.MapVariables.get(world).TempleRoomsGenerated) > 0) {
			// The screen is closed first, so the refused player is not left looking at the
			// selection GUI.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The message is sent only from the side where the world is not client-side, so it is
			// not repeated.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Please use the latest pylon to spawn the next room."), false);
			}
		} else {
			// Only a server player can be handed the menu; other entities pass through with no
			// effect.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("TempleSelectOkGuiRoom2");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The room-two menu reads the opening block's position from the buffer
						// written here.
						return new TempleSelectOkGuiRoom2Menu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
