/*
 * Handles a right-click on the fire-room spawner pylon, on the server side only, unless the
 * map-wide devmode flag is set or the entity is sneaking. It removes the clicked block and plays a
 * conduit sound. It rolls six map-wide mob values and maps the current RoomHeight to a Y level. It
 * then hands the position to the multipart, NR or arena room spawner. Delayed server work plays a
 * countdown and places an elevator template, or refuses once RoomHeight reaches 3; in both cases
 * RoomHeight goes up by one after a delay of 80.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialPylonFireRoomSpawnerOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to test for sneaking, so the click does nothing.
		if (entity == null)
			return;
		// Each of the three conditions must hold: not func_201670_d, devmode off, and the clicking
		// entity not in the func_225608_bj_ state; otherwise nothing below runs.
		if (!world.func_201670_d() && !(DublModVariables.MapVariables.get(world).devmode) && !entity.func_225608_bj_()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.MASTER, (float) 1,
							(float) 1, false);
				}
			}
			// Each of mob1 to mob6 gets its own draw with lower bound 1 and its own upper bound
			// (4, 5, 7, 7, 3, 6), and each write is synced right away. mob1 is also read below to
			// pick the room type when the two chances are tied.
			DublModVariables.MapVariables.get(world).mob1 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob2 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob3 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob4 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob5 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 3);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob6 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
			DublModVariables.MapVariables.get(world).syncData(world);
			// Maps RoomHeight 0, 1 and 2 to RoomHeightYCoord 125, 150 and 175. For any other
			// RoomHeight the stored Y coordinate is left as it was.
			if (DublModVariables.MapVariables.get(world).RoomHeight == 0) {
				DublModVariables.MapVariables.get(world).RoomHeightYCoord = 125;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).RoomHeight == 1) {
				DublModVariables.MapVariables.get(world).RoomHeightYCoord = 150;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).RoomHeight == 2) {
				DublModVariables.MapVariables.get(world).RoomHeightYCoord = 175;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Rooms are only spawned while fewer than three have been made. The counter only rises
			// in the delayed task at the end, so clicks that land within that delay still see the
			// old value.
			if (DublModVariables.MapVariables.get(world).RoomHeight < 3) {
				// When the maze chance is higher, a roll under it gives a maze-type room, split
				// 75/25 between multipart and NR, and otherwise an arena. For example, maze 60 and
				// arena 40 gives multipart 45%, NR 15% and arena 40%. The arena chance itself is
				// not used in this branch.
				if (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance > DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance) {
					if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance) {
						if (Math.random() < 0.75) {
							TrialPylonFireRoomSpawnerMultipartProcedure.execute(world, x, z);
						} else {
							TrialPylonFireRoomSpawnerNRProcedure.execute(world, x, z);
						}
					} else {
						TrialPylonFireRoomSpawnerArenaProcedure.execute(world, x, z);
					}
				} else if (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance > DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance) {
					if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance) {
						TrialPylonFireRoomSpawnerArenaProcedure.execute(world, x, z);
					} else {
						if (Math.random() < 0.75) {
							TrialPylonFireRoomSpawnerMultipartProcedure.execute(world, x, z);
						} else {
							TrialPylonFireRoomSpawnerNRProcedure.execute(world, x, z);
						}
					}
				} else {
					// With equal chances, mob1 decides instead. Values up to 2 give multipart, 3
					// gives NR and 4 gives arena. With the bounds drawn above that is roughly
					// 2:1:1, if both bounds are inclusive.
					if (DublModVariables.MapVariables.get(world).mob1 <= 2) {
						TrialPylonFireRoomSpawnerMultipartProcedure.execute(world, x, z);
					} else if (DublModVariables.MapVariables.get(world).mob1 <= 3) {
						TrialPylonFireRoomSpawnerNRProcedure.execute(world, x, z);
					} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
						TrialPylonFireRoomSpawnerArenaProcedure.execute(world, x, z);
					}
				}
			}
			if (DublModVariables.MapVariables.get(world).RoomHeight >= 3) {
				// At the limit, no room is built. After a delay of 30 a pylon is spawned back at
				// this position and every player on the server gets the refusal message.
				DublMod.queueServerWork(30, () -> {
					RandomPylonSpawnerSpawnPylonProcedure.execute(world, x, y, z);
					if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
						((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("Cannot spawn any more trial dungeons."), ChatType.SYSTEM, Util.field_240973_b_);
				});
			} else {
				// The five note_block.hat sounds, 20 apart from 20 to 100, form a countdown before
				// the evoker sound and the elevator placement at 120.
				DublMod.queueServerWork(20, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(40, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(60, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(80, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(100, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(120, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
									SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// The addon_room_elevator template from the dubl namespace is placed with its
					// origin one block below and one block back on x and z from the clicked
					// position, with no rotation or mirroring. If the template cannot be found,
					// nothing is placed.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "addon_room_elevator"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y - 1, z - 1), new BlockPos(x - 1, y - 1, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			}
			// This increment is queued in both branches, so RoomHeight keeps rising past 3 on
			// later clicks. For example, three successful clicks take it from 0 to 3, and the
			// fourth click then hits the refusal branch.
			DublMod.queueServerWork(80, () -> {
				DublModVariables.MapVariables.get(world).RoomHeight = DublModVariables.MapVariables.get(world).RoomHeight + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
