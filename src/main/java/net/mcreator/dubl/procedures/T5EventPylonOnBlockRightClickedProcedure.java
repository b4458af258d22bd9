/*
 * Handles a right click on a pylon block: it clears the clicked block, plays a sound, rolls twelve
 * random numbers into the world's DublModVariables.MapVariables and then schedules four delayed
 * steps on the Forge event bus. Each step is an anonymous object that counts server ticks from the
 * click and runs once. After 30, 50 and 70 ticks a step places four randomly chosen mob spawner
 * blocks around the cleared position on layers y, y+1 and y+2. After 100 ticks it places three
 * loot spawner blocks and raises mobmultiplier by 0.1. The steps read mob1 to mob12 from the map
 * variables when they fire, so the rolls must be written before the first timer fires.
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
import net.mcreator.dubl.block.WitherSkeletonSpawnerBlock;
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

/**
 * Holds a single static entry point with no state of its own; shared state lives in the world's
 * map variables and in the timer objects the method creates.
 */
public class T5EventPylonOnBlockRightClickedProcedure {
	/**
	 * Expects dependencies to hold world, x, y and z, with coordinates boxed as Integer or Double.
	 * Returns with no effect when any of them is missing or null, or when world.func_201670_d() is
	 * true, so block changes and timers happen only past those checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning; the same pattern repeats for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T5EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T5EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T5EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T5EventPylonOnBlockRightClicked!");
			return;
		}
		// The cast requires the caller to pass an IWorld; any other type throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so Integer 12 becomes 12.0; anything else is cast as
		// a Double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Everything after this line runs only when world.func_201670_d() is false, including the
		// map variable writes and the four timers.
		if (world.func_201670_d()) {
			return;
		}
		// Replaces the clicked block with the default state of Blocks.field_150350_a; the centre
		// position keeps that state until the final timer puts LootSpawner1Block there at 100
		// ticks.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The method has already returned when world.func_201670_d() is true, so the first branch
		// is taken whenever world is a World instance, and the sound plays at the clicked position
		// with a null player argument.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
					SoundCategory.MASTER, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, 1, 1, false);
		}
		// Each roll is a value in [0, 1) written through MapVariables.get(world) and followed by
		// its own syncData call. The timers get these values only by reading the map variables
		// again when they fire, not from locals.
		DublModVariables.MapVariables.get(world).mob1 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob2 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob3 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob4 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob1 to mob4 feed the first timer on layer y; mob5 to mob8 feed the second on layer y +
		// 1.
		DublModVariables.MapVariables.get(world).mob5 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob6 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob7 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob8 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob9 to mob12 feed the third timer on layer y + 2; the final timer reads none of them.
		DublModVariables.MapVariables.get(world).mob9 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob10 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob11 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob12 = (double) Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		// First delayed step: an anonymous object subscribed to the Forge event bus that fires 30
		// server ticks after the click. It captures x, y and z from the enclosing method, which
		// compiles because those locals are never reassigned.
		new Object() {
			// Counts END-phase server ticks since registration; it starts at zero for each new
			// timer object.
			private int ticks = 0;
			// Holds the delay given to start; a delay of 30 runs on the 30th counted tick.
			private float waitTicks;
			// Set by start and shadows the enclosing world local; run() uses this field for every
			// block and sound call.
			private IWorld world;

			// Registers this object with MinecraftForge.EVENT_BUS so that tick gets called; the
			// bus keeps the object reachable until run() unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Receives events once start has registered the object; the parameter type is what
			// selects server tick events.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// A server tick event fires in both a START and an END phase, so counting only END
				// adds one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The test uses >= rather than ==, so only the unregister at the end of run()
					// stops it from running again on each later tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Plays the cast sound at the centre, picks one of ten spawner blocks for each of the
			// four horizontal neighbours on layer y, then unregisters itself so it runs only once.
			private void run() {
				// For a World whose func_201670_d() is false, the case that passed the earlier
				// check, the first branch plays the sound at the centre block position.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
							false);
				}
				// Ten bands of width 0.1 pick the spawner. With mob1 = 0.37 the tests against 0.1,
				// 0.2 and 0.3 fail and the test against 0.4 passes, so SpiderSpawnerBlock goes to
				// x + 1. Each block type covers an equal slice of [0, 1), so each has a 1 in 10
				// chance.
				if (DublModVariables.MapVariables.get(world).mob1 < 0.1) {
					// A BlockPos built from doubles rounds each coordinate down, so with x = 10.0
					// this targets block column 11.
					world.func_180501_a(new BlockPos(x + 1, y, z),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.2) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.3) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.4) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.5) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.6) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.7) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.8) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob1 < 0.9) {
					world.func_180501_a(new BlockPos(x + 1, y, z),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					// The trailing else has no upper bound test, so any mob1 of 0.9 or more
					// becomes a WitchSpawnerBlock.
					world.func_180501_a(new BlockPos(x + 1, y, z),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob2 uses the same ten-band table for the neighbour at x - 1.
				if (DublModVariables.MapVariables.get(world).mob2 < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.2) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.3) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.4) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.5) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.6) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.7) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.8) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob2 < 0.9) {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x - 1, y, z),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob3 chooses the block for the neighbour at z + 1.
				if (DublModVariables.MapVariables.get(world).mob3 < 0.1) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.2) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.3) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.4) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.6) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.7) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.8) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob3 < 0.9) {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z + 1),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob4 chooses z - 1; with the three above this rings the centre on all four
				// horizontal sides and leaves the centre itself as set at the click.
				if (DublModVariables.MapVariables.get(world).mob4 < 0.1) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.2) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.3) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.4) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.6) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.7) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.8) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob4 < 0.9) {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z - 1),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Unregistering makes this a one-shot timer; without it the >= test would repeat
				// the placements on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30);
		// Second delayed step, registered at the same moment as the first, so its 50 ticks count
		// from the click and it fires 20 ticks after the first step.
		new Object() {
			// A separate counter for this timer; the four timers count independently of each
			// other.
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
				// Plays the same cast sound as the first step before filling the ring one block
				// higher.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
							false);
				}
				// mob5 chooses the block at x + 1 on layer y + 1 with the same ten bands; for
				// example mob5 = 0.05 is below 0.1 and gives ZombieSpawnerBlock.
				if (DublModVariables.MapVariables.get(world).mob5 < 0.1) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.2) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.3) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.4) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.5) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.6) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.7) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.8) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob5 < 0.9) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob6 chooses the block at x - 1 on layer y + 1.
				if (DublModVariables.MapVariables.get(world).mob6 < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.2) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.3) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.4) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.5) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.6) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.7) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.8) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob6 < 0.9) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob7 chooses z + 1 on layer y + 1, directly above the mob3 spawner from the
				// first step.
				if (DublModVariables.MapVariables.get(world).mob7 < 0.1) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.2) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.5) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.6) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.7) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob7 < 0.9) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob8 chooses z - 1 on layer y + 1, completing the second ring.
				if (DublModVariables.MapVariables.get(world).mob8 < 0.1) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.2) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.5) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.6) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.7) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob8 < 0.9) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// One-shot, as in the first step.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 50);
		// Third delayed step, firing 70 ticks after the click, 20 ticks after the second step.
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
				// Cast sound again before the top ring is placed.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, 1, 1,
							false);
				}
				// mob9 chooses the block at x + 1 on layer y + 2; with mob9 = 0.95 every < test
				// fails and WitchSpawnerBlock is placed.
				if (DublModVariables.MapVariables.get(world).mob9 < 0.1) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.2) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.3) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.4) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.5) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.6) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.7) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.8) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob9 < 0.9) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob10 chooses the block at x - 1 on layer y + 2.
				if (DublModVariables.MapVariables.get(world).mob10 < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.2) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.3) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.4) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.5) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.6) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.7) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.8) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob10 < 0.9) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob11 chooses the block at z + 1 on layer y + 2.
				if (DublModVariables.MapVariables.get(world).mob11 < 0.1) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.2) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.5) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.6) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.7) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob11 < 0.9) {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 2, z + 1),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob12 chooses z - 1 on layer y + 2; after this step the three rings hold twelve
				// spawner positions around the centre column.
				if (DublModVariables.MapVariables.get(world).mob12 < 0.1) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.2) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.5) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.6) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.7) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if (DublModVariables.MapVariables.get(world).mob12 < 0.9) {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 2, z - 1),
							WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Removes this timer from the event bus after its single run.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 70);
		// Final delayed step, 100 ticks after the click and 30 after the third; it places loot
		// spawner blocks and raises mobmultiplier.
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
				// Plays block.respawn_anchor.set_spawn instead of the cast sound used by the three
				// spawner steps.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
							SoundCategory.MASTER, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundCategory.MASTER, 1,
							1, false);
				}
				// Fills the centre position that was replaced at the click.
				world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(),
						3);
				// Overwrites the spawner chosen from mob1 at x + 1 on layer y, so that roll only
				// shows in the world between the 30 and 100 tick steps.
				world.func_180501_a(new BlockPos(x + 1, y, z),
						RareLootSpawner2Block.block.func_176223_P(), 3);
				// Likewise overwrites the mob2 spawner at x - 1 on layer y; the z + 1 and z - 1
				// spawners and both upper layers stay as placed.
				world.func_180501_a(new BlockPos(x - 1, y, z),
						RareLootSpawner3Block.block.func_176223_P(), 3);
				// Adds 0.1 to mobmultiplier, read and written through MapVariables.get(world), on
				// each finished sequence; for example 1.0 becomes 1.1, and two sequences finishing
				// in turn add 0.2. Since this is double arithmetic, repeated additions may not
				// land on exact tenths.
				DublModVariables.MapVariables.get(world).mobmultiplier = DublModVariables.MapVariables.get(world).mobmultiplier + 0.1;
				// Syncs after the write, the same way each of the twelve rolls was synced.
				DublModVariables.MapVariables.get(world).syncData(world);
				// After this last timer unregisters, no object created by this call remains
				// registered, since each of the earlier three removed itself when it ran.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
