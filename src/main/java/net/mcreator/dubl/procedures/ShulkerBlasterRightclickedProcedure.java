/*
 * Handles a right-click with the shulker blaster. If the clicking entity holds the blaster in its
 * main hand, three firing sounds play at the click position and the arm swings. A short, strong
 * effect is applied, and the item goes on a 60-tick cooldown. Three crossbow reload sounds are
 * then chained, each queued from inside the previous task, so they play about 10, 20 and 30 ticks
 * after the click.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerBlasterRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to check, so nothing happens.
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, which never matches the blaster.
		// Only a living holder with the blaster in its main hand gets past this check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DublModItems.SHULKER_BLASTER.get()) {
			// On the server the sound is played with no excluded player, so every nearby client
			// hears it. On the client it is played only locally, without distance delay. Each
			// sound below follows the same pattern.
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.crossbow.shoot")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")),
							SoundCategory.PLAYERS, (float) 1, (float) 1, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.shulker.shoot")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")),
							SoundCategory.PLAYERS, (float) 1, (float) 1, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.big_fall")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")),
							SoundCategory.PLAYERS, (float) 1, (float) 1, false);
			// Swings the main hand. On the server, the true flag also sends the animation to the
			// swinging player's own client.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// Applied only on the server side, for 5 ticks at amplifier 49 (level 50), with the
			// ambient and particle flags both false.
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 5, (int) 49, (false), (false)));
			// Cooldowns are keyed on the item rather than the stack, so every blaster the player
			// carries is blocked for 60 ticks, which is 3 seconds at 20 ticks per second.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.SHULKER_BLASTER.get(), 60);
			// The lambdas capture x, y and z from the click, so the delayed sounds play where the
			// shot happened even if the holder has moved.
			DublMod.queueServerWork(10, () -> {
				if (world instanceof World)
					if (!((World) world).func_201670_d())
						((World) world)
								.func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("item.crossbow.loading_start")),
										SoundCategory.PLAYERS, (float) 1, (float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				// This task is queued from inside the first one, so its 10-tick delay starts only
				// then, about 20 ticks after the click.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof World)
						if (!((World) world).func_201670_d())
							((World) world)
									.func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("item.crossbow.loading_middle")),
											SoundCategory.PLAYERS, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					// This last reload sound plays about 30 ticks after the click, still inside
					// the 60-tick cooldown.
					DublMod.queueServerWork(10, () -> {
						if (world instanceof World)
							if (!((World) world).func_201670_d())
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundCategory.PLAYERS, (float) 1, (float) 1);
							else
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")),
										SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					});
				});
			});
		}
	}
}
