/*
 * Opens the change-depth menu at x, y, z unless bedrock sits five blocks below that spot.
 * DelveGuiChangeDepthConfirmProcedure places that bedrock after a successful change, so it works
 * as a once-per-run lock: when it is present the player's screen is closed and a chat message
 * explains the limit. Removing that bedrock is what lets the menu open again.
 */
package net.mcreator.dubl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.DelveGuiChangeDepthMenu;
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

public class DelveGuiChangeDepthOpenProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bedrock five blocks below means the depth was already changed this run
		if ((world.func_180495_p(new BlockPos(x, (y - 5), z)).func_177230_c() == Blocks.field_150357_h)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can only change the depth once per run."), false);
		} else {
			// Only a ServerPlayerEntity gets the menu; any other entity, including a client-side
			// player, sees nothing open.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("DelveGuiChangeDepth");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The menu is given the block position through a fresh packet buffer, the
						// same _bpos that openGui also receives.
						return new DelveGuiChangeDepthMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
