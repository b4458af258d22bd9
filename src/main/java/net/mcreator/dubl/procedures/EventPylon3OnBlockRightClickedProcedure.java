/*
 * Handles a right-click on the pylon at (x, y, z). Where func_201670_d() is false, it replaces
 * that block, plays a deplete sound, stores a fresh random mobmultiplier in the shared map
 * variables and schedules two delayed actions. Each action is an anonymous Forge event-bus
 * listener that counts server ticks and runs once, then unregisters itself. At 30 ticks it builds
 * a cage of zombie or skeleton spawners, picked by mobmultiplier. At 100 ticks it places three
 * loot spawners, two of them over cage spawners, and adds 0.1 to mobmultiplier.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.mcreator.dubl.block.LootSpawner1Block;
import net.mcreator.dubl.block.RareLootSpawner2Block;
import net.mcreator.dubl.block.RareLootSpawner3Block;
import net.mcreator.dubl.block.SkeletonSpawnerBlock;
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

public class EventPylon3OnBlockRightClickedProcedure {
	/**
	 * Expects world, x, y and z in the map; x, y and z may be boxed as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null ends the call without a warning; only a
			// missing key is logged.
			if (!dependencies.containsKey("world")) {
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other value is cast to Double, so
		// a value of another boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Everything below runs only where func_201670_d() is false; otherwise the call does
		// nothing.
		if (!world.func_201670_d()) {
			// Replaces the clicked block with the default state of Blocks.field_150350_a before
			// the timers start; the 100-tick listener later fills this position again.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
			// Math.random() gives a value in [0, 1). syncData follows each write to the shared
			// variables, here and at tick 100.
			DublModVariables.MapVariables.get(world).mobmultiplier = (double) Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			// After 30 ticks: surround the pylon with zombie or skeleton spawners, chosen by mobmultiplier
			new Object() {
				// Counts END phases of server ticks since registration. waitTicks is compared with
				// >=, so run fires on the 30th count.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering subscribes tick to ServerTickEvent; the listener stays
					// subscribed until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts both a START and an END event; counting only END
					// gives one count per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// mobmultiplier is read when this fires, not when it was scheduled, so any
					// write to the shared value during the first 30 ticks changes the pick.
					// Example: 0.42 gives zombie spawners, 0.73 gives skeleton spawners.
					if (DublModVariables.MapVariables.get(this.world).mobmultiplier < 0.5) {
						// Fills all eight horizontal neighbours of the pylon, then the two blocks
						// straight above it; the pylon position itself is left for the 100-tick
						// listener.
						this.world.func_180501_a(new BlockPos((x + 1), y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// Uses the same ten positions as the zombie branch, with the skeleton
						// spawner instead.
						this.world.func_180501_a(new BlockPos((x + 1), y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x - 1), y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
						this.world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
						this.world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
						this.world.func_180501_a(new BlockPos(x, (y + 1), z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, (y + 2), z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					}

					// Unregistering makes the listener fire once; without it, run would repeat on
					// every tick after the 30th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 30);
			// After 100 ticks: place the loot spawners and raise mobmultiplier
			new Object() {
				// Same counting scheme as the first listener, here firing on the 100th server tick
				// end, 70 ticks after the cage is built.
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
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// Fills the position cleared at activation.
					this.world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
					// These two side positions received mob spawners at tick 30, so they are
					// overwritten, leaving six ring spawners plus the two stacked above.
					this.world.func_180501_a(new BlockPos((x + 1), y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
					this.world.func_180501_a(new BlockPos((x - 1), y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
					// Adds 0.1 to the value stored at this moment; for example, a roll of 0.42
					// becomes 0.52. The next activation overwrites it with a new random roll.
					DublModVariables.MapVariables.get(this.world).mobmultiplier = DublModVariables.MapVariables.get(this.world).mobmultiplier + 0.1;
					DublModVariables.MapVariables.get(this.world).syncData(this.world);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 100);
		}
	}
}
