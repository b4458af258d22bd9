/*
 * Runs a timed ambush at one position, scaled by the dungeontier value in the world's shared map
 * variables. At tiers 6 to 10 it may first place extra blocks by chance. It then runs the start
 * effects, writes a block at the position, stores a fresh random mob1 value and syncs the map
 * variables. Next it queues delayed waves with DublMod.queueServerWork: each wave plays the evoker
 * cast-spell sound, reads dungeontier again and calls the matching SpawnMob procedure a
 * tier-dependent number of times, and from tier 6 also queues T6PlusRarityMergeProcedure 5 after
 * the wave. Five waves are always queued; tier 2 adds three, tier 3 adds four, tier 4 adds a
 * doubled wave, and tier 5 adds six more plus a block placed three above the position. A final
 * callback at 380 runs the end procedure; the gates use the tier read at call time, while each
 * wave spawns by the tier read when it fires.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no fields, so everything shared between the immediate steps and the delayed waves lives
 * either in the world's DublModVariables.MapVariables or in the values captured by the queued
 * lambdas.
 */
public class HordePylonAmbushProcedure {
	/**
	 * Every lambda below captures world, x, y and z, so all sounds, spawns, merges and block
	 * writes of one ambush use this single position. The method returns once the callbacks are
	 * queued, and the ambush plays out afterwards as they fire. Each call queues its own complete
	 * schedule, so two calls for the same spot give two overlapping ambushes.
	 * MapVariables.get(world) is called afresh at every read rather than cached, so each read sees
	 * whatever the shared map variables hold at that moment.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The chance of extra blocks rises with tier: 0.33 at tier 6, 0.5 at 7, 0.6 at 8, 0.75 at
		// 9, and certain at 10; tiers 1 to 5 and any other value place none. Because &&
		// short-circuits, Math.random is drawn only in the branch whose tier matches, so a tier 8
		// world draws one number: 0.4 places blocks, 0.7 does not. A failed roll falls through the
		// remaining else-if tests, which cannot match the same tier, so nothing is placed.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6 && Math.random() < 0.33) {
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7 && Math.random() < 0.5) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8 && Math.random() < 0.6) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9 && Math.random() < 0.75) {
			// Tier 9 rolls against 0.75, so on average three ambushes in four at this tier get the
			// extra blocks.
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			// Tier 10 has no roll, so its placement runs on every ambush at that tier.
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		// Start effects run once per call, after any extra block placement and before the block
		// write below; the matching end procedure is queued at 380 at the bottom of this method.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		// Writes the default state of Blocks.field_150350_a at the caller's own position with flag
		// 3. The BlockPos constructor floors the doubles, so x = 10.7 targets block 10. The wave
		// at 320 later writes a different block three above this same spot.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// mob1 gets a new value in [0, 1) once per ambush, before any queued wave can fire, so
		// every wave of this call sees the same mob1 unless other code changes it in between.
		DublModVariables.MapVariables.get(world).mob1 = Math.random();
		// Comes after the mob1 write, so this sync covers the new value; a write placed after it
		// would not be covered by this call.
		DublModVariables.MapVariables.get(world).syncData(world);
		// First wave, delay 20, queued for every tier. Every wave has the same shape: the sound,
		// one spawn branch chosen by the tier read when it fires, then a merge queued 5 later at
		// tier 6 and above. Per wave, tiers 1 to 4 call their spawn procedure once, tiers 5 and 6
		// twice, tier 7 three times, and so on up to six calls at tier 10.
		DublMod.queueServerWork(20, () -> {
			// The instanceof test gates only the sound. An IWorld that is not a World skips the
			// sound, but the spawn chain below still runs.
			if (world instanceof World) {
				// func_201670_d() chooses between two calls that play the same
				// entity.evoker.cast_spell sound in SoundCategory.MASTER at this position; the
				// first takes null and a BlockPos, the second raw coordinates and false.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// dungeontier is read here, when the wave fires, not when execute ran. A value of 0,
			// 11 or anything else outside 1 to 10 matches no branch, so the wave only plays its
			// sound.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				// Tier 1 has a branch only in the five waves from 20 to 100; every later group is
				// gated at tier 2 or more when queued.
				SpawnMobT1Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				SpawnMobT2Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				SpawnMobT3Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				SpawnMobT4Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				// Tier 5 runs SpawnMobT5Procedure twice per wave; from tier 6 on, the NoAI
				// variants are called instead.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				// Tier 6 keeps tier 5's count of two calls per wave. Each higher tier adds one
				// call, up to six at tier 10.
				for (int index1 = 0; index1 < (int) (2); index1++) {
					SpawnMobT6NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				for (int index2 = 0; index2 < (int) (3); index2++) {
					SpawnMobT7NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				for (int index3 = 0; index3 < (int) (4); index3++) {
					SpawnMobT8NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				for (int index4 = 0; index4 < (int) (5); index4++) {
					SpawnMobT9NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				// Tier 10 is the top branch; it makes six calls in each of the 18 single waves and
				// twelve in the doubled wave at 250.
				for (int index5 = 0; index5 < (int) (6); index5++) {
					SpawnMobT10NoAIProcedure.execute(world, x, y, z);
				}
			}
			// Reads the tier again after spawning. The merge is queued from inside the wave, so it
			// fires 5 after the wave, at 25 here, once all of this wave's spawn calls have
			// returned.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				DublMod.queueServerWork(5, () -> {
					// Gets the same world and coordinates as the spawns. At tier 6 and above, one
					// merge follows every spawning wave, 19 in a full ambush.
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		});
		// Second wave, delay 40, also queued for every tier; its merge fires at 45.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// After this wave, a tier 1 ambush has made two SpawnMobT1Procedure calls, at 20 and
			// 40.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				SpawnMobT1Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				SpawnMobT2Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				SpawnMobT3Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				SpawnMobT4Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				for (int index6 = 0; index6 < (int) (2); index6++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				for (int index7 = 0; index7 < (int) (2); index7++) {
					SpawnMobT6NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				for (int index8 = 0; index8 < (int) (3); index8++) {
					SpawnMobT7NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				for (int index9 = 0; index9 < (int) (4); index9++) {
					SpawnMobT8NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				for (int index10 = 0; index10 < (int) (5); index10++) {
					SpawnMobT9NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				for (int index11 = 0; index11 < (int) (6); index11++) {
					SpawnMobT10NoAIProcedure.execute(world, x, y, z);
				}
			}
			// With a value such as 11, every gate passes, so all waves and the 320 block write are
			// queued. No spawn branch matches, but each wave still queues a merge because 11 >= 6.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		});
		// Third wave, delay 60. Waves are 20 apart from 20 to 240 and 10 apart from 240 to 320.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// By this wave, a tier 5 ambush has made 6 SpawnMobT5Procedure calls: 2 in each of the
			// waves at 20, 40 and 60.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				SpawnMobT1Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				SpawnMobT2Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				SpawnMobT3Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				SpawnMobT4Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				for (int index12 = 0; index12 < (int) (2); index12++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				for (int index13 = 0; index13 < (int) (2); index13++) {
					SpawnMobT6NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				for (int index14 = 0; index14 < (int) (3); index14++) {
					SpawnMobT7NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				for (int index15 = 0; index15 < (int) (4); index15++) {
					SpawnMobT8NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				for (int index16 = 0; index16 < (int) (5); index16++) {
					SpawnMobT9NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				for (int index17 = 0; index17 < (int) (6); index17++) {
					SpawnMobT10NoAIProcedure.execute(world, x, y, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		});
		// Fourth wave, delay 80; its merge at 85 comes 15 before the next wave.
		DublMod.queueServerWork(80, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// Same tier chain as the earlier waves; a tier 10 ambush reaches 24
			// SpawnMobT10NoAIProcedure calls here, six in each of four waves.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				SpawnMobT1Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				SpawnMobT2Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				SpawnMobT3Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				SpawnMobT4Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				for (int index18 = 0; index18 < (int) (2); index18++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				for (int index19 = 0; index19 < (int) (2); index19++) {
					SpawnMobT6NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				for (int index20 = 0; index20 < (int) (3); index20++) {
					SpawnMobT7NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				for (int index21 = 0; index21 < (int) (4); index21++) {
					SpawnMobT8NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				for (int index22 = 0; index22 < (int) (5); index22++) {
					SpawnMobT9NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				for (int index23 = 0; index23 < (int) (6); index23++) {
					SpawnMobT10NoAIProcedure.execute(world, x, y, z);
				}
			}
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		});
		// Last wave queued for every tier. A tier 1 ambush ends its spawning here after 5 calls,
		// then only the end procedure at 380 remains.
		DublMod.queueServerWork(100, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// If dungeontier has been raised since execute ran, this wave already spawns for the
			// new tier, while the extra waves below stay as the call-time gates decided.
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				SpawnMobT1Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				SpawnMobT2Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				SpawnMobT3Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				SpawnMobT4Procedure.execute(world, x, y, z);
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				for (int index24 = 0; index24 < (int) (2); index24++) {
					SpawnMobT5Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				for (int index25 = 0; index25 < (int) (2); index25++) {
					SpawnMobT6NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				for (int index26 = 0; index26 < (int) (3); index26++) {
					SpawnMobT7NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				for (int index27 = 0; index27 < (int) (4); index27++) {
					SpawnMobT8NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				for (int index28 = 0; index28 < (int) (5); index28++) {
					SpawnMobT9NoAIProcedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				for (int index29 = 0; index29 < (int) (6); index29++) {
					SpawnMobT10NoAIProcedure.execute(world, x, y, z);
				}
			}
			// This merge at 105 is the last for a tier 6 world whose tier later fell below 6,
			// since each later wave checks the tier again before queuing its own.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		});
		// The gate reads the tier at call time, so a tier 1 ambush never queues the three waves at
		// 120, 140 and 160. If dungeontier later drops below 2, these waves still fire but match
		// no spawn branch.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
			// Wave at 120, the first with no tier 1 branch.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
				}
				// The chain starts at tier 2 because only a tier of 2 or more queued this wave; a
				// value lowered afterwards spawns nothing here.
				if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					SpawnMobT2Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index30 = 0; index30 < (int) (2); index30++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index31 = 0; index31 < (int) (2); index31++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index32 = 0; index32 < (int) (3); index32++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index33 = 0; index33 < (int) (4); index33++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index34 = 0; index34 < (int) (5); index34++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index35 = 0; index35 < (int) (6); index35++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// The merge for this wave lands at 125, between it and the next wave at 140.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 140, part of the tier 2 group.
			DublMod.queueServerWork(140, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
				}
				// A tier 2 ambush has made 7 SpawnMobT2Procedure calls after this wave: five from
				// the common waves and two from this group.
				if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					SpawnMobT2Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index36 = 0; index36 < (int) (2); index36++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index37 = 0; index37 < (int) (2); index37++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index38 = 0; index38 < (int) (3); index38++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index39 = 0; index39 < (int) (4); index39++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index40 = 0; index40 < (int) (5); index40++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index41 = 0; index41 < (int) (6); index41++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 145 for tier 6 and up.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 160, last of the tier 2 group. Tier 2 totals 5 + 3 = 8 calls to
			// SpawnMobT2Procedure and gets no more spawns after this.
			DublMod.queueServerWork(160, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
				}
				// Tier 2 ends its spawning in this branch; tiers 3 and up keep going through later
				// gates.
				if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					SpawnMobT2Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index42 = 0; index42 < (int) (2); index42++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index43 = 0; index43 < (int) (2); index43++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index44 = 0; index44 < (int) (3); index44++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index45 = 0; index45 < (int) (4); index45++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index46 = 0; index46 < (int) (5); index46++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index47 = 0; index47 < (int) (6); index47++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 165; for a tier 7 ambush, 8 waves of three calls each, 24 mobs' worth
				// of spawn calls, have run before it.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
		}
		// Tier 3 and up add four waves at 180, 200, 220 and 240, gated by the tier at call time.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
			DublMod.queueServerWork(180, () -> {
				if (world instanceof World) {
					// Here and at 200, 220 and 250 to 320, the sound call passes 2 instead of 1 as
					// its second float, so these waves sound different from the earlier ones and
					// from 240.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// The chain starts at tier 3. Tiers 1 and 2 reach it only if dungeontier changed
				// after queuing, and then nothing spawns.
				if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index48 = 0; index48 < (int) (2); index48++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index49 = 0; index49 < (int) (2); index49++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index50 = 0; index50 < (int) (3); index50++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index51 = 0; index51 < (int) (4); index51++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index52 = 0; index52 < (int) (5); index52++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index53 = 0; index53 < (int) (6); index53++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 185 for tier 6 and up.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 200, second of the tier 3 group.
			DublMod.queueServerWork(200, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// A tier 4 ambush has made 10 SpawnMobT4Procedure calls once this wave is done:
				// eight single waves before it plus this one.
				if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index54 = 0; index54 < (int) (2); index54++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index55 = 0; index55 < (int) (2); index55++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index56 = 0; index56 < (int) (3); index56++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index57 = 0; index57 < (int) (4); index57++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index58 = 0; index58 < (int) (5); index58++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index59 = 0; index59 < (int) (6); index59++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 205.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 220, third of the tier 3 group.
			DublMod.queueServerWork(220, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// Same tier 3 to 10 chain as its neighbours; only its delay differs.
				if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index60 = 0; index60 < (int) (2); index60++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index61 = 0; index61 < (int) (2); index61++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index62 = 0; index62 < (int) (3); index62++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index63 = 0; index63 < (int) (4); index63++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index64 = 0; index64 < (int) (5); index64++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index65 = 0; index65 < (int) (6); index65++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 225.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 240, last of the tier 3 group. Tier 3 totals 5 + 3 + 4 = 12 calls to
			// SpawnMobT3Procedure and ends its spawning here.
			DublMod.queueServerWork(240, () -> {
				if (world instanceof World) {
					// Unlike its neighbours at 220 and 250, this wave passes 1 rather than 2 as
					// the second float to the sound call.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
				}
				// Closes the 20-unit spacing; from here on, waves come every 10.
				if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					SpawnMobT3Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					SpawnMobT4Procedure.execute(world, x, y, z);
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index66 = 0; index66 < (int) (2); index66++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index67 = 0; index67 < (int) (2); index67++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index68 = 0; index68 < (int) (3); index68++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index69 = 0; index69 < (int) (4); index69++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index70 = 0; index70 < (int) (5); index70++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index71 = 0; index71 < (int) (6); index71++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 245, only 5 before the doubled wave at 250.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
		}
		// Tier 4 and up add one wave at 250 whose spawn branch runs twice.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
			DublMod.queueServerWork(250, () -> {
				if (world instanceof World) {
					// Uses the same sound as the tier 3 group, with 2 as the second float.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// The outer loop repeats the whole tier branch, so counts double: tier 4 makes 2
				// calls, tiers 5 and 6 make 2 × 2 = 4, tier 7 makes 6, and tier 10 makes 2 × 6 =
				// 12. The tier is read again on each pass, so both passes pick the same branch
				// unless the tier changes in between.
				for (int index72 = 0; index72 < (int) (2); index72++) {
					// The chain starts at tier 4. With tier 4, this wave brings the total to 12 +
					// 2 = 14 SpawnMobT4Procedure calls, the last spawning for that tier.
					if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
						SpawnMobT4Procedure.execute(world, x, y, z);
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
						for (int index73 = 0; index73 < (int) (2); index73++) {
							SpawnMobT5Procedure.execute(world, x, y, z);
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
						for (int index74 = 0; index74 < (int) (2); index74++) {
							SpawnMobT6NoAIProcedure.execute(world, x, y, z);
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
						for (int index75 = 0; index75 < (int) (3); index75++) {
							SpawnMobT7NoAIProcedure.execute(world, x, y, z);
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
						for (int index76 = 0; index76 < (int) (4); index76++) {
							SpawnMobT8NoAIProcedure.execute(world, x, y, z);
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
						for (int index77 = 0; index77 < (int) (5); index77++) {
							SpawnMobT9NoAIProcedure.execute(world, x, y, z);
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
						// Six calls at tier 10 on each of the two outer passes.
						for (int index78 = 0; index78 < (int) (6); index78++) {
							SpawnMobT10NoAIProcedure.execute(world, x, y, z);
						}
					}
				}
				// Outside the doubling loop, so this wave queues one merge, at 255, although its
				// branch ran twice; that merge fires before the wave at 260.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						// Merge at 255.
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
		}
		// Tier 5 and up get six waves 10 apart, from 260 to 310, plus the block write at 320, all
		// decided by the tier at call time.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
			// Wave at 260. With waves 10 apart, each merge at +5 falls exactly between two waves.
			DublMod.queueServerWork(260, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// The chain starts at tier 5; tiers 1 to 4 have no branch in these last six waves.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index79 = 0; index79 < (int) (2); index79++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index80 = 0; index80 < (int) (2); index80++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index81 = 0; index81 < (int) (3); index81++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index82 = 0; index82 < (int) (4); index82++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index83 = 0; index83 < (int) (5); index83++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index84 = 0; index84 < (int) (6); index84++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 265.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 270.
			DublMod.queueServerWork(270, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// A tier 5 ambush has made 24 + 4 + 4 = 32 SpawnMobT5Procedure calls after this
				// wave: 2 in each of the 12 waves up to 240, 4 at 250, and 2 each at 260 and 270.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index85 = 0; index85 < (int) (2); index85++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index86 = 0; index86 < (int) (2); index86++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index87 = 0; index87 < (int) (3); index87++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index88 = 0; index88 < (int) (4); index88++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index89 = 0; index89 < (int) (5); index89++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index90 = 0; index90 < (int) (6); index90++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 275.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 280.
			DublMod.queueServerWork(280, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// Same branch layout as the waves at 260 and 270.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index91 = 0; index91 < (int) (2); index91++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index92 = 0; index92 < (int) (2); index92++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index93 = 0; index93 < (int) (3); index93++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index94 = 0; index94 < (int) (4); index94++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index95 = 0; index95 < (int) (5); index95++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index96 = 0; index96 < (int) (6); index96++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 285.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 290.
			DublMod.queueServerWork(290, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// For tier 9, each of these waves makes five SpawnMobT9NoAIProcedure calls.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index97 = 0; index97 < (int) (2); index97++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index98 = 0; index98 < (int) (2); index98++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index99 = 0; index99 < (int) (3); index99++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index100 = 0; index100 < (int) (4); index100++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index101 = 0; index101 < (int) (5); index101++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index102 = 0; index102 < (int) (6); index102++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 295.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 300.
			DublMod.queueServerWork(300, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// A tier 5 ambush reaches 38 calls here, with one more wave of two to come.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index103 = 0; index103 < (int) (2); index103++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index104 = 0; index104 < (int) (2); index104++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index105 = 0; index105 < (int) (3); index105++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index106 = 0; index106 < (int) (4); index106++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index107 = 0; index107 < (int) (5); index107++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index108 = 0; index108 < (int) (6); index108++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// Merge at 305.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 310, the last that spawns. Full totals per ambush: tier 1 makes 5 calls,
			// tier 2 8, tier 3 12, tier 4 14, tiers 5 and 6 40 each, tier 7 60, tier 8 80, tier 9
			// 100 and tier 10 120.
			DublMod.queueServerWork(310, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// Tier 10 reaches 108 + 12 = 120 calls with this wave: 18 single waves of six,
				// plus twelve at 250.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					for (int index109 = 0; index109 < (int) (2); index109++) {
						SpawnMobT5Procedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					for (int index110 = 0; index110 < (int) (2); index110++) {
						SpawnMobT6NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					for (int index111 = 0; index111 < (int) (3); index111++) {
						SpawnMobT7NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					for (int index112 = 0; index112 < (int) (4); index112++) {
						SpawnMobT8NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					for (int index113 = 0; index113 < (int) (5); index113++) {
						SpawnMobT9NoAIProcedure.execute(world, x, y, z);
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					for (int index114 = 0; index114 < (int) (6); index114++) {
						SpawnMobT10NoAIProcedure.execute(world, x, y, z);
					}
				}
				// This merge at 315 is the last one; tier 6 and up get 19 merges, one after each
				// spawning wave from 20 to 310.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					DublMod.queueServerWork(5, () -> {
						T6PlusRarityMergeProcedure.execute(world, x, y, z);
					});
				}
			});
			// Wave at 320 for tier 5 and up: it plays the sound but spawns nothing and queues no
			// merge.
			DublMod.queueServerWork(320, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 2, false);
					}
				}
				// Writes the default state of
				// DublModBlocks.STANDARD_DUNGEON_BOSS_ADD_SPAWNER_SPAWNER three blocks above the
				// position. No tier is read here, so once a call at tier 5 or higher has queued
				// it, it is placed whatever dungeontier holds by now. y + 3 is added before
				// flooring, so y = 64.5 gives block 67.
				world.func_180501_a(new BlockPos(x, y + 3, z), DublModBlocks.STANDARD_DUNGEON_BOSS_ADD_SPAWNER_SPAWNER.get().func_176223_P(), 3);
			});
		}
		// Queued for every tier, including values outside 1 to 10, so every ambush ends with this
		// call. At 380 it comes 60 after the block write at 320 and 280 after the last wave of a
		// tier 1 ambush. The timing is fixed; nothing here checks whether any spawned mob is still
		// present.
		DublMod.queueServerWork(380, () -> {
			// Receives the same captured world and coordinates as every wave, so the end effects
			// and loot happen at the start position.
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
