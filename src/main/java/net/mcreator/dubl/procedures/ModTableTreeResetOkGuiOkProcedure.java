/*
 * Opens the tree menu for a server player at the given block, plays a respawn-anchor charge sound
 * there, and then runs the skill-tree reset command as that entity, in that order. A null entity
 * stops the call before any of these steps. Every other entity still gets the sound and the
 * command but no menu.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTableTreeResetOkGuiOkProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The final step dereferences the entity, so a null entity has to return before anything
		// else runs.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			// The doubles are floored into a block position, so x = -0.5 becomes -1. The same
			// position is passed to the open request and packed into the buffer that the menu
			// constructor reads.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("ModTableTreeGui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new ModTableTreeGuiMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof World) {
			// On the server the sound is broadcast with no excluded player, and a client world
			// only plays it locally. Volume and pitch are both 0.5.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.charge")),
						SoundCategory.PLAYERS, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.charge")),
						SoundCategory.PLAYERS, (float) 0.5, (float) 0.5, false);
			}
		}
		// The command runs only on the logical server with a running server instance. It executes
		// as the entity, with output suppressed and the source raised to permission level 4.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/skilltree reset");
	}
}
