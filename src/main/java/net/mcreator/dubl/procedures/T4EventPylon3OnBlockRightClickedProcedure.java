/*
 * Turns a clicked pylon position into a timed mob-and-loot encounter, on the side where
 * world.func_201670_d() returns false. It writes the default state of Blocks.field_150350_a at the
 * clicked position and plays the respawn anchor deplete sound. It then stores a fresh
 * Math.random() value in the shared map variable mobmultiplier and registers two one-shot
 * listeners on the Forge event bus that count server ticks. After 30 ticks the first listener
 * reads mobmultiplier, picks one of nine spawner blocks and places it at ten positions around and
 * above the pylon. After 100 ticks the second places three loot spawner blocks and adds 0.1 to
 * mobmultiplier; both capture x, y and z from the enclosing call and unregister themselves once
 * they run.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no state of its own, so everything passed from the click
 * to the delayed steps lives in the shared map variables and in the two listener objects.
 */
public class T4EventPylon3OnBlockRightClickedProcedure {

	/**
	 * Expects the map to carry world, x, y and z; a missing key or a null value for any of them
	 * stops the procedure before any world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only an absent key
		// is logged, and the same pattern repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T4EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T4EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T4EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T4EventPylon3OnBlockRightClicked!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double and any other value goes through a double
		// cast; BlockPos later floors these doubles, so an Integer 5 and a double 5.7 both address
		// block 5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// All effects, including scheduling both listeners, happen only when func_201670_d returns
		// false; otherwise the call does nothing.
		if (!world.func_201670_d()) {
			// Flag 3 is passed to func_180501_a here and in every later placement; the loot
			// listener later writes LootSpawner1Block back into this same position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The outer guard has already required func_201670_d to be false, so this test picks
			// func_184133_a whenever world is a World.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
						SoundCategory.MASTER, 1, 1, false);
			}
			// Math.random yields a value in [0.0, 1.0); the 30-tick listener reads it later to
			// choose the spawner type, so it must be stored before scheduling.
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			// Pushes the new value out right after writing it; the loot listener repeats the same
			// write-then-sync pair.
			DublModVariables.MapVariables.get(world).syncData(world);
			// Anonymous one-shot timer: start registers it on MinecraftForge.EVENT_BUS, tick
			// counts server ticks, and run places the spawners once the count reaches waitTicks
			// and then unregisters.
			new Object() {
				// Counts END-phase server ticks since registration; each click builds a fresh
				// object, so every activation starts from zero.
				private int ticks = 0;
				// Stored as float but compared against the int counter, so a wait of 30 makes run
				// fire on the 30th END phase.
				private float waitTicks;
				private IWorld world;

				// waitTicks is assigned before registration so the threshold is in place before
				// the bus can call tick.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives every server tick event while registered; ServerTickEvent fires twice
				// per tick, at START and at END.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Filtering on END counts each server tick once; without it the 30-tick wait
					// would finish after 15 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test fires run on the first tick that reaches the threshold; run
						// unregisters the object, so it does not fire again.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Plays the evoker cast-spell sound at the pylon, then reads mobmultiplier now
				// rather than at scheduling time, so any write to that shared value during the 30
				// ticks changes the branch taken.
				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, 1, 1, false);
					}
					// The bands are 0.11 wide: [0, 0.11) zombie, [0.11, 0.22) skeleton, and so on
					// up to [0.77, 0.88) cave spider, while anything from 0.88 upward falls to the
					// witch branch, giving witch a 0.12 share of a fresh random value. Example:
					// 0.5 fails the first four tests and lands in the illager branch at 0.55.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						// Each branch writes the same ten positions: the four side neighbours and
						// the four diagonal neighbours at height y, then two blocks stacked at y+1
						// and y+2 above the pylon.
						world.func_180501_a(new BlockPos(x + 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
						// The pylon position itself is not written by this timer; it keeps the
						// state set at click time until the loot timer fills it.
						world.func_180501_a(new BlockPos(x, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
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
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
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
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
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
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						world.func_180501_a(new BlockPos(x + 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						world.func_180501_a(new BlockPos(x + 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						world.func_180501_a(new BlockPos(x + 1, y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						world.func_180501_a(new BlockPos(x + 1, y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// Fallback branch, reached for any mobmultiplier of 0.88 or more,
						// including values above 1 left by the +0.1 step.
						world.func_180501_a(new BlockPos(x + 1, y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), WitchSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z), WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// Unregistering ends the timer; without it tick would call run on every later
					// tick and place the spawners again each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// Second timer, registered in the same call as the first, so its 100-tick wait runs
			// alongside the first and it fires 70 ticks after the spawner placement.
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
					// Same END-phase counting as the first timer, so 100 means the 100th server
					// tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Plays the respawn anchor set-spawn sound, then places the loot blocks and raises
				// mobmultiplier.
				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, 1, 1, false);
					}
					// Fills the pylon's own position, emptied at click time, with
					// LootSpawner1Block.
					world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
					// The rare loot blocks go on the two x-axis neighbours, overwriting the
					// spawners the first timer put at x+1 and x-1; the other eight spawner
					// positions keep their spawners.
					world.func_180501_a(new BlockPos(x + 1, y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
					// The 0.1 is added after the spawner choice is made, so it only reaches later
					// readers; for example 0.5 becomes 0.6, and within this procedure the next
					// activation replaces it with a new Math.random value.
					DublModVariables.MapVariables.get(world).mobmultiplier = DublModVariables.MapVariables.get(world).mobmultiplier + 0.1;
					// Syncs the raised value so readers of the shared map variables see 0.6 rather
					// than the stale 0.5.
					DublModVariables.MapVariables.get(world).syncData(world);
					// Unregisters so the loot is placed once per activation.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
