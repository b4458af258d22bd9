/*
 * Starts a temple round at the pylon position (x, y, z) by clearing the area, sealing a doorway,
 * spawning a wave of mobs ten blocks above the pylon and scheduling everything that follows in
 * time. Round state lives in DublModVariables.MapVariables, which every step reads fresh and,
 * after each write, pushes out with syncData. TempleMobGroup picks which mobs spawn, and their
 * count is TempleMobAmount plus TempleAdditionalMobAmount. TempleMobModifier picks the rarity data
 * given to them, TempleBSlot1..5 decide whether mobs drop down in timed batches, and
 * TempleRoomModifier picks a hazard. The delayed steps rely on their relative delays: affixes at
 * 20, mob release at 40, check blocks at 50, and the closing block at 200 or later.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no state of its own; all shared round data goes through
 * DublModVariables.MapVariables, keyed by the world passed in.
 */
public class TemplePylonLockedStartRoom2Procedure {
	/**
	 * Expects the pylon's block coordinates. Most effects are guarded by instanceof ServerWorld,
	 * so on another world type only the map-variable writes, the block placements and the sound
	 * run. Deferred steps are lambdas that capture world, x, y and z and re-read MapVariables when
	 * they fire, so values changed by other code in between are the ones used.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Scratch holder for the entity id chosen by the random group branches; each loop pass
		// overwrites it before building the summon command, so no value carries over between
		// passes that matter.
		String overworldMob = "";
		// Random roll in [0, n) that each mixed group compares against its bin edges to choose one
		// entity id per spawned mob.
		double Rand1 = 0;
		double timer1 = 0;
		// Kills every non-player entity within 30 blocks of the pylon before anything else is
		// spawned. It runs ahead of the ally and wave spawns below, so those new entities are not
		// caught by it.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/kill @e[type=!player,distance=..30]");
		}
		// Set before any deferred hazard step is queued; those steps check this flag when they
		// fire and skip their toggle if it has been cleared in the meantime.
		DublModVariables.MapVariables.get(world).TemplePylonActive = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob1 and mob2 are each rolled into [0, 10) here and later turned into affix names by the
		// tick-20 step. mob1 is overwritten again at tick 40 with a release interval, so the affix
		// step has to read it first.
		DublModVariables.MapVariables.get(world).mob1 = Math.random() * 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob2 = Math.random() * 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob3 = Math.random() * 10;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Places six blocks forming a wall two wide (x, x+1) and three high (y to y+2) twelve
		// blocks along +z from the pylon.
		world.func_180501_a(new BlockPos(x, y, (z + 12)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z + 12)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z + 12)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 12)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 12)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 12)), Blocks.field_150343_Z.func_176223_P(), 3);
		// Replaces the block at the pylon's own position, which is the block that ran this
		// procedure.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world instanceof World) {
			// The first branch runs when func_201670_d() is false and passes a null player so the
			// sound is sent to nearby players. The other branch plays it locally at the same
			// point. The sound id comes from the Forge sound registry.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((("block.conduit.activate")))),
						SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((("block.conduit.activate")))),
						SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
		}
		// Bursts particles around the pylon; 5000 is the particle count and 3, 3, 3 the spread on
		// each axis.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, y, z, 5000, 3, 3, 3, 1);
		}
		// Runs after the kill command, so the ally it spawns survives the initial clear.
		TemplePylonLockedStartRoomSpawnAllyProcedure.execute(world, x, y, z);
		TemplePylonLockedStartRoomApplyPotionsProcedure.execute(world, x, y, z);
		// The group branches compare TempleMobGroup against fixed strings, so at most one of them
		// matches and an unknown group spawns no wave here. Each loop runs (int)(TempleMobAmount +
		// TempleAdditionalMobAmount) times; for example 8 + 2 gives ten mobs, and a total of zero
		// or less gives none.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Zombies")) {
			for (int index0 = 0; index0 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index0++) {
				if (world instanceof ServerWorld) {
					// These four single-type groups build the entity object directly instead of
					// running a command, pairing each entity class with its matching EntityType
					// constant.
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
					// Places the mob ten blocks above the pylon with a random yaw in [0, 360) and
					// zero pitch. The later affix and teleport selectors search around that same
					// point.
					entityToSpawn.func_70012_b(x, (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0F);
					// Runs the mob's initial-spawn setup with reason MOB_SUMMONED before it is
					// added, giving it the same setup as a summoned mob rather than a bare object.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					// Adds the prepared entity to the world; nothing exists in the world until
					// this call.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Same direct spawn path as the zombie branch, for skeletons.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Skeletons")) {
			for (int index1 = 0; index1 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index1++) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, (ServerWorld) world);
					entityToSpawn.func_70012_b(x, (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Same direct spawn path, for spiders.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Spiders")) {
			for (int index2 = 0; index2 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index2++) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, (ServerWorld) world);
					entityToSpawn.func_70012_b(x, (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Same direct spawn path, for creepers.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Creepers")) {
			for (int index3 = 0; index3 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index3++) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, (ServerWorld) world);
					entityToSpawn.func_70012_b(x, (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Each pass picks one of four vanilla mobs with equal odds. Only the bare name is stored
		// and the namespace is added in the command, unlike the later groups, which store full
		// ids.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Overworld mobs")) {
			for (int index4 = 0; index4 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index4++) {
				// Four bins of width 1: for example a roll of 2.3 fails < 1 and < 2 and lands in <
				// 3, giving "spider".
				Rand1 = Math.random() * 4;
				if (Rand1 < 1) {
					overworldMob = "zombie";
				} else if (Rand1 < 2) {
					overworldMob = "skeleton";
				} else if (Rand1 < 3) {
					overworldMob = "spider";
				} else if (Rand1 < 4) {
					overworldMob = "creeper";
				}
				// The command source sits at (x, y+10, z), so "~ ~ ~" places each mob at the same
				// point the direct-spawn branches use.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:" + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// Nine equal bins, one per id, so each of the nine fire mobs has a one-in-nine chance per
		// spawn. The ids include entities from other mod namespaces, which the summon command
		// resolves at run time.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Fire mobs")) {
			for (int index5 = 0; index5 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index5++) {
				Rand1 = Math.random() * 9;
				if (Rand1 < 1) {
					overworldMob = ("specialmobs:firezombie");
				} else if (Rand1 < 2) {
					overworldMob = ("specialmobs:fireskeleton");
				} else if (Rand1 < 3) {
					overworldMob = ("specialmobs:spitfireskeleton");
				} else if (Rand1 < 4) {
					overworldMob = ("minecraft:blaze");
				} else if (Rand1 < 5) {
					overworldMob = ("minecraft:piglin");
				} else if (Rand1 < 6) {
					overworldMob = ("minecraft:zombified_piglin");
				} else if (Rand1 < 7) {
					overworldMob = ("specialmobs:firecreeper");
				} else if (Rand1 < 8) {
					overworldMob = ("specialmobs:firespider");
				} else if (Rand1 <= 9) {
					overworldMob = ("specialmobs:firecavespider");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// Six equal bins over [0, 6), one id each, so each water mob comes up about one time in
		// six.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Water mobs")) {
			for (int index6 = 0; index6 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index6++) {
				Rand1 = Math.random() * 6;
				if (Rand1 < 1) {
					overworldMob = ("minecraft:drowned");
				} else if (Rand1 < 2) {
					overworldMob = ("specialmobs:frozenzombie");
				} else if (Rand1 < 3) {
					overworldMob = ("specialmobs:fishingzombie");
				} else if (Rand1 < 4) {
					overworldMob = ("specialmobs:waterspider");
				} else if (Rand1 < 5) {
					overworldMob = ("specialmobs:watercavespider");
				} else if (Rand1 <= 6) {
					overworldMob = ("specialmobs:witch");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// Ten equal bins over [0, 10), one id each.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Nature mobs")) {
			for (int index7 = 0; index7 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index7++) {
				Rand1 = Math.random() * 10;
				if (Rand1 < 1) {
					overworldMob = ("specialmobs:poisonskeleton");
				} else if (Rand1 < 2) {
					overworldMob = ("specialmobs:weatheredskeleton");
				} else if (Rand1 < 3) {
					overworldMob = ("specialmobs:cavespider");
				} else if (Rand1 < 4) {
					overworldMob = ("specialmobs:flyingspider");
				} else if (Rand1 < 5) {
					overworldMob = ("specialmobs:desertspider");
				} else if (Rand1 < 6) {
					overworldMob = ("specialmobs:desertcavespider");
				} else if (Rand1 < 7) {
					overworldMob = ("specialmobs:plaguezombie");
				} else if (Rand1 < 8) {
					overworldMob = ("specialmobs:jumpingcreeper");
				} else if (Rand1 < 9) {
					overworldMob = ("specialmobs:windwitch");
				} else if (Rand1 <= 10) {
					overworldMob = ("specialmobs:wildswitch");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// Twelve equal bins over [0, 12), mixing five ids from one mod namespace with seven
		// vanilla Nether mobs.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Nether mobs")) {
			for (int index8 = 0; index8 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index8++) {
				Rand1 = Math.random() * 12;
				if (Rand1 < 1) {
					overworldMob = ("bygonenether:corpor");
				} else if (Rand1 < 2) {
					overworldMob = ("bygonenether:piglin_hunter");
				} else if (Rand1 < 3) {
					overworldMob = ("bygonenether:wither_skeleton_horse");
				} else if (Rand1 < 4) {
					overworldMob = ("bygonenether:wither_skeleton_knight");
				} else if (Rand1 < 5) {
					overworldMob = ("bygonenether:wraither");
				} else if (Rand1 < 6) {
					overworldMob = ("minecraft:blaze");
				} else if (Rand1 < 7) {
					overworldMob = ("minecraft:ghast");
				} else if (Rand1 < 8) {
					overworldMob = ("minecraft:hoglin");
				} else if (Rand1 < 9) {
					overworldMob = ("minecraft:piglin");
				} else if (Rand1 < 10) {
					overworldMob = ("minecraft:piglin_brute");
				} else if (Rand1 < 11) {
					overworldMob = ("minecraft:wither_skeleton");
				} else if (Rand1 <= 12) {
					overworldMob = ("minecraft:zombified_piglin");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// The bins are uneven: the three mod ids each take a width of 1, while the vanilla wither
		// skeleton takes [3, 6). A roll of 4.1, for example, gives the vanilla mob, which comes up
		// half the time.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Wither skeletons")) {
			for (int index9 = 0; index9 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index9++) {
				Rand1 = Math.random() * 6;
				if (Rand1 < 1) {
					overworldMob = ("bygonenether:corpor");
				} else if (Rand1 < 2) {
					overworldMob = ("bygonenether:wither_skeleton_knight");
				} else if (Rand1 < 3) {
					overworldMob = ("bygonenether:wither_skeleton_horse");
				} else if (Rand1 <= 6) {
					overworldMob = ("minecraft:wither_skeleton");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// Also uneven: the first two ids each get a quarter of the range and "minecraft:piglin"
		// takes [2, 4), half of all spawns.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Piglins")) {
			for (int index10 = 0; index10 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index10++) {
				Rand1 = Math.random() * 4;
				if (Rand1 < 1) {
					overworldMob = ("bygonenether:piglin_hunter");
				} else if (Rand1 < 2) {
					overworldMob = ("minecraft:piglin_brute");
				} else if (Rand1 <= 4) {
					overworldMob = ("minecraft:piglin");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// Single fixed id, so no roll is needed; each pass summons the same mob at the source
		// point.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Hoglins")) {
			for (int index11 = 0; index11 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index11++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:hoglin ~ ~ ~"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Zoglins")) {
			for (int index12 = 0; index12 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index12++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:zoglin ~ ~ ~"));
				}
			}
		}
		// Two equal bins: rolls below 1 give a pillager and the rest a vindicator.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Illagers")) {
			for (int index13 = 0; index13 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index13++) {
				Rand1 = Math.random() * 2;
				if (Rand1 < 1) {
					overworldMob = ("minecraft:pillager");
				} else if (Rand1 <= 2) {
					overworldMob = ("minecraft:vindicator");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// No coordinates are given, so the mob appears at the command source position, which is
		// the same (x, y+10, z) point.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Cave spiders")) {
			for (int index14 = 0; index14 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index14++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:cave_spider"));
				}
			}
		}
		// Hands each spawn to a separate procedure at the same y+10 height. That call is not
		// wrapped in a ServerWorld check here.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Witches")) {
			for (int index15 = 0; index15 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index15++) {
				SpawnMobWitchProcedure.execute(world, x, (y + 10), z);
			}
		}
		// Fixed-id summon at the source point, like the cave spider branch.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Phantoms")) {
			for (int index16 = 0; index16 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index16++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:phantom"));
				}
			}
		}
		// Fixed-id summon at the source point.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Ravagers")) {
			for (int index17 = 0; index17 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index17++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:ravager"));
				}
			}
		}
		// Fixed-id summon at the source point.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Blazes")) {
			for (int index18 = 0; index18 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index18++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:blaze"));
				}
			}
		}
		// Fixed-id summon at the source point.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Drowned")) {
			for (int index19 = 0; index19 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index19++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon minecraft:drowned"));
				}
			}
		}
		// Six equal bins over [0, 6), one id each from the same mod namespace.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Dread mobs")) {
			for (int index20 = 0; index20 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index20++) {
				Rand1 = Math.random() * 6;
				if (Rand1 < 1) {
					overworldMob = ("iceandfire:dread_beast");
				} else if (Rand1 < 2) {
					overworldMob = ("iceandfire:dread_ghoul");
				} else if (Rand1 < 3) {
					overworldMob = ("iceandfire:dread_horse");
				} else if (Rand1 < 4) {
					overworldMob = ("iceandfire:dread_knight");
				} else if (Rand1 < 5) {
					overworldMob = ("iceandfire:dread_scuttler");
				} else if (Rand1 <= 6) {
					overworldMob = ("iceandfire:dread_thrall");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon " + overworldMob + " ~ ~ ~"));
				}
			}
		}
		// This and the following groups each summon one fixed mod entity id per pass at the source
		// point, with no random choice.
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Osvermis")) {
			for (int index21 = 0; index21 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index21++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:boneworm"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Foglets")) {
			for (int index22 = 0; index22 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index22++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:foglet"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Frigids")) {
			for (int index23 = 0; index23 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index23++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:frigid"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Mummies")) {
			for (int index24 = 0; index24 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index24++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:mummy"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Mycosis")) {
			for (int index25 = 0; index25 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index25++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:mycosis"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Parasites")) {
			for (int index26 = 0; index26 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index26++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:parasite"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Ptera")) {
			for (int index27 = 0; index27 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index27++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:ptera"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Undertakers")) {
			for (int index28 = 0; index28 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index28++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:undertaker"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Vespas")) {
			for (int index29 = 0; index29 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index29++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:vespa"));
				}
			}
		}
		if ((DublModVariables.MapVariables.get(world).TempleMobGroup).equals("Wendigos")) {
			for (int index30 = 0; index30 < (int) (DublModVariables.MapVariables.get(world).TempleMobAmount
					+ DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount); index30++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/summon mod_lavacow:wendigo"));
				}
			}
		}
		// Queued with delay 20 so it runs after the wave exists and before the tick-40 release
		// step moves mobs out of the five-block selector radius used below.
		DublMod.queueServerWork(20, () -> {
			// Maps mob1 in [0, 10) to one of ten affix names by unit-wide bins. For example, mob1
			// = 4.7 fails each test up to < 5 and sets Affix1 to "nature_lord".
			if (DublModVariables.MapVariables.get(world).mob1 < 1) {
				DublModVariables.MapVariables.get(world).Affix1 = "armored";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
				DublModVariables.MapVariables.get(world).Affix1 = "earth_mob_affix";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
				DublModVariables.MapVariables.get(world).Affix1 = "fire_lord";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 4) {
				DublModVariables.MapVariables.get(world).Affix1 = "fire_mob_affix";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 5) {
				DublModVariables.MapVariables.get(world).Affix1 = "nature_lord";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 6) {
				DublModVariables.MapVariables.get(world).Affix1 = "phys_lord";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 7) {
				DublModVariables.MapVariables.get(world).Affix1 = "reflect";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 8) {
				DublModVariables.MapVariables.get(world).Affix1 = "vampire";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 < 9) {
				DublModVariables.MapVariables.get(world).Affix1 = "water_mob_affix";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob1 <= 10) {
				DublModVariables.MapVariables.get(world).Affix1 = "winter";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Same ten bins applied to mob2 to fill Affix2, so the two affixes are independent and
			// may be equal.
			if (DublModVariables.MapVariables.get(world).mob2 < 1) {
				DublModVariables.MapVariables.get(world).Affix2 = "armored";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 2) {
				DublModVariables.MapVariables.get(world).Affix2 = "earth_mob_affix";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 3) {
				DublModVariables.MapVariables.get(world).Affix2 = "fire_lord";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 4) {
				DublModVariables.MapVariables.get(world).Affix2 = "fire_mob_affix";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 5) {
				DublModVariables.MapVariables.get(world).Affix2 = "nature_lord";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 6) {
				DublModVariables.MapVariables.get(world).Affix2 = "phys_lord";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 7) {
				DublModVariables.MapVariables.get(world).Affix2 = "reflect";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 8) {
				DublModVariables.MapVariables.get(world).Affix2 = "vampire";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 < 9) {
				DublModVariables.MapVariables.get(world).Affix2 = "water_mob_affix";
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).mob2 <= 10) {
				DublModVariables.MapVariables.get(world).Affix2 = "winter";
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Writes rarity and affix data into the "library_of_exile:entity_data" capability of
			// every non-player entity within 5 blocks of (x, y+10, z), which is the freshly
			// spawned pile. If the modifier matches none of the five strings, no data is written.
			if ((DublModVariables.MapVariables.get(world).TempleMobModifier).equals("Uncommon rarity")) {
				// Uncommon gets a single affix: only Affix1 goes in, with size 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\",affix:{affixes:{0:"
											+ DublModVariables.MapVariables.get(world).Affix1 + ",size:1}}}}}"));
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleMobModifier).equals("Rare rarity")) {
				// Rare, Boss and Dungeon Boss differ only in the rarity text; all three write both
				// affixes with size 2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\",affix:{affixes:{0:"
											+ DublModVariables.MapVariables.get(world).Affix1 + ",1:"
											+ DublModVariables.MapVariables.get(world).Affix2 + ",size:2}}}}}"));
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleMobModifier).equals("Boss rarity")) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"boss\",affix:{affixes:{0:"
											+ DublModVariables.MapVariables.get(world).Affix1 + ",1:"
											+ DublModVariables.MapVariables.get(world).Affix2 + ",size:2}}}}}"));
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleMobModifier).equals("Dungeon Boss rarity")) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{0:"
											+ DublModVariables.MapVariables.get(world).Affix1 + ",1:"
											+ DublModVariables.MapVariables.get(world).Affix2 + ",size:2}}}}}"));
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleMobModifier).equals("Treasure rarity")) {
				// Treasure sets only the rarity and leaves affix data untouched.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"treasure\"}}}"));
				}
			}
		});
		// Queued with delay 40, after the affix step, so the mobs already carry their data when
		// they are moved.
		DublMod.queueServerWork(40, () -> {
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1.contains("delay"))
					|| ((DublModVariables.MapVariables.get(world).TempleBSlot2.contains("delay"))
							|| ((DublModVariables.MapVariables.get(world).TempleBSlot3.contains("delay"))
									|| ((DublModVariables.MapVariables.get(world).TempleBSlot4.contains("delay"))
											|| (DublModVariables.MapVariables.get(world).TempleBSlot5.contains("delay")))))) {
				// If any slot mentions "delay", only the first such slot, checked in order 1 to 5,
				// sets the release interval.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1.contains("delay"))) {
					if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("5s delay")) {
						// The interval is 20 per stated second: "5s delay" gives 100, and 10s, 15s
						// and 20s give 200, 300 and 400. It is stored in mob1, whose affix roll
						// has already been used.
						DublModVariables.MapVariables.get(world).mob1 = 100;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("10s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 200;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("15s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 300;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("20s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 400;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2.contains("delay"))) {
					if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("5s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 100;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("10s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 200;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("15s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 300;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("20s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 400;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3.contains("delay"))) {
					if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("5s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 100;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("10s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 200;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("15s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 300;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("20s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 400;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4.contains("delay"))) {
					if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("5s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 100;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("10s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 200;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("15s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 300;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("20s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 400;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5.contains("delay"))) {
					if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("5s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 100;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("10s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 200;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("15s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 300;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("20s delay")) {
						DublModVariables.MapVariables.get(world).mob1 = 400;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// Releases the first batch at once. The limit is Math.round(TempleMobAmount / 5),
				// so an amount of 10 moves at most 2 mobs per batch. The "~ ~-5 ~" resolves
				// against the source at (x, y+10, z), so selected mobs go to (x, y+5, z).
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/tp @e[type=!minecraft:player,distance=..5,limit="
											+ Math.round(DublModVariables.MapVariables.get(world).TempleMobAmount / 5) + "] ~ ~-5 ~"));
				}
				// Five more batches are queued at one to five times the interval, counted from
				// when this lambda runs. With "5s delay" they fire 100, 200, 300, 400 and 500
				// later, for six batches in all, including the one above.
				DublMod.queueServerWork((int) (DublModVariables.MapVariables.get(world).mob1 * 1), () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/tp @e[type=!minecraft:player,distance=..5,limit="
										+ Math.round(DublModVariables.MapVariables.get(world).TempleMobAmount / 5) + "] ~ ~-5 ~"));
					}
				});
				DublMod.queueServerWork((int) (DublModVariables.MapVariables.get(world).mob1 * 2), () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/tp @e[type=!minecraft:player,distance=..5,limit="
										+ Math.round(DublModVariables.MapVariables.get(world).TempleMobAmount / 5) + "] ~ ~-5 ~"));
					}
				});
				DublMod.queueServerWork((int) (DublModVariables.MapVariables.get(world).mob1 * 3), () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/tp @e[type=!minecraft:player,distance=..5,limit="
										+ Math.round(DublModVariables.MapVariables.get(world).TempleMobAmount / 5) + "] ~ ~-5 ~"));
					}
				});
				DublMod.queueServerWork((int) (DublModVariables.MapVariables.get(world).mob1 * 4), () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/tp @e[type=!minecraft:player,distance=..5,limit="
										+ Math.round(DublModVariables.MapVariables.get(world).TempleMobAmount / 5) + "] ~ ~-5 ~"));
					}
				});
				DublMod.queueServerWork((int) (DublModVariables.MapVariables.get(world).mob1 * 5), () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/tp @e[type=!minecraft:player,distance=..5,limit="
										+ Math.round(DublModVariables.MapVariables.get(world).TempleMobAmount / 5) + "] ~ ~-5 ~"));
					}
				});
			} else {
				// With no delay slot the whole pile within 5 blocks is dropped to (x, y+5, z) at
				// once.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/tp @e[type=!minecraft:player,distance=..5] ~ ~-5 ~"));
				}
				// A second identical teleport 10 later moves any non-player entity that is within
				// the radius by then.
				DublMod.queueServerWork(10, () -> {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("/tp @e[type=!minecraft:player,distance=..5] ~ ~-5 ~"));
					}
				});
			}
		});
		// Queued with delay 50, after the release step has started. It stacks four check blocks
		// below the pylon at y-4, y-6, y-8 and y-10, two blocks apart.
		DublMod.queueServerWork(50, () -> {
			world.func_180501_a(new BlockPos(x, (y - 4), z),
					DublModBlocks.TEMPLE_ENTITY_CHECK.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 6), z),
					DublModBlocks.TEMPLE_ROUND_CHECK.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 8), z),
					DublModBlocks.TEMPLE_PLAYER_CHECK.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 10), z),
					DublModBlocks.TEMPLE_ROUND_FAIL_CHECK.get().func_176223_P(), 3);
		});
		// Only these three modifier names turn on the projectile spawners; the code treats them
		// the same and does not pass on which one was chosen.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier).equals("Dragon fireball")
				|| ((DublModVariables.MapVariables.get(world).TempleRoomModifier).equals("Ice TNT")
						|| (DublModVariables.MapVariables.get(world).TempleRoomModifier).equals("Fire TNT"))) {
			// The intensity checks are cumulative: intensity 3 passes the >= 1, >= 2 and >= 3
			// blocks, so spawners 1 to 3 are switched on. Each spawner is set twice, in two
			// staggered rounds.
			if ((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity >= 1)) {
				// Delay 0 still defers the write to the queued step, so the TemplePylonActive
				// check happens then and not immediately.
				DublMod.queueServerWork(0, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(200, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			// Spawner 2 is switched on at 20 and 240, each 20 later than spawner 1's 0 and 200.
			if ((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity >= 2)) {
				// This write runs at once, without the TemplePylonActive check the queued writes
				// use. The same immediate write recurs in the higher-intensity blocks.
				DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublMod.queueServerWork(20, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner2On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(240, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner2On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			// Spawner 3 follows at 40 and 280, keeping the 20-step gap in the first round and a
			// 40-step gap in the second.
			if ((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity >= 3)) {
				DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublMod.queueServerWork(40, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner3On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(280, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner3On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			// Spawner 4 follows at 60 and 320.
			if ((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity >= 4)) {
				DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublMod.queueServerWork(60, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner4On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(320, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner4On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
			// Only exactly 5 adds this extra round: all four spawners are switched on again at 70
			// to 100 and at 330 to 360, ten apart. A value above 5 passes the >= tests but not
			// this one.
			if ((DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity == 5)) {
				DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublMod.queueServerWork(70, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(80, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner2On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(90, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner3On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(100, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner4On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(330, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner1On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(340, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner2On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(350, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner3On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
				DublMod.queueServerWork(360, () -> {
					if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
						DublModVariables.MapVariables.get(world).TempleProjSpawner4On = true;
						DublModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
		// The evoker fangs hazard has its own timer procedure, started once here rather than
		// through the spawner flags.
		if ((DublModVariables.MapVariables.get(world).TempleRoomModifier).equals("Evoker fangs")) {
			TempleEvokerSpawnTimerProcedure.execute(world);
		}
		// Queued with delay 200, this places the block at y+16. With a delay slot the block waits
		// until after the last release batch; without one it is placed right here.
		DublMod.queueServerWork(200, () -> {
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1.contains("delay"))
					|| ((DublModVariables.MapVariables.get(world).TempleBSlot2.contains("delay"))
							|| ((DublModVariables.MapVariables.get(world).TempleBSlot3.contains("delay"))
									|| ((DublModVariables.MapVariables.get(world).TempleBSlot4.contains("delay"))
											|| (DublModVariables.MapVariables.get(world).TempleBSlot5.contains("delay")))))) {
				// Unlike the tick-40 step, which takes the first slot containing "delay", this
				// checks "5s delay" across all five slots first, then 10s, 15s and 20s. If two
				// slots hold different delays the shorter one wins here.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1.equals("5s delay"))
						|| ((DublModVariables.MapVariables.get(world).TempleBSlot2.equals("5s delay"))
								|| ((DublModVariables.MapVariables.get(world).TempleBSlot3.equals("5s delay"))
										|| ((DublModVariables.MapVariables.get(world).TempleBSlot4.equals("5s delay"))
												|| (DublModVariables.MapVariables.get(world).TempleBSlot5.equals("5s delay")))))) {
					// If each delay counts from the moment it is queued, the final batch for 5s
					// lands at 40 + 5 × 100 = 540 and this block at 200 + 600 = 800. That is 260
					// later, and the 1100, 1600 and 2100 branches keep the same 260 gap for
					// intervals of 200, 300 and 400.
					DublMod.queueServerWork(600, () -> {
						world.func_180501_a(new BlockPos(x, (y + 16), z), Blocks.field_150451_bX.func_176223_P(), 3);
					});
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot1.equals("10s delay"))
						|| ((DublModVariables.MapVariables.get(world).TempleBSlot2.equals("10s delay"))
								|| ((DublModVariables.MapVariables.get(world).TempleBSlot3.equals("10s delay"))
										|| ((DublModVariables.MapVariables.get(world).TempleBSlot4.equals("10s delay"))
												|| (DublModVariables.MapVariables.get(world).TempleBSlot5.equals("10s delay")))))) {
					DublMod.queueServerWork(1100, () -> {
						world.func_180501_a(new BlockPos(x, (y + 16), z), Blocks.field_150451_bX.func_176223_P(), 3);
					});
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot1.equals("15s delay"))
						|| ((DublModVariables.MapVariables.get(world).TempleBSlot2.equals("15s delay"))
								|| ((DublModVariables.MapVariables.get(world).TempleBSlot3.equals("15s delay"))
										|| ((DublModVariables.MapVariables.get(world).TempleBSlot4.equals("15s delay"))
												|| (DublModVariables.MapVariables.get(world).TempleBSlot5.equals("15s delay")))))) {
					DublMod.queueServerWork(1600, () -> {
						world.func_180501_a(new BlockPos(x, (y + 16), z), Blocks.field_150451_bX.func_176223_P(), 3);
					});
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot1.equals("20s delay"))
						|| ((DublModVariables.MapVariables.get(world).TempleBSlot2.equals("20s delay"))
								|| ((DublModVariables.MapVariables.get(world).TempleBSlot3.equals("20s delay"))
										|| ((DublModVariables.MapVariables.get(world).TempleBSlot4.equals("20s delay"))
												|| (DublModVariables.MapVariables.get(world).TempleBSlot5.equals("20s delay")))))) {
					DublMod.queueServerWork(2100, () -> {
						world.func_180501_a(new BlockPos(x, (y + 16), z), Blocks.field_150451_bX.func_176223_P(), 3);
					});
				}
			} else {
				// No delay slot: every mob was released at tick 40 and again 10 later, so the
				// block is placed at 200 with no further wait.
				world.func_180501_a(new BlockPos(x, (y + 16), z), Blocks.field_150451_bX.func_176223_P(), 3);
			}
		});
	}
}
