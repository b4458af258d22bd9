/*
 * Runs staged boss sequences for a wither when a server player attacks it, with Forge's attack
 * event as the only trigger. The handler passes the attacked entity, its world and its position to
 * execute. execute reads and writes shared flags in DublModVariables.MapVariables to pick which
 * stage runs. It then issues server commands, block changes, explosions and structure placements,
 * and defers many of them through DublMod.queueServerWork. There are two independent tracks, keyed
 * by the WitherDungeon and UberWitherDungeon flags. Each phase flag is set once and guards its own
 * block, while useless and useless2 act as locks that later queued steps release.
 */
package net.mcreator.dubl.procedures;

import javax.annotation.Nullable;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WitherDungeonHealthCheckProcedure {
	/**
	 * Receives every LivingAttackEvent for any living entity. Filtering down to a player attacking
	 * a wither happens inside execute, so most calls return almost at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or entity before any field is read. The world and the three
		// coordinates passed on all come from the attacked entity, so x, y and z inside execute
		// are its position at the moment of the attack.
		if (event != null && event.getEntity() != null) {
			// Calls the private overload directly so the event object goes along with the call.
			// The last argument is the entity taken from the damage source through func_76346_g;
			// it becomes sourceentity and decides whether anything happens at all.
			execute(event, event.getEntity().field_70170_p, event.getEntity().func_226277_ct_(), event.getEntity().func_226278_cu_(), event.getEntity().func_226281_cx_(), event.getEntity(),
					event.getSource().func_76346_g());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null for the event and otherwise
	 * takes exactly the event path, so the same player and wither checks apply.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each queued lambda below calls MapVariables.get(world) itself, so map state is read once
	 * when the call runs and again when each deferred step runs. A flag, tier or spawn coordinate
	 * changed between queuing and running is therefore seen by the step, while x, y, z and entity
	 * are fixed at queue time.
	 */
	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack with no source entity, or a call with a null target, stops here before any map
		// state is read or written.
		if (entity == null || sourceentity == null)
			return;
		// shotgunAttack stays 0 on the WitherDungeon track. Only the UberWitherDungeon track draws
		// a value into it, and that single draw is then compared against several disjoint windows
		// within the same call.
		double shotgunAttack = 0;
		// rand1 to rand3 are reused. rand1 first picks one of five special attacks as a value in
		// [0, 5); later blocks overwrite all three with fresh draws in [0, 1) for independent coin
		// flips.
		double rand1 = 0;
		double rand2 = 0;
		double rand3 = 0;
		// Only a ServerPlayerEntity attacking a WitherEntity goes on. Since WitherEntity is a
		// LivingEntity, the -1 fallback in every threshold check below never applies on this path,
		// and each check uses the entity's func_110143_aJ value.
		if (sourceentity instanceof ServerPlayerEntity && entity instanceof WitherEntity) {
			// WitherDungeon track: three one-shot stages at falling thresholds of 150, 90 and 30.
			// Each is guarded by its own phase flag, so it fires at most once until that flag is
			// false again.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == true)) {
				// The three thresholds are tested one after another in the same call, each against
				// the same value. A first hit that reads 80 with no flags set runs both this stage
				// and the 90 stage; a reading of 20 runs all three and stacks their queued steps
				// at the same delays.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 150) && (!(DublModVariables.MapVariables.get(world).WitherPhase2 == true))) {
					// The flag is set and synced before any command or queued step. A second
					// attack that arrives before the sequence ends then fails the WitherPhase2
					// test and cannot restart it.
					DublModVariables.MapVariables.get(world).WitherPhase2 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Commands go to the server's command manager from a source placed at the
					// attack position with level 4. The selector matches every loaded wither, not
					// only the one attacked, and the merge sets NoAI and Invulnerable and turns it
					// to rotation -180, 0.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					// The execute part runs once for each player within 50 blocks of the attack
					// position, and each run plays to all players at the stored spawn column at
					// height 105. With two such players, everyone hears the sound twice.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @a[distance=..50] at @s run playsound minecraft:entity.wither.death master @a "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (105) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1.8 1"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					// Moves every wither to the stored spawn X and Z at height 105. The height is
					// a constant in code, not read from the map, and the later sounds, skeleton
					// spawns and blast in this stage reuse the same column.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (105) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					// Deferred steps are ordered by the delay value given to queueServerWork: 100
					// spawns adds, 340 plays a cue, 390 detonates and 400 releases the wither.
					// Each lambda reads dungeontier and the spawn coordinates when it runs, not
					// when it is queued.
					DublMod.queueServerWork(100, () -> {
						// The skeleton count grows with tier, and the checks are cumulative: tier
						// 2 gives 3 calls, tier 3 gives 5, tier 4 gives 8, and tier 5 or more
						// gives 10. Tier 1 or lower spawns none and also skips the cast sound,
						// which sits inside this first check.
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 2)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @a[distance=..50] at @s run playsound minecraft:entity.evoker.cast_spell master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
												+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1 1"));
							// All calls use the same spawn column at 105. Where each skeleton
							// finally lands is decided inside SpawnMobWitherSkeletonProcedure.
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
						// These checks are separate ifs rather than else-if, so a higher tier
						// passes every lower check too; tier 3 adds two on top of the three from
						// tier 2.
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 3)) {
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
						// Tier 4 adds three more, for a total of eight.
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 4)) {
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
						// Tier 5 and above adds two more, for a total of ten; there is no higher
						// step, so tier 9 spawns the same ten.
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 5)) {
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
					});
					// The ambient cue comes 50 before the blast at 390. It plays once per player
					// within 50 blocks of the original attack position, because x, y and z were
					// captured by the call that queued it.
					DublMod.queueServerWork(340, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @a[distance=..50] at @s run playsound minecraft:entity.wither.ambient master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
											+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1 1"));
					});
					// A power 7 blast in DESTROY mode at the spawn column at height 105. It runs
					// only when the world is a World and func_201670_d returns false, the same
					// guard used for every explosion in this class.
					DublMod.queueServerWork(390, () -> {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ), 7f,
									Explosion.Mode.DESTROY);
						}
					});
					// Release step: clears Invulnerable and NoAI on every wither 10 after the
					// blast, so the blast at 390 still lands while the wither is invulnerable.
					DublMod.queueServerWork(400, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
					});
				}
				// The second stage uses the separate WitherPhase3 flag, so it can fire in the same
				// call as the first when the value read is already under 90, as traced above.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 90) && (!(DublModVariables.MapVariables.get(world).WitherPhase3 == true))) {
					// Set before anything is queued, for the same restart protection as the first
					// stage.
					DublModVariables.MapVariables.get(world).WitherPhase3 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Unlike the first stage, this one plays the death sound before it freezes and
					// teleports the wither. The blast at 390 and the release at 400 keep the same
					// timing.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @a[distance=..50] at @s run playsound minecraft:entity.wither.death master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
										+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1.8 1"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					// Moves the wither back to the column at height 105. The teleport runs in this
					// call, so the wither is already in place before any queued step of this
					// stage.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (105) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					// At 100 this stage turns WitherProjSpawnerOn on instead of spawning
					// skeletons. This class only writes and syncs the flag; it stays true from 100
					// until the step at 340 clears it.
					DublMod.queueServerWork(100, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @a[distance=..50] at @s run playsound minecraft:entity.evoker.cast_spell master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
											+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1 1"));
						DublModVariables.MapVariables.get(world).WitherProjSpawnerOn = (boolean) (true);
						DublModVariables.MapVariables.get(world).syncData(world);
					});
					// Closes the window opened at 100. Stages share this one map field, so when
					// two stages start at different times, the earlier stage's off step at 340 can
					// clear a flag that the later stage's on step set. For example, a stage
					// started 50 later still expects its window to run to its own 340.
					DublMod.queueServerWork(340, () -> {
						DublModVariables.MapVariables.get(world).WitherProjSpawnerOn = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @a[distance=..50] at @s run playsound minecraft:entity.wither.ambient master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
											+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1 1"));
					});
					// Same power 7 blast at the spawn column at 105 as in the first stage, 10
					// before the release.
					DublMod.queueServerWork(390, () -> {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ), 7f,
									Explosion.Mode.DESTROY);
						}
					});
					// The release mirrors the first stage and clears both tags on every wither.
					DublMod.queueServerWork(400, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
					});
				}
				// The last WitherDungeon stage, below 30, combines both earlier effects:
				// tier-scaled skeleton adds and a WitherProjSpawnerOn window.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 30) && (!(DublModVariables.MapVariables.get(world).WitherPhase4 == true))) {
					DublModVariables.MapVariables.get(world).WitherPhase4 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Here the freeze runs first, then the teleport, then the sound. All three
					// finish in this call, before any queued step of the stage.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (105) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @a[distance=..50] at @s run playsound minecraft:entity.wither.death master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
										+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1.8 1"));
					// Turns the spawner flag on before the tier checks, so it turns on at every
					// tier. The skeleton counts follow the same cumulative 3, 5, 8, 10 scale as
					// the first stage.
					DublMod.queueServerWork(100, () -> {
						DublModVariables.MapVariables.get(world).WitherProjSpawnerOn = (boolean) (true);
						DublModVariables.MapVariables.get(world).syncData(world);
						// Only tier 2 or higher plays the cast cue and spawns the first three
						// skeletons, exactly as in the first stage.
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 2)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @a[distance=..50] at @s run playsound minecraft:entity.evoker.cast_spell master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
												+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1 1"));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
						// Tier 3 and up adds two, the same step as in the first stage.
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 3)) {
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 4)) {
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
						if ((DublModVariables.MapVariables.get(world).dungeontier >= 5)) {
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
							SpawnMobWitherSkeletonProcedure.execute(world, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ));
						}
					});
					// Ends the spawner window and plays the ambient cue at 340, 50 before the
					// blast.
					DublMod.queueServerWork(340, () -> {
						DublModVariables.MapVariables.get(world).WitherProjSpawnerOn = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @a[distance=..50] at @s run playsound minecraft:entity.wither.ambient master @a " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " "
											+ (105) + " " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + " 1 1 1"));
					});
					// The blast targets the stored spawn column at 105, not wherever the wither is
					// when the step runs.
					DublMod.queueServerWork(390, () -> {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (105), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ), 7f,
									Explosion.Mode.DESTROY);
						}
					});
					// The final release clears Invulnerable and NoAI on every wither at 400.
					DublMod.queueServerWork(400, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
					});
				}
			}
			// UberWitherDungeon track. It does not test the WitherDungeon flag, so when both map
			// flags are true, both tracks run on the same hit. One random draw per qualifying hit
			// decides whether a special attack starts or a block drop is tried; then five
			// threshold transitions are checked in order.
			if ((DublModVariables.MapVariables.get(world).UberWitherDungeon == true)) {
				// Math.random gives a value in [0, 1). The drop windows 0.05 to 0.075 and 0.05 to
				// 0.1 are open at both ends, so a draw of exactly 0.05 starts neither a special
				// attack nor a drop.
				shotgunAttack = (Math.random());
				// A special attack needs the useless lock free and a draw below 0.05, a 5 % chance
				// per qualifying hit. Setting useless true blocks the 275, 175 and 150 transitions
				// later in this same call, and keeps them blocked until the chosen attack's last
				// step clears the lock.
				if ((DublModVariables.MapVariables.get(world).useless == false) && (shotgunAttack < 0.05)) {
					DublModVariables.MapVariables.get(world).useless = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// The draw is scaled to [0, 5), so each of the five branches below has a one
					// in five chance. Below 1 is a skull burst, below 2 an air attack, below 3 a
					// delayed blast, below 4 spawner placement, and anything else a rapid attack.
					// The final <= 5 test always holds when it is reached.
					rand1 = (Math.random() * 5);
					if (rand1 < 1) {
						// Freezes and protects every wither while the attack plays out. The step
						// that clears useless also clears both tags.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b}"));
						// The sound plays at ~ ~ ~ to @s, so each player hears the cue at their
						// own position, at volume .8 and pitch .8.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @s ~ ~ ~ .8 .8 1"));
						// Particles spawn 3 above each wither in force mode, with count 100 and
						// spread 1 on each axis.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:angry_villager ~ ~3 ~ 1 1 1 1 100 force"));
						// At 20 the burst fires from the attacked entity, using the position and
						// facing read through _shootFrom when the step runs, not when it was
						// queued.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.shoot master @a ~ ~ ~ 1 1 1"));
							// WitherPhase4 picks the larger burst without acceleration. Before
							// phase 4, skulls get a downward (0, -0.75, 0) acceleration.
							if (DublModVariables.MapVariables.get(world).WitherPhase4 == true) {
								// The bound Math.round(Math.random() * 40) is drawn again at every
								// loop test, so the count is not fixed: the loop stops at the
								// first test where a fresh draw rounds to a value no greater than
								// the index. A first draw that rounds to 0 fires no skull at all.
								for (int index0 = 0; index0 < (int) ((Math.round((Math.random() * 40)))); index0++) {
									{
										Entity _shootFrom = (Entity) (entity);
										World projectileLevel = _shootFrom.field_70170_p;
										// Skulls are only created when func_201670_d returns false
										// for the entity's world; otherwise the iteration does
										// nothing.
										if (!projectileLevel.func_201670_d()) {
											// Each skull is built in the attacked entity's world
											// and passed to initProjectileProperties, with that
											// entity as shooter.
											ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), entity, new Vector3d(0, 0, 0));
											// The spawn point uses the entity's x and z, with a y
											// value 0.1 below the one from func_226280_cw_.
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
											// The direction comes from the entity's func_70040_Z
											// vector; 2.5 and 25 are passed as the last two values
											// of func_70186_c.
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 25);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
								}
							} else {
								// The same loop with a bound drawn again at each test, over a
								// range of 0 to 30 per draw.
								for (int index1 = 0; index1 < (int) ((Math.round((Math.random() * 30)))); index1++) {
									{
										Entity _shootFrom = (Entity) (entity);
										World projectileLevel = _shootFrom.field_70170_p;
										if (!projectileLevel.func_201670_d()) {
											// Because this acceleration is non-zero,
											// initProjectileProperties also sets motion on each of
											// these skulls.
											ProjectileEntity _entityToSpawn = initProjectileProperties(new WitherSkullEntity(EntityType.field_200723_aB, projectileLevel), entity, new Vector3d(0, -0.75, 0));
											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 25);
											projectileLevel.func_217376_c(_entityToSpawn);
										}
									}
								}
							}
						});
						// At 30, 10 after the burst, the lock is released and every wither
						// unfrozen, so a new special attack can start on the next qualifying hit.
						DublMod.queueServerWork(30, () -> {
							DublModVariables.MapVariables.get(world).useless = (boolean) (false);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {NoAI:0b, Invulnerable:0b}"));
						});
					} else if (rand1 < 2) {
						// The air attack branch freezes and protects every wither in the same way
						// as the skull burst.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b}"));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @s ~ ~ ~ .8 .8 1"));
						// landing_obsidian_tear particles set this branch's warning apart from the
						// others.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:landing_obsidian_tear ~ ~3 ~ 1 1 1 1 100 force"));
						// The air attack variant follows the highest phase flag set: WitherPhase4
						// first, then WitherPhase3, otherwise the first variant. Each gets the
						// attack position captured when this step was queued.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.shoot master @a ~ ~ ~ 1 1 1"));
							if (DublModVariables.MapVariables.get(world).WitherPhase4 == true) {
								WitherSkullAirAttack3Procedure.execute(world, x, y, z);
							} else if (DublModVariables.MapVariables.get(world).WitherPhase3 == true) {
								WitherSkullAirAttack2Procedure.execute(world, x, y, z);
							} else {
								WitherSkullAirAttack1Procedure.execute(world, x, y, z);
							}
						});
						// Released at 30, the same timing as the skull burst.
						DublMod.queueServerWork(30, () -> {
							DublModVariables.MapVariables.get(world).useless = (boolean) (false);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {NoAI:0b, Invulnerable:0b}"));
						});
					} else if (rand1 < 3) {
						// The blast branch freezes and protects every wither first, as the other
						// branches do.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b}"));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @s ~ ~ ~ .8 .8 1"));
						// Ten explosion particles above each wither give a 40-unit warning before
						// the real blast.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:explosion ~ ~3 ~ 1 1 1 1 10 force"));
						// A power 2 blast at the captured attack position x, y, z, not at the
						// wither's place when the step runs.
						DublMod.queueServerWork(40, () -> {
							if (world instanceof World && !((World) world).func_201670_d()) {
								((World) world).func_217385_a(null, x, y, z, 2f, Explosion.Mode.DESTROY);
							}
						});
						// This branch holds longer than the others: the lock and the freeze last
						// until 60.
						DublMod.queueServerWork(60, () -> {
							DublModVariables.MapVariables.get(world).useless = (boolean) (false);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @e[type=minecraft:wither] run data merge entity @s {NoAI:0b, Invulnerable:0b}"));
						});
					} else if (rand1 < 4) {
						// Only NoAI is set here. Invulnerable keeps whatever value it had, so the
						// wither can still take damage during this branch; the release at 110
						// clears both tags.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {NoAI:1b}"));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @s ~ ~ ~ .8 .8 1"));
						// The height depends on the phase: 62 once WitherPhase4 is set, 71
						// otherwise. The teleport, the four spawner positions and the final blast
						// all use that height.
						if ((DublModVariables.MapVariables.get(world).WitherPhase4 == true)) {
							// Moves every wither to the centre column at 62 before the spawners
							// appear around it.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (62) + " "
												+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
							// happy_villager particles mark the spawner branch.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:happy_villager ~ ~3 ~ 1 1 1 1 100 force"));
							// Four spawners go in one by one at 60, 70, 80 and 90, two blocks out
							// from the column on +X, -X, +Z and -Z in that order.
							DublMod.queueServerWork(60, () -> {
								// The command source is placed at the target block so that the ~ ~
								// ~ in setblock resolves there. The NBT text sets up a spawner of
								// wither skeletons with SpawnCount 4, a MaxNearbyEntities cap of 6
								// and SpawnRange 4.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 2), (62), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								// When func_201670_d is false, the cast sound plays at the new
								// spawner through func_184133_a with no player; otherwise
								// func_184134_a is used with the same position, volume and pitch.
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 2), (62),
												(DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a((((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 2)), (62), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							// The second spawner goes on the -X side, 10 after the first.
							DublMod.queueServerWork(70, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 2), (62), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 2), (62),
												(DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a((((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 2)), (62), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							// The third spawner goes on the +Z side at 80.
							DublMod.queueServerWork(80, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (62), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 2)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (62),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 2)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX)), (62),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 2),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							// The fourth spawner goes on the -Z side at 90, which completes the
							// ring of four.
							DublMod.queueServerWork(90, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (62), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 2)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (62),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 2)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX)), (62),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 2),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							// A small power 1 blast at the column centre at 100, after all four
							// spawners exist.
							DublMod.queueServerWork(100, () -> {
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (62), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
											1f, Explosion.Mode.DESTROY);
								}
							});
						} else {
							// The same sequence at height 71 for the phases before WitherPhase4.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (71) + " "
												+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:happy_villager ~ ~3 ~ 1 1 1 1 100 force"));
							// Same order and spacing as at 62: +X at 60, -X at 70, +Z at 80 and -Z
							// at 90.
							DublMod.queueServerWork(60, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 2), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 2), (71),
												(DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a((((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 2)), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							DublMod.queueServerWork(70, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 2), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 2), (71),
												(DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a((((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 2)), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							DublMod.queueServerWork(80, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 2)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 2)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX)), (71),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 2),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							DublMod.queueServerWork(90, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 2)),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/setblock ~ ~ ~ minecraft:spawner{silent:0b,ignore_players:1b,MaxNearbyEntities:6s,RequiredPlayerRange:16s,ignore_conditions:0b,SpawnCount:4s,no_ai:0b,SpawnData:{id:\"minecraft:wither_skeleton\"},MaxSpawnDelay:800s,Delay:0s,redstone_control:0b,SpawnRange:4s,ignore_light:1b,MinSpawnDelay:200s,SpawnPotentials:[{Entity:{id:\"minecraft:wither_skeleton\"},Weight:1}]}"));
								if (world instanceof World) {
									if (!((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 2)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX)), (71),
												((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 2),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
									}
								}
							});
							// Power 1 blast at the centre at height 71, 10 before the release.
							DublMod.queueServerWork(100, () -> {
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
											1f, Explosion.Mode.DESTROY);
								}
							});
						}
						// A shared release for both heights of this branch at 110. It sits outside
						// the if/else, so it is queued in either case.
						DublMod.queueServerWork(110, () -> {
							DublModVariables.MapVariables.get(world).useless = (boolean) (false);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute as @e[type=minecraft:wither] run data merge entity @s {NoAI:0b, Invulnerable:0b}"));
						});
					} else if (rand1 <= 5) {
						// Phase 4 picks WitherSkullRapidAttack2NoYProcedure, otherwise
						// WitherSkullRapidAttack1Procedure; both get the attacked entity to fire
						// from.
						if ((DublModVariables.MapVariables.get(world).WitherPhase4 == true)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b}"));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @s ~ ~ ~ .8 .8 1"));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:angry_villager ~ ~3 ~ 1 1 1 1 100 force"));
							// The rapid attack starts at 20, with the entity reference captured
							// now; the release follows 10 later.
							DublMod.queueServerWork(20, () -> {
								WitherSkullRapidAttack2NoYProcedure.execute(world, x, y, z, entity);
							});
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b}"));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @s ~ ~ ~ .8 .8 1"));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:angry_villager ~ ~3 ~ 1 1 1 1 100 force"));
							DublMod.queueServerWork(20, () -> {
								WitherSkullRapidAttack1Procedure.execute(world, x, y, z, entity);
							});
						}
						// The release at 30 applies after either rapid variant and clears the
						// lock, NoAI and Invulnerable.
						DublMod.queueServerWork(30, () -> {
							DublModVariables.MapVariables.get(world).useless = (boolean) (false);
							DublModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {NoAI:0b, Invulnerable:0b}"));
						});
					}
				}
				// First uber transition, below 275. It needs the useless lock free, WitherPhase2
				// unset and WitherPhase5 unset. The form !x == true parses as (!x) == true, which
				// gives the same result as the negated tests in the other conditions.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 275) && (!(DublModVariables.MapVariables.get(world).useless == true))
						&& ((!DublModVariables.MapVariables.get(world).WitherPhase2 == true) && (!(DublModVariables.MapVariables.get(world).WitherPhase5 == true)))) {
					// The phase flag and the lock are both set and synced before anything is
					// queued. The lock keeps special attacks and the 175 and 150 transitions away
					// until 310.
					DublModVariables.MapVariables.get(world).WitherPhase2 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).useless = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Freezes, protects and turns every wither before the teleport to the arena
					// centre.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					// The sound plays at each player's own position at pitch 1.8, unlike the fixed
					// column used by the WitherDungeon track.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.death master @a ~ ~ ~ 1 1.8 1"));
					// The uber arena uses height 71 for this teleport, for the blast at 300 and
					// for later uber steps until phase 5 moves the wither to 62.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (71) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					// witch particles 2 above each wither mark the uber transitions.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:witch ~ ~2 ~ 1 1 1 1 100 force"));
					// Three blocks from Blocks.field_150451_bX appear 40 apart, at 60, 100 and
					// 140. They form a row at height 82 along Z - 5, at X, X - 4 and X - 8, each
					// placed through func_180501_a with the value 3.
					DublMod.queueServerWork(60, () -> {
						world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5)),
								Blocks.field_150451_bX.func_176223_P(), 3);
					});
					DublMod.queueServerWork(100, () -> {
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 4), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5)),
								Blocks.field_150451_bX.func_176223_P(), 3);
					});
					DublMod.queueServerWork(140, () -> {
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 8), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5)),
								Blocks.field_150451_bX.func_176223_P(), 3);
					});
					// The warning sound at 240 comes 60 before the power 7 blast at the column at
					// height 71.
					DublMod.queueServerWork(240, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @a ~ ~ ~ 1 1 1"));
					});
					DublMod.queueServerWork(300, () -> {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ), 7f,
									Explosion.Mode.DESTROY);
						}
					});
					// At 310 the wither is released and the lock cleared in the same step. Special
					// attacks and the 175 transition can then resume from the next qualifying hit.
					DublMod.queueServerWork(310, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
						DublModVariables.MapVariables.get(world).useless = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				}
				// Random block drop between phase 2 and phase 5. It needs a value under 250, a
				// draw strictly between 0.05 and 0.075 (a 2.5 % chance) and the useless2 lock
				// free. It does not check useless, so it can fire while a special attack or a
				// transition holds that lock.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 250)
						&& ((DublModVariables.MapVariables.get(world).WitherPhase2 == true) && (!(DublModVariables.MapVariables.get(world).WitherPhase5 == true))) && (shotgunAttack > 0.05)
						&& (shotgunAttack < 0.075) && (!(DublModVariables.MapVariables.get(world).useless2 == true))) {
					// Three independent coin flips each decide one of the three positions used at
					// 275. For example, draws of 0.3, 0.7 and 0.1 drop at X and X - 8 but not at X
					// - 4. All three can miss, which leaves only the sound and the particles.
					rand1 = (Math.random());
					rand2 = (Math.random());
					rand3 = (Math.random());
					// useless2 stays set for 100, so drops in this window start at least that far
					// apart.
					DublModVariables.MapVariables.get(world).useless2 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Played at half volume at each player's position, quieter than the transition
					// cue.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.death master @a ~ ~ ~ 0.5 1.8 1"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:witch ~ ~2 ~ 1 1 1 1 100 force"));
					// Every chosen block is placed at the same delay of 20.
					if (rand1 < 0.5) {
						DublMod.queueServerWork(20, () -> {
							world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5)),
									Blocks.field_150451_bX.func_176223_P(), 3);
						});
					}
					if (rand2 < 0.5) {
						DublMod.queueServerWork(20, () -> {
							world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 4), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5)),
									Blocks.field_150451_bX.func_176223_P(), 3);
						});
					}
					if (rand3 < 0.5) {
						DublMod.queueServerWork(20, () -> {
							world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 8), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5)),
									Blocks.field_150451_bX.func_176223_P(), 3);
						});
					}
					// The lock is released at 100, and the next qualifying hit can drop again.
					DublMod.queueServerWork(100, () -> {
						DublModVariables.MapVariables.get(world).useless2 = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				}
				// Second uber transition, below 175, after phase 2 and before phase 3, and only
				// with useless free. A hit that crosses 175 while a special attack holds the lock
				// is skipped, and the transition waits for a later hit that still reads under 175.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 175) && (!(DublModVariables.MapVariables.get(world).useless == true))
						&& ((DublModVariables.MapVariables.get(world).WitherPhase2 == true) && (!(DublModVariables.MapVariables.get(world).WitherPhase3 == true)))) {
					// The phase flag is set and synced before the lock, and both are set before
					// the wither is frozen and moved.
					DublModVariables.MapVariables.get(world).WitherPhase3 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).useless = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.death master @a ~ ~ ~ 1 1.8 1"));
					// Centres every wither at height 71 for this stage.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (71) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					// At 100 three DUNGEON_TELEPORTER blocks appear 19 blocks out on -X, -Z and +X
					// at height 71. Each gets a cast sound and a different block from Blocks
					// placed directly below it at 70; +Z gets none.
					DublMod.queueServerWork(100, () -> {
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 19), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
								DublModBlocks.DUNGEON_TELEPORTER.get().func_176223_P(), 3);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 19), (71),
										(DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 19), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
							}
						}
						// The block under the -X teleporter is placed after its sound, at the same
						// X and Z one level down.
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 19), (70), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
								Blocks.field_196650_c.func_176223_P(), 3);
						// The -Z teleporter follows the same three-step order: teleporter, sound,
						// block beneath.
						world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 19)),
								DublModBlocks.DUNGEON_TELEPORTER.get().func_176223_P(), 3);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71),
										((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 19)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 19),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
							}
						}
						world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 19)),
								Blocks.field_196654_e.func_176223_P(), 3);
						// The +X teleporter is the last of the three, all placed within the one
						// step at 100.
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 19), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
								DublModBlocks.DUNGEON_TELEPORTER.get().func_176223_P(), 3);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 19), (71),
										(DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 19), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
							}
						}
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 19), (70), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)),
								Blocks.field_196656_g.func_176223_P(), 3);
					});
				}
				// Third uber transition, below 150. It requires phase 3 set, phase 4 unset and the
				// useless lock free.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 150) && (!(DublModVariables.MapVariables.get(world).useless == true))
						&& ((DublModVariables.MapVariables.get(world).WitherPhase3 == true) && (!(DublModVariables.MapVariables.get(world).WitherPhase4 == true)))) {
					// WitherPhase4 set here also changes later special attacks: bigger skull
					// bursts, the third air variant, the second rapid variant and spawners at
					// height 62.
					DublModVariables.MapVariables.get(world).WitherPhase4 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).useless = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.death master @a ~ ~ ~ 1 1.8 1"));
					// Centres every wither at 71 before the floor pieces start to go in around it.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (71) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					// Sixteen floor pieces follow, one every 10 from 100 to 250. They load from
					// the dubl templates uberwither_brokenfloor_1 to _16 and are placed at height
					// 70 on a 4 by 4 grid, with corners at offsets -23, -11, +1 and +13 on each
					// axis. The order runs round the outer ring from (-23, -23) along the -X edge
					// and ends with the four inner pieces.
					DublMod.queueServerWork(100, () -> {
						if (world instanceof ServerWorld) {
							// When the lookup returns null, that piece is not placed, but the
							// blast queued in the same step still goes off.
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_1"));
							if (template != null) {
								// The same BlockPos is passed for both position arguments, with no
								// rotation or mirror, the world's random and the value 3.
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						// A power 4 blast one level above the pieces, six blocks in from the
						// piece's corner on each axis: for piece 1, with its corner at (X - 23, Z
						// - 23), it lands at (X - 17, Z - 17).
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 17), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 17),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// Piece 2 sits one grid step further along Z, corner at Z - 11, with its blast
					// at Z - 5.
					DublMod.queueServerWork(110, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_2"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 17), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5), 4f,
									Explosion.Mode.DESTROY);
						}
					});
					// For corners at offset +1 the blast is five blocks in, at +6, so the offsets
					// per column run -17, -5, +6 and +18.
					DublMod.queueServerWork(120, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_3"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 17), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 6),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(130, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_4"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 23), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 17), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 18),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// Piece 5 starts the +13 Z edge and moves toward +X.
					DublMod.queueServerWork(140, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_5"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 18),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(150, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_6"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 18),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// Piece 7 takes the (+13, +13) corner of the grid, with its blast at (+18,
					// +18).
					DublMod.queueServerWork(160, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_7"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 13)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 18), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 18),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// Pieces 8 to 10 run back along the +13 X edge toward -23 Z.
					DublMod.queueServerWork(170, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_8"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 18), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 6),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(180, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_9"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 18), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(190, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_10"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 13), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 18), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 17),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// Pieces 11 and 12 close the outer ring along the -23 Z edge.
					DublMod.queueServerWork(200, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_11"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 17),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(210, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_12"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 23)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 17),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// Pieces 13 to 16 fill the inner 2 by 2 of the grid, with corners at -11 and
					// +1.
					DublMod.queueServerWork(220, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_13"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 5),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(230, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_14"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 11), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 6),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(240, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_15"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 6),
									4f, Explosion.Mode.DESTROY);
						}
					});
					DublMod.queueServerWork(250, () -> {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_brokenfloor_16"));
							if (template != null) {
								template.func_237146_a_((ServerWorld) world,
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 1), (70), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 11)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						// The last piece's blast uses Z - 6, one block off the Z - 5 used for
						// piece 13's row; the other inner blasts use -5 and +6.
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, ((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + 6), (71), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) - 6),
									4f, Explosion.Mode.DESTROY);
						}
					});
					// The sound at 350 comes 100 after the last piece, ahead of the power 7 blast
					// at the column at 71 at 410.
					DublMod.queueServerWork(350, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @a ~ ~ ~ 1 1 1"));
					});
					DublMod.queueServerWork(410, () -> {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (71), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ), 7f,
									Explosion.Mode.DESTROY);
						}
					});
					// Release and lock clear at 420, the longest uber hold. The 140 transition
					// does not wait for it, since it tests useless2.
					DublMod.queueServerWork(420, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
						DublModVariables.MapVariables.get(world).useless = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				}
				// Fourth uber transition, below 140. It needs phase 4 set, phase 5 unset and
				// useless2 free. Because it tests useless2 rather than useless, it can begin while
				// the phase 4 steps are still queued, and both sets of steps then run side by
				// side.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 140) && (!(DublModVariables.MapVariables.get(world).useless2 == true))
						&& ((DublModVariables.MapVariables.get(world).WitherPhase4 == true) && (!(DublModVariables.MapVariables.get(world).WitherPhase5 == true)))) {
					// Setting WitherPhase5 closes the 250 drop window above, which requires it
					// unset, and opens the 130 drop window below.
					DublModVariables.MapVariables.get(world).WitherPhase5 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// From here useless2, not useless, guards this sequence until 310.
					DublModVariables.MapVariables.get(world).useless2 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:1b,NoAI:1b,Rotation:[-180F,0F]}"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.death master @a ~ ~ ~ 1 1.8 1"));
					// Moves every wither down to height 62, the level later spawner attacks also
					// use once WitherPhase4 is set.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute as @e[type=minecraft:wither] run tp @s " + (DublModVariables.MapVariables.get(world).WitherSpawnCoordX) + " " + (62) + " "
										+ (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ)));
					// witch particles mark the transition, as at 275.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:witch ~ ~2 ~ 1 1 1 1 100 force"));
					// The same three-block row at height 82 as at 275, but along Z + 5 instead of
					// Z - 5, placed at 60, 100 and 140.
					DublMod.queueServerWork(60, () -> {
						world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 5)),
								Blocks.field_150451_bX.func_176223_P(), 3);
					});
					DublMod.queueServerWork(100, () -> {
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 4), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 5)),
								Blocks.field_150451_bX.func_176223_P(), 3);
					});
					DublMod.queueServerWork(140, () -> {
						world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 8), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 5)),
								Blocks.field_150451_bX.func_176223_P(), 3);
					});
					// The warning sound at 240 comes 60 before the blast.
					DublMod.queueServerWork(240, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.ambient master @a ~ ~ ~ 1 1 1"));
					});
					// Power 7 blast at the column at height 62, where the wither was just sent.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_217385_a(null, (DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (62), (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ), 7f,
									Explosion.Mode.DESTROY);
						}
					});
					// The release at 310 clears useless2 only; useless keeps whatever value it
					// has.
					DublMod.queueServerWork(310, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
						DublModVariables.MapVariables.get(world).useless2 = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				}
				// Phase 5 drop window: a value under 130, a draw strictly between 0.05 and 0.1 (a
				// 5 % chance) and useless2 free. The lower bound keeps it apart from the special
				// attack range below 0.05, so one hit can start at most one of the two.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) < 130)
						&& ((DublModVariables.MapVariables.get(world).WitherPhase5 == true) && (shotgunAttack > 0.05)) && (shotgunAttack < 0.1) && (!(DublModVariables.MapVariables.get(world).useless2 == true))) {
					// The lock is set before the draws, so the next qualifying hit cannot stack
					// another drop until 200.
					DublModVariables.MapVariables.get(world).useless2 = (boolean) (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Fresh coin flips, each 50 %, over the row along Z + 5; on average 1.5 of the
					// three blocks are placed.
					rand1 = (Math.random());
					rand2 = (Math.random());
					rand3 = (Math.random());
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute as @a at @s run playsound minecraft:entity.wither.death master @a ~ ~ ~ 0.5 1.8 1"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), ("/execute at @e[type=minecraft:wither] run particle minecraft:witch ~ ~2 ~ 1 1 1 1 100 force"));
					// Every chosen placement goes in together at 20, as in the phase 2 drop
					// window.
					if (rand1 < 0.5) {
						DublMod.queueServerWork(20, () -> {
							world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 5)),
									Blocks.field_150451_bX.func_176223_P(), 3);
						});
					}
					if (rand2 < 0.5) {
						DublMod.queueServerWork(20, () -> {
							world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 4), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 5)),
									Blocks.field_150451_bX.func_176223_P(), 3);
						});
					}
					if (rand3 < 0.5) {
						DublMod.queueServerWork(20, () -> {
							world.func_180501_a(new BlockPos(((DublModVariables.MapVariables.get(world).WitherSpawnCoordX) - 8), (82), ((DublModVariables.MapVariables.get(world).WitherSpawnCoordZ) + 5)),
									Blocks.field_150451_bX.func_176223_P(), 3);
						});
					}
					// The lock lasts 200 here, twice the 100 of the phase 2 drop window, so phase
					// 5 drops start at least 200 apart.
					DublMod.queueServerWork(200, () -> {
						DublModVariables.MapVariables.get(world).useless2 = (boolean) (false);
						DublModVariables.MapVariables.get(world).syncData(world);
					});
				}
			}
		}
	}

	// Sets the shooter and, unless the given acceleration is zero, the initial motion.
	private static ProjectileEntity initProjectileProperties(ProjectileEntity entityToSpawn, Entity shooter, Vector3d acceleration) {
		// The shooter is recorded first, whether or not the motion below is set.
		entityToSpawn.func_212361_a(shooter);
		// The phase 4 burst passes (0, 0, 0) and the earlier burst passes (0, -0.75, 0). Only a
		// vector that Vector3d.equals finds different from field_186680_a reaches the two lines
		// below.
		if (!Vector3d.field_186680_a.equals(acceleration)) {
			entityToSpawn.func_213317_d(acceleration);
			// field_70160_al is only set together with the new motion, never on its own.
			entityToSpawn.field_70160_al = true;
		}
		// Returns the same instance it was given, which the caller then positions, aims and adds
		// to the world.
		return entityToSpawn;
	}
}
