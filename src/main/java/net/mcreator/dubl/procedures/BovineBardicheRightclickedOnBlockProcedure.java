/*
 * Handles right-clicking a block with the bardiche. When the block is Blocks.field_150357_h and
 * the player's IsInNether flag is set, the block is replaced, two sounds play and the held stack
 * takes one point of damage. If either condition fails, the player gets a short status message
 * instead and nothing else changes.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BovineBardicheRightclickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150357_h) {
			// IsInNether comes from the mod's player capability; an entity without it falls back
			// to a new PlayerVariables, whose default then decides.
			if ((entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).IsInNether)) {
				// The block becomes Blocks.field_150350_a's default state before the sounds, so
				// both play at the now-empty position.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof World) {
					// On the server the sound is sent to nearby players with no one excluded; on
					// the client it only plays locally.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.MASTER, 0.1F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.MASTER, 0.1F, 1.0F,
								false);
					}
				}
				// A cow call at pitch 0.1, far below normal, is layered over the quieter portal
				// sound.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.MASTER, 0.5F, 0.1F);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.MASTER, 0.5F, 0.1F,
								false);
					}
				}
				{
					ItemStack _ist = (itemstack);
					// This returns true once the added point of damage breaks the item; the stack
					// then loses one item and its damage resets to 0.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else {
				// Messages are sent only from the server side, and the true flag shows them as the
				// action-bar overlay rather than in chat.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This tool can only be used in the Nether."), (true));
			}
		} else {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This tool can only be used on bedrock."), (true));
		}
	}
}
