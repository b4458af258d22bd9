/*
 * Handles a right-click on this pylon by clearing its block and rolling a random value that picks
 * one of six mob spawner types. Two self-unregistering tick listeners then place spawners around
 * the clicked position after 30 server ticks, and loot spawners after 100. The random roll is
 * stored in the shared map variable mobmultiplier rather than a local, so the 30-tick listener
 * reads whatever value that variable holds when it fires. The 100-tick listener then raises it by
 * 0.1 and syncs it.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class T3EventPylon3OnBlockRightClickedProcedure {
	/**
	 * Reads world and x, y, z from the dependency map and does all world changes inside a single
	 * guard on world.func_201670_d(). The delayed steps run later from server tick events, not
	 * within this call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns without logging. The same rule holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T3EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T3EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T3EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T3EventPylon3OnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double either way. Any
		// other boxed type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing happens, not even the timers, unless world.func_201670_d() returns false.
		if (!world.func_201670_d()) {
			// Replaces the clicked block with the default state of Blocks.field_150350_a, using
			// flag 3. The later steps write into the cells around this position, and the 100-tick
			// step writes into this cell again.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// Plays the sound through func_184133_a with a null player when the world is a
				// World and func_201670_d() is false. Otherwise it plays through func_184134_a
				// with the raw coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Math.random() gives a value in [0, 1). The roll is stored in the map variable so
			// that the delayed listener below can read it.
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			// One-shot timer that registers itself on the Forge event bus and fires run() once its
			// tick count reaches waitTicks. It captures x, y and z from the enclosing call.
			new Object() {
				// Counts completed server ticks since start(); it is kept per instance, so the two
				// timers count independently.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers this object as a listener, then stores the world that run() writes to.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only the END phase, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 30, run() fires on the 30th END phase after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.evoker.cast_spell")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.evoker.cast_spell")),
									SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// Chooses the spawner by bands of the current map value: below 0.17 gives
					// zombie, below 0.34 skeleton, below 0.51 spider, below 0.68 creeper, and
					// below 0.85 illager. Anything else gives piglin. For example, a roll of 0.40
					// fails the 0.17 and 0.34 tests and passes 0.51, so it selects spider. The
					// value is read when this timer fires, so it uses whatever mobmultiplier holds
					// at that moment.
					if (DublModVariables.MapVariables.get(this.world).mobmultiplier < 0.17) {
						// Each branch fills the same ten cells: the eight neighbours of the centre
						// at height y, plus the two cells directly above the centre at y+1 and
						// y+2. The centre cell itself is left as it is.
						this.world.func_180501_a(new BlockPos((x + 1), y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), (z)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), (z)), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(this.world).mobmultiplier < 0.34) {
						this.world.func_180501_a(new BlockPos((x + 1), y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), (z)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), (z)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(this.world).mobmultiplier < 0.51) {
						this.world.func_180501_a(new BlockPos((x + 1), y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), (z)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), (z)), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(this.world).mobmultiplier < 0.68) {
						this.world.func_180501_a(new BlockPos((x + 1), y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), (z)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), (z)), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(this.world).mobmultiplier < 0.85) {
						this.world.func_180501_a(new BlockPos((x + 1), y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), (z)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), (z)), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// The last band covers 0.85 up to below 1.0, so it is slightly narrower
						// than the five bands of 0.17 before it.
						this.world.func_180501_a(new BlockPos((x + 1), y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), (z)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), (z)), PiglinSpawnerBlock.block.func_176223_P(), 3);
					}
					// Unregisters only after all blocks are placed, so the timer fires once. If it
					// stayed registered, run() would repeat on every later tick, because ticks
					// stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// A second, independent timer with the same structure, fired after 100 ticks, which is
			// 70 ticks after the spawner timer.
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
					{
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
									SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// Puts a loot spawner in the centre cell, which the earlier step had cleared
					// and left empty.
					this.world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
					// Overwrites the mob spawners placed 70 ticks earlier at x+1 and x-1 with rare
					// loot spawners. That leaves eight mob spawners: six at height y and two above
					// the centre.
					this.world.func_180501_a(new BlockPos((x + 1), y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
					this.world.func_180501_a(new BlockPos((x - 1), y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
					// Adds 0.1 after the spawner choice has already been made, so it does not
					// change this activation's spawners. For example, 0.40 becomes 0.50. A roll of
					// 0.95 becomes 1.05, which stays above every band until the next click
					// replaces it with a new roll.
					DublModVariables.MapVariables.get(this.world).mobmultiplier = DublModVariables.MapVariables.get(this.world).mobmultiplier + 0.1;
					// Syncs the incremented value in the same way as the initial roll.
					DublModVariables.MapVariables.get(this.world).syncData(this.world);
					// Removes the listener once the loot step is done, so the step runs only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
