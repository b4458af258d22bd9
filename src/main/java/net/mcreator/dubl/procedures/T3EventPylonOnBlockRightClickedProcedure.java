/*
 * Handles a right-click on the pylon on the side where world.func_201670_d() is false. It passes
 * the default state of Blocks.field_150350_a to func_180501_a at the clicked position, issues the
 * respawn-anchor deplete sound, and rolls the shared map variable mobmultiplier from Math.random.
 * Four one-shot listeners are then registered on the Forge event bus and fire 30, 70, 110 and 190
 * server ticks later. The first three read mobmultiplier to pick one of six spawner blocks for the
 * four side neighbours at heights y, y+1 and y+2. The last sets loot spawner blocks in a row at y
 * and raises mobmultiplier by 0.1, so the roll must exist before the first wave runs.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.mcreator.dubl.block.CreeperSpawnerBlock;
import net.mcreator.dubl.block.IllagerSpawnerBlock;
import net.mcreator.dubl.block.LootSpawner1Block;
import net.mcreator.dubl.block.PiglinSpawnerBlock;
import net.mcreator.dubl.block.RareLootSpawner2Block;
import net.mcreator.dubl.block.RareLootSpawner3Block;
import net.mcreator.dubl.block.SkeletonSpawnerBlock;
import net.mcreator.dubl.block.SpiderSpawnerBlock;
import net.mcreator.dubl.block.ZombieSpawnerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class T3EventPylonOnBlockRightClickedProcedure {

	/**
	 * Reads world and x, y, z from the dependency map and stops early if any of them is missing.
	 * The caller fills the map, so its keys must match these strings exactly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also returns, but without a warning; only a key
		// absent from the map is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T3EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T3EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T3EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T3EventPylonOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other type is cast to Double, so a
		// Long or Float value would throw ClassCastException. Example: Integer 5 gives 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Everything below runs only when func_201670_d() returns false, so the waves are
		// scheduled only from that side.
		if (!world.func_201670_d()) {
			// The clicked position is changed before any wave is scheduled, and the last wave
			// later reuses this same position for LootSpawner1Block.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// This repeats the outer func_201670_d test, so which branch runs here depends only on
			// whether world is a World.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
						SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER,
						(float) 1, (float) 1, false);
			}
			// mobmultiplier lives in the world's MapVariables and is read later by every wave.
			// Only the value from the last of these three assignments remains, a number in [0, 1),
			// and syncData follows each assignment.
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			// Each wave waits the given number of server ticks, runs once, then unregisters itself
			new Object() {
				// Counts END-phase server ticks since this listener was registered.
				private int ticks = 0;
				// Held as a float and compared with the int counter; the int passed to start
				// converts exactly.
				private float waitTicks;
				// Kept as a field so run() works on the clicked world after executeProcedure has
				// returned.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration is what keeps this anonymous instance reachable and lets it
					// receive ticks; without it tick() would never be called and the wave would
					// never run.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted in both START and END phases, so filtering on END
					// counts each server tick once. With waitTicks 30, run() is called at the end
					// of the 30th tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Using >= rather than == still triggers run() if the counter is ever past
						// waitTicks.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Issues the evoker cast-spell sound at the clicked position, then picks a spawner
				// type from mobmultiplier and passes its default state, with flag 3, to
				// func_180501_a on the +x, -x, +z and -z neighbours at height y.
				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// The bands are 0.17 wide over [0, 1): below 0.17 zombie, 0.17–0.34 skeleton,
					// 0.34–0.51 spider, 0.51–0.68 creeper and 0.68–0.85 illager. Piglin takes the
					// rest, which covers only the last 0.15 up to 1. Example: 0.40 fails the first
					// two tests and takes the spider branch. Each comparison reads the variable
					// afresh from MapVariables.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.17) {
						// Only the four side neighbours are set; the centre column is not touched
						// by the waves.
						world.func_180501_a(new BlockPos(x + 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.34) {
						world.func_180501_a(new BlockPos(x + 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.51) {
						world.func_180501_a(new BlockPos(x + 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.68) {
						world.func_180501_a(new BlockPos(x + 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.85) {
						world.func_180501_a(new BlockPos(x + 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x + 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// This second wave runs 40 ticks after the first, with the same sound and the same
			// band test, one layer higher at y+1.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// The roll is read again here rather than carried over from the first wave. If
					// nothing changes mobmultiplier in between, the same type is chosen; for
					// example, 0.40 again gives spider.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.17) {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.34) {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.51) {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.68) {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.85) {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 70);
			// This third wave runs at tick 110, another 40 ticks later, and fills the layer at
			// y+2. When mobmultiplier is unchanged, this completes a three-high ring of the same
			// spawner around the centre column.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// This is the same band test a third time, so a roll of exactly 0.17 gives
					// skeleton on every layer, because each test is a strict less-than.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.17) {
						world.func_180501_a(new BlockPos(x + 1, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.34) {
						world.func_180501_a(new BlockPos(x + 1, y + 2, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 2, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.51) {
						world.func_180501_a(new BlockPos(x + 1, y + 2, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 2, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.68) {
						world.func_180501_a(new BlockPos(x + 1, y + 2, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 2, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.85) {
						world.func_180501_a(new BlockPos(x + 1, y + 2, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 2, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x + 1, y + 2, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y + 2, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 110);
			// This final wave runs at tick 190, 80 ticks after the third, and ends the event with
			// the respawn-anchor set-spawn sound and the loot spawners.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundCategory.MASTER,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
					// The three loot blocks form a row along x at height y: LootSpawner1Block at
					// the centre, RareLootSpawner2Block on +x and RareLootSpawner3Block on -x. The
					// two side blocks replace the first wave's spawners at those positions, while
					// +z and -z at y keep theirs.
					world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
					// Adds 0.1 to the roll the waves used, so 0.40 becomes 0.50; nothing clamps
					// the result, so 0.95 becomes 1.05. The raised value is not read again in this
					// procedure, because the next click assigns a fresh Math.random value before
					// any wave reads it.
					DublModVariables.MapVariables.get(world).mobmultiplier = DublModVariables.MapVariables.get(world).mobmultiplier + 0.1;
					DublModVariables.MapVariables.get(world).syncData(world);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 190);
		}
	}
}
