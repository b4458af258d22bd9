/*
 * Runs a timed event at a block position on the server: it clears that block, plays a sound, rolls
 * ten random numbers into shared map variables, then starts two self-unregistering server-tick
 * timers. After 30 ticks the first timer reads those ten numbers back and turns each one into one
 * of ten spawner blocks around the position. After 100 ticks the second timer places three loot
 * spawner blocks at the centre and its two x-neighbours and raises the stored mobmultiplier by
 * 0.1. Both timers read the shared variables and the captured x, y, z when they fire, not when
 * they were created.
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
 * Holds only the static entry point; all state lives in the dependency map, the shared map
 * variables and the two timer objects created on each call.
 */
public class T5EventPylon3OnBlockRightClickedProcedure {
	/**
	 * Takes the world and x, y, z from the map. Every call that passes the checks starts its own
	 * pair of timers. If a second call comes within 30 ticks of the first, it rerolls mob1 to
	 * mob10, and the first call's timer then places spawners from the rerolled values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key that is present but mapped to null returns silently. The same rule holds for x, y
		// and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T5EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T5EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T5EventPylon3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T5EventPylon3OnBlockRightClicked!");
			return;
		}
		// The world is cast only after all four checks pass, so a missing coordinate never leaves
		// half-applied changes.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened; anything else is cast straight to Double. For
		// example, Integer 12 gives 12.0 and Double 12.5 stays 12.5. A value of any other boxed
		// type fails this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All world changes, including both timers, happen only when func_201670_d() returns
		// false; otherwise the procedure does nothing.
		if (!world.func_201670_d()) {
			// Replaces the block at the position with the default state of Blocks.field_150350_a
			// right away. BlockPos floors the doubles, so x = 4.7 addresses block 4. The centre
			// stays this way until the second timer writes a loot spawner there at tick 100.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Plays block.respawn_anchor.deplete at the position in the MASTER category, with
			// volume and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(
						null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
						SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
						SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
			// Rolls ten independent values in [0, 1) into mob1 to mob10 on the shared map
			// variables. Each value later picks the spawner for one fixed position, so these
			// fields carry data from this method to the first timer.
			DublModVariables.MapVariables.get(world).mob1 = Math.random();
			// Each write is followed by its own syncData call on a fresh MapVariables.get(world)
			// lookup; all ten fields keep this write-then-sync order.
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob2 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob3 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob4 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob5 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob6 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob7 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob8 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob9 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mob10 = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			// One-shot delayed task: start registers it on the Forge event bus, tick counts server
			// ticks, and run does the work and unregisters. This one is started with 30, so run
			// happens on the 30th END phase after this call, about 1.5 seconds at the usual 20
			// ticks per second.
			new Object() {
				// Counts END-phase server ticks since start. It is never reset, because the object
				// unregisters itself after its single run.
				private int ticks = 0;
				// Stored as a float but compared against the int counter, so a wait of 30 fires
				// when ticks reaches 30.
				private float waitTicks;
				private IWorld world;

				// Called once, straight after construction. The world is captured here, while x, y
				// and z come from the enclosing method as effectively final locals.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent fires for the whole server, not per world, so the count advances
				// regardless of which dimension world belongs to.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts both a START and an END phase. Filtering to END
					// counts each tick once; without the filter the wait would be halved.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The listener unregisters itself inside run, so run happens only once. If
						// that unregister call were removed, the >= test would fire run on every
						// later tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Plays a sound, fills ten positions around the centre (one per mob field),
				// reading each field's value at this moment, and finally unregisters.
				private void run() {
					// Plays entity.evoker.cast_spell at the centre with volume and pitch 1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(
								null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
					// Each of the ten chains maps its value to one of ten spawners in bands of
					// 0.1, tested from low to high so the first true test wins: ZombieSpawnerBlock
					// below 0.1, then Skeleton, Creeper, Spider, WitherSkeleton, Piglin, Blaze,
					// CaveSpider, Illager, and Witch for 0.9 or more. For example, mob1 = 0.37
					// fails the 0.1, 0.2 and 0.3 tests and passes 0.4, so SpiderSpawnerBlock goes
					// to x + 1.
					if (DublModVariables.MapVariables.get(world).mob1 < 0.1) {
						world.func_180501_a(new BlockPos(x + 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.2) {
						world.func_180501_a(new BlockPos(x + 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.3) {
						world.func_180501_a(new BlockPos(x + 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.4) {
						world.func_180501_a(new BlockPos(x + 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.5) {
						world.func_180501_a(new BlockPos(x + 1, y, z), WitherSkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.6) {
						world.func_180501_a(new BlockPos(x + 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.7) {
						world.func_180501_a(new BlockPos(x + 1, y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.8) {
						world.func_180501_a(new BlockPos(x + 1, y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob1 < 0.9) {
						world.func_180501_a(new BlockPos(x + 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// The else catches everything from 0.9 up. Since the roll is below 1,
						// WitchSpawnerBlock gets the same one-in-ten share as the others; for
						// example, 0.95 lands here.
						world.func_180501_a(new BlockPos(x + 1, y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob2 drives the block at x - 1, the mirror of mob1.
					if (DublModVariables.MapVariables.get(world).mob2 < 0.1) {
						world.func_180501_a(new BlockPos(x - 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.2) {
						world.func_180501_a(new BlockPos(x - 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.3) {
						world.func_180501_a(new BlockPos(x - 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.4) {
						world.func_180501_a(new BlockPos(x - 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.5) {
						world.func_180501_a(new BlockPos(x - 1, y, z), WitherSkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.6) {
						world.func_180501_a(new BlockPos(x - 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.7) {
						world.func_180501_a(new BlockPos(x - 1, y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.8) {
						world.func_180501_a(new BlockPos(x - 1, y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob2 < 0.9) {
						world.func_180501_a(new BlockPos(x - 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x - 1, y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob3 and mob4 handle z + 1 and z - 1, completing the four side neighbours at
					// the same height.
					if (DublModVariables.MapVariables.get(world).mob3 < 0.1) {
						world.func_180501_a(new BlockPos(x, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.2) {
						world.func_180501_a(new BlockPos(x, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.3) {
						world.func_180501_a(new BlockPos(x, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z + 1), WitherSkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.7) {
						world.func_180501_a(new BlockPos(x, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.8) {
						world.func_180501_a(new BlockPos(x, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob3 < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob4 is the z - 1 side, the last of the four straight neighbours.
					if (DublModVariables.MapVariables.get(world).mob4 < 0.1) {
						world.func_180501_a(new BlockPos(x, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.2) {
						world.func_180501_a(new BlockPos(x, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.3) {
						world.func_180501_a(new BlockPos(x, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.4) {
						world.func_180501_a(new BlockPos(x, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z - 1), WitherSkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.6) {
						world.func_180501_a(new BlockPos(x, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.7) {
						world.func_180501_a(new BlockPos(x, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.8) {
						world.func_180501_a(new BlockPos(x, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob4 < 0.9) {
						world.func_180501_a(new BlockPos(x, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob5 to mob8 fill the four diagonal corners: x + 1/z + 1, x - 1/z + 1, x +
					// 1/z - 1 and x - 1/z - 1. Together with mob1 to mob4, they cover the whole 3
					// by 3 ring around the centre.
					if (DublModVariables.MapVariables.get(world).mob5 < 0.1) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.2) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.3) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.4) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.5) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1),
								WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.6) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.7) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.8) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob5 < 0.9) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob6 is the x - 1, z + 1 corner.
					if (DublModVariables.MapVariables.get(world).mob6 < 0.1) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.2) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.3) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.4) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.5) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1),
								WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.6) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.7) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.8) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob6 < 0.9) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob7 is the x + 1, z - 1 corner.
					if (DublModVariables.MapVariables.get(world).mob7 < 0.1) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.2) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.3) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.4) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.5) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1),
								WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.6) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.7) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.8) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob7 < 0.9) {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob8 is the x - 1, z - 1 corner, the last of the ring.
					if (DublModVariables.MapVariables.get(world).mob8 < 0.1) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.2) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.3) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.4) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.5) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1),
								WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.6) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.7) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.8) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob8 < 0.9) {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob9 and mob10 stack two spawners directly above the centre, at y + 1 and y
					// + 2, making ten placements in all.
					if (DublModVariables.MapVariables.get(world).mob9 < 0.1) {
						world.func_180501_a(new BlockPos(x, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.2) {
						world.func_180501_a(new BlockPos(x, y + 1, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.3) {
						world.func_180501_a(new BlockPos(x, y + 1, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 1, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.5) {
						world.func_180501_a(new BlockPos(x, y + 1, z), WitherSkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.6) {
						world.func_180501_a(new BlockPos(x, y + 1, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.7) {
						world.func_180501_a(new BlockPos(x, y + 1, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.8) {
						world.func_180501_a(new BlockPos(x, y + 1, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob9 < 0.9) {
						world.func_180501_a(new BlockPos(x, y + 1, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 1, z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// mob10 is the top of the stack at y + 2.
					if (DublModVariables.MapVariables.get(world).mob10 < 0.1) {
						world.func_180501_a(new BlockPos(x, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.2) {
						world.func_180501_a(new BlockPos(x, y + 2, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.3) {
						world.func_180501_a(new BlockPos(x, y + 2, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 2, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.5) {
						world.func_180501_a(new BlockPos(x, y + 2, z), WitherSkeletonSpawnerBlock.block.func_176223_P(),
								3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.6) {
						world.func_180501_a(new BlockPos(x, y + 2, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.7) {
						world.func_180501_a(new BlockPos(x, y + 2, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.8) {
						world.func_180501_a(new BlockPos(x, y + 2, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mob10 < 0.9) {
						world.func_180501_a(new BlockPos(x, y + 2, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y + 2, z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// Unregistering last keeps the listener on the bus until every placement is
					// done; after this the bus no longer holds the object.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// Second one-shot task with the same structure, started with 100. It fires 70 ticks
			// after the first, so its writes land on top of the spawners already placed.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Same registration steps as the first timer. Each timer keeps its own ticks
				// counter, so the two do not interfere.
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

				// Plays block.respawn_anchor.set_spawn, places three loot blocks and raises
				// mobmultiplier.
				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(
								null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundCategory.MASTER,
								(float) 1, (float) 1, false);
					}
					// Fills the centre that was cleared at the start of the procedure.
					world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
					// x + 1 and x - 1 already hold the spawners chosen by mob1 and mob2 at tick
					// 30. These two writes replace them, so after tick 100 only eight of the ten
					// spawners remain.
					world.func_180501_a(new BlockPos(x + 1, y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
					// Read-modify-write on the shared field, so each completed event adds 0.1. For
					// example, three runs starting from 1.0 give about 1.3; floating-point sums
					// like this are not exact.
					DublModVariables.MapVariables.get(world).mobmultiplier = DublModVariables.MapVariables.get(world).mobmultiplier
							+ 0.1;
					// Synced after the increment, matching the write-then-sync pattern used for
					// the mob fields.
					DublModVariables.MapVariables.get(world).syncData(world);
					// Removes this listener so the multiplier is raised only once per event.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
