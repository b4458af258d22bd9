/*
 * Handles the claim-loot request from the temple select screen. It uses the same test as the
 * button-show check: is the block five below the position one fixed Blocks constant? If it is, a
 * server player gets the confirmation menu bound to the position. If it is not, the entity leaves
 * its screen and is moved to the temple entrance coordinates stored in the world's map variables,
 * so claiming only goes ahead over that block.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collections;

import net.mcreator.dubl.network.DublModVariables;
import net.mcreator.dubl.world.inventory.TempleSelectGuiClaimLootConfirmMenu;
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

public class TempleSelectGuiClaimLootConfirmOpenProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are floored into a block position, so a call at y 64.0 reads the block at y
		// 59.
		if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() == Blocks.field_150357_h) {
			if (entity instanceof ServerPlayerEntity) {
				// Only a server player gets the menu; any other entity that passes the block test
				// gets no screen and no move.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("TempleSelectGuiClaimLootConfirm");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is written into a fresh packet buffer, so the confirmation
						// menu can read back the block it was opened from.
						return new TempleSelectGuiClaimLootConfirmMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The player's open screen is closed before the move, so they are not left inside the
			// menu at the new location.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The notice is sent only when the player's world is not client-side, so it is not
			// sent a second time from the client.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Teleporting to entrance room..."), true);
			}
			{
				Entity _ent = entity;
				// Y is raised by two above the stored entrance value, so an entrance saved at y 40
				// puts the entity at y 42. For a server player, the connection is then given the
				// same target with the entity's current rotation fields and an empty set of
				// relative flags.
				_ent.func_70634_a((DublModVariables.MapVariables.get(world).TempleEntranceCoordX),
						(DublModVariables.MapVariables.get(world).TempleEntranceCoordY + 2), (DublModVariables.MapVariables.get(world).TempleEntranceCoordZ));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((DublModVariables.MapVariables.get(world).TempleEntranceCoordX),
							(DublModVariables.MapVariables.get(world).TempleEntranceCoordY + 2), (DublModVariables.MapVariables.get(world).TempleEntranceCoordZ), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
