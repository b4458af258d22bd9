/*
 * Runs a staged sequence at the given world position, only where world.func_201670_d() is false.
 * It first passes that position and the func_176223_P() state of Blocks.field_150350_a to
 * func_180501_a, plays the respawn-anchor deplete sound and stores a fresh Math.random() value in
 * the shared mobmultiplier field of DublModVariables.MapVariables. It then starts six one-shot
 * timers on the Forge event bus that fire 30, 50, 70, 90, 110 and 150 server ticks later. The
 * first five read mobmultiplier when they fire and write a pair of spawner blocks chosen from it.
 * The last writes three loot spawner blocks and adds 0.1 to mobmultiplier.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.mcreator.dubl.block.BlazeSpawnerBlock;
import net.mcreator.dubl.block.CaveSpiderSpawnerBlock;
import net.mcreator.dubl.block.CreeperSpawnerBlock;
import net.mcreator.dubl.block.IllagerSpawnerBlock;
import net.mcreator.dubl.block.LootSpawner1Block;
import net.mcreator.dubl.block.PiglinSpawnerBlock;
import net.mcreator.dubl.block.RareLootSpawner2Block;
import net.mcreator.dubl.block.RareLootSpawner3Block;
import net.mcreator.dubl.block.SkeletonSpawnerBlock;
import net.mcreator.dubl.block.SpiderSpawnerBlock;
import net.mcreator.dubl.block.WitchSpawnerBlock;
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

/**
 * Has no fields or instances of its own, so each call builds its own timers. Two calls less than
 * 150 ticks apart run both sets side by side, and the second call's reroll of mobmultiplier
 * changes what the first call's later waves read.
 */
public class T4EventPylon2OnBlockRightClickedProcedure {

	/**
	 * Expects dependencies to hold world as an IWorld and x, y, z as Integer or Double; a null map
	 * throws NullPointerException on the first get. The four checks run in that order, and the
	 * method returns at the first one that fails, before anything in the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T4EventPylon2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T4EventPylon2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T4EventPylon2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T4EventPylon2OnBlockRightClicked!");
			return;
		}
		// The cast has no type check, so a value that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to double. A
		// Double passes, while a Long or Float throws ClassCastException here. x, y and z are
		// assigned once, which lets the anonymous timer classes below capture them.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Everything below, including starting the timers, happens only inside this branch; when
		// func_201670_d() is true the call does nothing after reading its dependencies.
		if (!world.func_201670_d()) {
			// Writes the clicked position before the waves begin; the 150-tick timer writes
			// LootSpawner1Block to this same position at the end. A BlockPos built from doubles
			// floors each coordinate, so x = 10.7 targets block 10 and x - 1 targets block 9.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Takes the first branch, func_184133_a with a null first argument and a BlockPos,
			// when world is a World and func_201670_d() is false; otherwise it casts world to
			// World and calls func_184134_a with the raw coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, 1, 1,
						false);
			}
			// Math.random() puts mobmultiplier in [0, 1). It is overwritten five times in a row,
			// with a syncData call after each write, and only the fifth draw stays in the field
			// when this method returns. That is the value the waves will read, unless something
			// else changes it first.
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);

			// Delayed waves: each places a pair of spawners picked by mobmultiplier
			new Object() {
				// Counts END-phase server ticks since start registered this object; it is compared
				// against waitTicks on each count.
				private int ticks = 0;
				// The delay in ticks, copied from start's int argument; it is stored as a float,
				// so the comparison with ticks promotes ticks to float.
				private float waitTicks;
				// Shadows the outer world local; start sets it to the same IWorld so that run can
				// use it.
				private IWorld world;

				// Registers this object with MinecraftForge.EVENT_BUS so its @SubscribeEvent
				// method receives ServerTickEvent. The count starts from this call, so every delay
				// is measured from the click, not from the previous wave.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent arrives in both a START and an END phase each tick; counting
					// only END gives one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 30 the check is false for ticks 1 to 29 and true on the
						// 30th END phase, when run fires. Run unregisters the object, so it fires
						// once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Plays the evoker cast-spell sound at the clicked position, then writes two
				// blocks of one spawner type on opposite sides of it along x, at the same y.
				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1, false);
					}
					// Reads mobmultiplier when the timer fires, not when it was started, and tests
					// it against bands 0.11 wide in order; the first match wins. For example, 0.5
					// fails < 0.44 and passes < 0.55, giving IllagerSpawnerBlock, and 0.05 gives
					// ZombieSpawnerBlock.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						world.func_180501_a(new BlockPos((x + 1), y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						world.func_180501_a(new BlockPos((x + 1), y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						world.func_180501_a(new BlockPos((x + 1), y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						world.func_180501_a(new BlockPos((x + 1), y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						world.func_180501_a(new BlockPos((x + 1), y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						world.func_180501_a(new BlockPos((x + 1), y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						world.func_180501_a(new BlockPos((x + 1), y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						world.func_180501_a(new BlockPos((x + 1), y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// Reached for any value of 0.88 or more, including values pushed past 1 by
						// the 0.1 that the last timer adds.
						world.func_180501_a(new BlockPos((x + 1), y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// Removes this timer from the event bus after its single run; without it, run
					// would repeat on every later tick, since ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// Second wave, 50 ticks after the click: same sound and band choice, but the pair goes
			// on the z axis at (x, y, z ± 1).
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
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1, false);
					}
					// Uses the same thresholds as the first wave, so unless mobmultiplier changed
					// in the 20 ticks between them, both waves place the same spawner type.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z - 1)), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 50);
			// Third wave, at 70 ticks: the x-axis pair one block up, at (x ± 1, y + 1, z).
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
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1, false);
					}
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((x + 1), (y + 1), z), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 1), z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 70);
			// Fourth wave, at 90 ticks: the z-axis pair one block up, at (x, y + 1, z ± 1).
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
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1, false);
					}
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 90);
			// Fifth wave, at 110 ticks: the x-axis pair two blocks up, at (x ± 1, y + 2, z); no
			// z-axis pair is written at this height.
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
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1,
								1, false);
					}
					// For a click at (10, 64, 10) with mobmultiplier 0.7, the value is not < 0.66
					// but is < 0.77, so BlazeSpawnerBlock goes to (11, 66, 10) and (9, 66, 10).
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), SpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), CreeperSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 1), (y + 2), z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 110);
			// Final timer, at 150 ticks and 40 ticks after the fifth wave: plays the
			// respawn-anchor set-spawn sound, writes the loot spawners and raises mobmultiplier.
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
								1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundCategory.MASTER,
								1, 1, false);
					}
					// Writes the clicked position itself, the one passed to func_180501_a at the
					// start. Its two neighbours along x are the same cells the 30-tick wave
					// filled, so these three writes replace that first spawner pair. For a click
					// at (10, 64, 10): LootSpawner1Block at (10, 64, 10), RareLootSpawner2Block at
					// (11, 64, 10) and RareLootSpawner3Block at (9, 64, 10).
					world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x + 1), y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((x - 1), y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
					// Adds 0.1 after all five waves of this call have read the value, so it does
					// not change this call's spawners; 0.95 becomes 1.05. The next call overwrites
					// the field with new random draws, so the raise lasts only until then.
					DublModVariables.MapVariables.get(world).mobmultiplier = DublModVariables.MapVariables.get(world).mobmultiplier + 0.1;
					// Follows the write with syncData, as at the start, so the raised value goes
					// out the same way.
					DublModVariables.MapVariables.get(world).syncData(world);
					// Last step of the sequence; once this object is unregistered, none of this
					// call's timers remain on the event bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 150);
		}
	}
}
