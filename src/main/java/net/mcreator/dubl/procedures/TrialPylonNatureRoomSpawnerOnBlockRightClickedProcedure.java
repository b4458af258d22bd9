/*
 * Handles a right-click on the nature trial pylon. On the server, unless the clicking entity is
 * sneaking or devmode is on, it replaces the pylon with air, rolls six mob values into the shared
 * map variables, and picks a floor and a room type from RoomHeight and the skill-tree chances. The
 * chosen room spawner is called at once. Sounds, the elevator template and the RoomHeight
 * increment are queued through DublMod.queueServerWork at delays up to 120. Every write to the map
 * variables is followed by syncData, and the room spawners read the RoomHeightYCoord and mob
 * values set here.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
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

public class TrialPylonNatureRoomSpawnerOnBlockRightClickedProcedure {

	/**
	 * The entity is only needed for the sneak test; a null entity makes the whole call do nothing.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Work happens only on the server side, and only when the entity is not sneaking and
		// devmode is off, so a sneaking player or devmode leaves the pylon in place without
		// starting a trial.
		if (!world.func_201670_d()
				&& !((entity.func_225608_bj_()) || ((DublModVariables.MapVariables.get(world).devmode) == true))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The conduit activation sound marks the start and plays at the pylon's block position
			// with volume and pitch 1.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Each mob value is a random integer with both bounds included; mob1 comes from 1 to
			// 4, which the equal-chance branch below maps onto the three room types.
			DublModVariables.MapVariables.get(world).mob1 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob2 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob3 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob4 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 7);
			DublModVariables.MapVariables.get(world).syncData(world);
			// Both bounds are 1, so mob5 is always 1 after this click.
			DublModVariables.MapVariables.get(world).mob5 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 1);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob6 = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
			DublModVariables.MapVariables.get(world).syncData(world);
			// RoomHeight 0 gives y 125, 1 gives 150 and 2 gives 175. At 3 or more,
			// RoomHeightYCoord keeps its previous value and no room is built below.
			if (DublModVariables.MapVariables.get(world).RoomHeight == 0) {
				DublModVariables.MapVariables.get(world).RoomHeightYCoord = (double) 125;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).RoomHeight == 1) {
				DublModVariables.MapVariables.get(world).RoomHeightYCoord = (double) 150;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).RoomHeight == 2) {
				DublModVariables.MapVariables.get(world).RoomHeightYCoord = (double) 175;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Room type follows the skill tree chances; with equal chances mob1 decides
			if (DublModVariables.MapVariables.get(world).RoomHeight < 3) {
				// When maze is favoured, a roll in 0 to 100 is tested against the maze chance.
				// With maze 60 and arena 40, a roll of 50 gives a maze, split 75% multipart and
				// 25% NR, while a roll of 70 gives the arena.
				if ((DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance) > (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance)) {
					if (((Math.random()) * 100) < (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance)) {
						if ((Math.random()) < 0.75) {
							TrialPylonNatureRoomSpawnerMultipartProcedure.execute(world, x, z);
						} else {
							TrialPylonNatureRoomSpawnerNRProcedure.execute(world, x, z);
						}
					} else {
						TrialPylonNatureRoomSpawnerArenaProcedure.execute(world, x, z);
					}
				} else if ((DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance) > (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance)) {
					if (((Math.random()) * 100) < (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance)) {
						TrialPylonNatureRoomSpawnerArenaProcedure.execute(world, x, z);
					} else {
						if ((Math.random()) < 0.75) {
							TrialPylonNatureRoomSpawnerMultipartProcedure.execute(world, x, z);
						} else {
							TrialPylonNatureRoomSpawnerNRProcedure.execute(world, x, z);
						}
					}
				} else {
					// mob1 of 1 or 2 gives multipart, 3 gives NR and 4 gives arena, so the
					// multipart room carries half the weight here.
					if ((DublModVariables.MapVariables.get(world).mob1) <= 2) {
						TrialPylonNatureRoomSpawnerMultipartProcedure.execute(world, x, z);
					} else if ((DublModVariables.MapVariables.get(world).mob1) <= 3) {
						TrialPylonNatureRoomSpawnerNRProcedure.execute(world, x, z);
					} else if ((DublModVariables.MapVariables.get(world).mob1) <= 4) {
						TrialPylonNatureRoomSpawnerArenaProcedure.execute(world, x, z);
					}
				}
			}
			// From RoomHeight 3 on, no room is built. After delay 30 a new pylon is spawned at the
			// clicked position and a system message goes to the server's player list.
			if (DublModVariables.MapVariables.get(world).RoomHeight >= 3) {
				DublMod.queueServerWork(30, () -> {
					RandomPylonSpawnerSpawnPylonProcedure.execute(world, x, y, z);
					if (!world.func_201670_d()) {
						MinecraftServer _mcserv = ((ServerWorld) world).func_73046_m();
						if (_mcserv != null)
							_mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("Cannot spawn any more trial dungeons."), ChatType.SYSTEM, Util.field_240973_b_);
					}
				});
			} else {
				// Below the limit, five hat sounds at delays 20 to 100, in steps of 20, count down
				// before the elevator appears at 120.
				DublMod.queueServerWork(20, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(40, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(60, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(80, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
				});
				DublMod.queueServerWork(100, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
				});
				// The last queued step plays the evoker cast sound and places the elevator
				// template.
				DublMod.queueServerWork(120, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world)
									.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// The elevator is anchored one block lower and one block towards negative x
					// and z from the pylon; a template that cannot be found is skipped.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "addon_room_elevator"));
						if (template != null) {
							// The same position is passed as origin and pivot, with no rotation or
							// mirror and entities kept, and flag 3 as for the pylon removal.
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y - 1, z - 1), new BlockPos(x - 1, y - 1, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			}
			// RoomHeight advances after delay 80 in both branches, so it keeps counting past 3.
			// Until this runs, another click still reads the old RoomHeight and picks the same
			// floor.
			DublMod.queueServerWork(80, () -> {
				DublModVariables.MapVariables.get(world).RoomHeight = (DublModVariables.MapVariables.get(world).RoomHeight) + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
