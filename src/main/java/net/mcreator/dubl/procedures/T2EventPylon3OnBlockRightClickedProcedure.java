/*
 * Handles a right-click on a pylon block. The block at the clicked position is replaced, a sound
 * plays, and a fresh random value in [0, 1) is stored in the world's map variables as
 * mobmultiplier and synced. Two self-registering tick listeners on the Forge event bus then run in
 * order. After 30 server ticks, one reads mobmultiplier back to choose which spawner block to
 * place in ten spots around and above the position. After 100 ticks, the other places three loot
 * blocks and raises mobmultiplier by 0.1. The listeners share only the captured coordinates and
 * the world's map variables.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.mcreator.dubl.block.CreeperSpawnerBlock;
import net.mcreator.dubl.block.LootSpawner1Block;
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

public class T2EventPylon3OnBlockRightClickedProcedure {
	/**
	 * Expects a dependencies map with keys world, x, y and z. A missing or null entry ends the
	 * call with no effect, and a warning is logged only when the key is absent, not when it maps
	 * to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T2EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T2EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T2EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T2EventPylon3OnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so the later offsets such as x + 1 are computed on
		// doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Everything below, including the start of both delayed tasks, is skipped when
			// func_201670_d returns true.
			if (!world.func_201670_d()) {
				// Replaces the pylon with a default state from Blocks, using flag 3 like every
				// placement in this procedure.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Inside the outer guard the second half of this test already holds, so the
					// positional sound with a null player is chosen whenever world is a World.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// The roll is kept only in the map variables, not in a local. The 30-tick task
				// reads it back from there, so anything that changes mobmultiplier in between
				// changes which spawners appear.
				DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
				DublModVariables.MapVariables.get(world).syncData(world);
				{
					// Delayed Run Code
					new Object() {
						// Counts END-phase server ticks since registration, while waitTicks holds
						// the delay passed to start, here 30.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;
						// Registering makes the @SubscribeEvent tick method receive server ticks
						// until run unregisters this object. The captured x, y and z travel with
						// it.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one.
							// With waitTicks 30, run fires on the tick where ticks reaches 30.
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
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
											SoundCategory.MASTER, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
											SoundCategory.MASTER, (float) 1, (float) 1, false);
								}
							}
							// Buckets the stored roll into four equal ranges: below 0.25 zombie,
							// below 0.5 skeleton, below 0.75 spider, otherwise creeper. For
							// example, 0.6 fails the first two tests and places spider spawners.
							if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.25) {
								// Each branch fills the same ten spots. These are the four side
								// and four diagonal neighbours in the pylon's layer, then the two
								// blocks directly above it at y + 1 and y + 2. The pylon's own
								// spot keeps the state set earlier.
								world.func_180501_a(new BlockPos(x + 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x - 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x + 1, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x - 1, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x + 1, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x - 1, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
							} else {
								if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.5) {
									world.func_180501_a(new BlockPos(x + 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x + 1, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x + 1, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x - 1, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, y + 1, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos(x, y + 2, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
								} else {
									if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.75) {
										world.func_180501_a(new BlockPos(x + 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x - 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x + 1, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x - 1, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x + 1, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x - 1, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y + 1, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y + 2, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos(x + 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x - 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x + 1, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x - 1, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x + 1, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x - 1, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y + 1, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos(x, y + 2, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
									}
								}
							}
							// Unregistering stops further tick calls, so run executes once for
							// this listener.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 30);
				}
				{
					// Delayed Run Code
					new Object() {
						private int ticks = 0;
						// Same counter scheme as the first task but with a 100-tick delay, so this
						// task runs 70 ticks after the spawners are placed.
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
								// The set_spawn sound marks the loot stage, following the evoker
								// sound of the spawner stage.
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
											SoundCategory.MASTER, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
											SoundCategory.MASTER, (float) 1, (float) 1, false);
								}
							}
							// Fills the pylon's spot and the x + 1 and x - 1 neighbours with three
							// loot blocks. The two side placements overwrite spawners the first
							// task put there, leaving eight of its ten spawners.
							world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x + 1, y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(x - 1, y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
							// Adds 0.1 after the spawner choice has already been made, for example
							// turning a roll of 0.6 into 0.7. No clamp is applied, so a roll of
							// 0.95 becomes 1.05.
							DublModVariables.MapVariables.get(world).mobmultiplier = DublModVariables.MapVariables.get(world).mobmultiplier + 0.1;
							// syncData follows each write to mobmultiplier, as in the main method.
							DublModVariables.MapVariables.get(world).syncData(world);
							// Unregisters so this second listener also runs once. After it, no
							// listener from this call remains on the bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 100);
				}
			}
		}
	}
}
