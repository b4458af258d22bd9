/*
 * Handles a right-click on the pylon block. On the server and outside dimension
 * World.field_234918_g_, it plays the start effects through BossPylonStartSoundParticlesProcedure
 * and replaces the block. It then queues a task with delay 100 that either runs
 * SpawnDungeonBossT6Procedure or summons 20 zombies, each with an evoker cast sound.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WildernessPylonOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (!world.func_201670_d()) {
			if ((world instanceof World ? ((World) world).func_234923_W_()
					: world instanceof ISeedReader ? ((ISeedReader) world).func_201672_e().func_234923_W_() : World.field_234918_g_) != World.field_234918_g_) {
				BossPylonStartSoundParticlesProcedure.execute(world, x, y, z);
				// The clicked block is replaced before the delay, so the pylon is already gone
				// while the encounter is pending.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				DublMod.queueServerWork(100, () -> {
					// Math.random() < 0.5 gives even odds. The boss goes to the block centre
					// (x+0.5, z+0.5), while the zombies spawn at the block's corner coordinates x
					// and z.
					if (Math.random() < 0.5) {
						SpawnDungeonBossT6Procedure.execute(world, x + 0.5, y, z + 0.5);
					} else {
						// Each of the 20 iterations plays one evoker cast sound and spawns one
						// zombie, so the sound is played 20 times in the same task.
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.evoker.cast_spell")),
											SoundCategory.HOSTILE, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.evoker.cast_spell")),
											SoundCategory.HOSTILE, (float) 1, (float) 1, false);
								}
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
								// Each zombie gets a random yaw in [0, 360) from the world's
								// random, and pitch 0.
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								// Initial spawn setup uses the difficulty at the zombie's position
								// and SpawnReason.MOB_SUMMONED, with null passed for the last two
								// arguments.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				});
			}
		}
	}
}
