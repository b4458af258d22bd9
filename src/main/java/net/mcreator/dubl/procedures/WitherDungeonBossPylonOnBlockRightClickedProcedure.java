/*
 * Starts a wither boss fight when the boss pylon block is right-clicked, but only on the server
 * and only while devmode is off. It first records the pylon's centered x and z as the wither spawn
 * point and sets WitherPhase1 in the shared map variables. It then removes the pylon and schedules
 * timed steps through DublMod.queueServerWork: a spell sound and the wither summon, a rarity tag
 * chosen by dungeontier, an entity-check block placed above the pylon, and tier-dependent wither
 * skeleton waves. Every scheduled step reuses the world and coordinates captured from this call,
 * and reads dungeontier when that step runs rather than at click time.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherDungeonBossPylonOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates, so the +0.5 offsets used below move a point
	 * to the block's horizontal center.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Nothing happens on the client side (func_201670_d true) or while devmode is set. In
		// those cases the pylon is not removed, no variables change and nothing is scheduled.
		if (!world.func_201670_d() && !(DublModVariables.MapVariables.get(world).devmode)) {
			// Each field is written and then synced on its own. For example, x=10 stores 10.5,
			// which is the center of the pylon block. Only x and z are recorded; y is not stored
			// here.
			DublModVariables.MapVariables.get(world).WitherSpawnCoordX = x + 0.5;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).WitherSpawnCoordZ = z + 0.5;
			DublModVariables.MapVariables.get(world).syncData(world);
			// WitherPhase1 becomes true at once, before any of the delayed steps below have run.
			DublModVariables.MapVariables.get(world).WitherPhase1 = true;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Replaces the pylon with air using flag 3, which updates neighbours and sends the
			// change to clients. Once the block is gone it cannot be right-clicked again to start
			// a second fight while this one is scheduled.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The start sound and particles play immediately, ahead of everything queued below.
			BossPylonStartSoundParticlesProcedure.execute(world, x, y, z);
			// First delayed step, at delay 60. Each lambda captures world and the coordinates. If
			// world is not a World or ServerWorld when the step runs, that part of the step is
			// skipped.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof World) {
					// On the server the sound is broadcast from the block position with no
					// excluded player; the else branch only plays it locally.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
				}
				// Runs /summon through the server's command manager using a permission-level-4
				// source at the block center (x+0.5, y, z+0.5). As a result, ~ ~ ~ lands on the
				// same point stored in WitherSpawnCoordX and WitherSpawnCoordZ, and the wither is
				// given an Invul value of 160.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/summon minecraft:wither ~ ~ ~ {Invul:160}");
			});
			// tag the summoned wither with the boss rarity of the current dungeon tier
			DublMod.queueServerWork(70, () -> {
				// Runs at delay 70, after the summon at 60. At most one of these five branches
				// matches: tiers 1 to 5 tag with mainboss_t1 to mainboss_t5, and any other tier
				// leaves the wither untagged. The command source is the uncentered block corner
				// (x, y, z). The wither at (x+0.5, y, z+0.5) is about 0.71 blocks away, inside
				// distance=..2, and every other non-player entity within 2 blocks gets the same
				// rarity merged into its ForgeCaps.
				if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t1\"}}}");
				}
				if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t2\"}}}");
				}
				if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t3\"}}}");
				}
				if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t4\"}}}");
				}
				// Tier 5 is the highest value that gets a tag; no branch handles tier 0 or
				// anything above 5.
				if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t5\"}}}");
				}
			});
			DublMod.queueServerWork(80, () -> {
				// At delay 80, places a WITHER_DUNGEON_ENTITY_CHECK block 32 blocks above the
				// pylon, with flag 3. For example, a pylon at y=64 puts it at y=96.
				world.func_180501_a(new BlockPos(x, y + 32, z),
						DublModBlocks.WITHER_DUNGEON_ENTITY_CHECK.get().func_176223_P(), 3);
			});
			// wither skeleton waves; higher tiers add more of them
			DublMod.queueServerWork(200, () -> {
				// The wave scheduler fires at delay 200 and queues each wave from inside its own
				// lambda, with delays from 40 to 400 in steps of 40. Because dungeontier is
				// checked only when this scheduler runs, tier 1 gets no waves, tier 2 gets one,
				// tier 3 three, tier 4 five, and tier 5 or higher ten.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
					// Each wave plays the evoker spell sound at the pylon and then spawns wither
					// skeletons there.
					DublMod.queueServerWork(40, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						// The skeletons spawn from the uncentered block coordinates, unlike the
						// centered wither summon.
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
				}
				// Tier 3 adds waves at delays 80 and 120, keeping the 40-step spacing.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
					DublMod.queueServerWork(80, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						// Same sound-then-spawn sequence as the tier 2 wave; only the delay
						// differs.
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
					DublMod.queueServerWork(120, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
				}
				// Tier 4 continues the sequence with waves at 160 and 200.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
					DublMod.queueServerWork(160, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						// A tier 4 dungeon has run five waves once this one and the next have
						// fired.
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
					DublMod.queueServerWork(200, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
				}
				// Tier 5 adds five more waves from 240 to 400, giving ten waves in total.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
					DublMod.queueServerWork(240, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
					DublMod.queueServerWork(280, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						// Every wave spawns at the same pylon position, so skeletons from earlier
						// waves can still be gathered there when later ones arrive.
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
					DublMod.queueServerWork(320, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
					DublMod.queueServerWork(360, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
					// Last wave for any tier; nothing is scheduled after it.
					DublMod.queueServerWork(400, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						// WitherPhase1 is not cleared anywhere in this procedure, including after
						// the final wave.
						SpawnMobWitherSkeletonProcedure.execute(world, x, y, z);
					});
				}
			});
		}
	}
}
