/*
 * Chooses what a player gets from the temple select GUI. The request is refused when the block
 * five below the position matches a fixed Blocks constant and TempleRoomsGenerated is above zero.
 * A refused player has their screen closed and is told to use the latest pylon. In every other
 * case a server player gets the OK menu bound to that position.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.network.DublModVariables;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiMenu;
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

public class TempleSelectGuiOpenOkProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold for a refusal. With TempleRoomsGenerated at 0, the menu opens
		// even over the matching block. With the block absent, it opens whatever the room count
		// is.
		if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() == Blocks.field_150357_h
				&& (DublModVariables.MapVariables.get(world).TempleRoomsGenerated) > 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The pylon message goes out only when the world is not client-side, so the player
			// sees it once.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Please use the latest pylon to spawn the next room."), false);
			}
		} else {
			// Entities that are not server players fall through here and get no menu and no
			// message.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("TempleSelectOkGui");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is written into a new buffer, so the OK menu knows which
						// block opened it.
						return new TempleSelectOkGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
