/*
 * Handles a right-click on a pylon block, on the server side only, by clearing the clicked
 * position, drawing ten random numbers into the shared DublModVariables.MapVariables and
 * scheduling six one-shot timers on the Forge event bus. The first five timers fire 30, 40, 50, 60
 * and 70 server ticks after the call. Each picks one of ten spawner blocks for two positions on
 * opposite sides of the clicked block, moving from the x axis to the z axis and then up a layer.
 * The last timer, at 100 ticks, writes loot spawner blocks at the clicked position and its two x
 * neighbours and raises mobmultiplier by 0.1. The timers all count from the same call and read the
 * random values from the shared map state only when they fire.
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
 * Holds only the static entry point; callers pass every input through a string-keyed map instead
 * of typed parameters.
 */
public class T5EventPylon2OnBlockRightClickedProcedure {
	/**
	 * Expects the keys world, x, y and z, with an IWorld and boxed Integer or Double coordinates.
	 * Only the first block write and the sound happen during this call; every other block change
	 * happens later, on server ticks, after this method has returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but the warning is
		// logged only when the key is absent, so an explicit null returns silently. Each
		// coordinate is checked the same way below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure T5EventPylon2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure T5EventPylon2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure T5EventPylon2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure T5EventPylon2OnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double; any other value is cast to Double,
		// so a Long or Float here throws ClassCastException. For example, Integer 12 becomes 12.0
		// and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Returns before any change when func_201670_d reports true, so for such a world no block
		// is written, no map value is drawn and no timer is registered.
		if (world.func_201670_d()) {
			return;
		}

		// The clicked position is overwritten first, using the func_176223_P state of
		// Blocks.field_150350_a. A BlockPos built from doubles rounds each coordinate down, so x =
		// -3.5 lands on block -4, and every position built later in this file uses the same
		// rounding.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The early return above already covered func_201670_d being true, so the first branch is
		// taken whenever world is a World. The sound event is looked up by its id in the Forge
		// registry and passed with category MASTER and two float arguments of 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
					SoundCategory.MASTER, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
					SoundCategory.MASTER, (float) 1, (float) 1, false);
		}
		{
			// Each of the ten blocks fetches the map state again, stores one Math.random value in
			// [0, 1) and calls syncData. mob1 through mob10 are therefore all replaced before any
			// timer is registered. A second click within 100 ticks overwrites them again, before
			// timers from the first click have read them.
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob1 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// mob1 and mob2 feed the first timer, mob3 and mob4 the second, and so on in pairs up
			// to mob9 and mob10 for the fifth.
			_vars.mob2 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob3 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob4 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob5 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob6 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob7 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob8 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.mob9 = Math.random();
			_vars.syncData(world);
		}
		{
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			// This is the last random draw; the loot timer at 100 ticks reads none of the mob
			// values.
			_vars.mob10 = Math.random();
			_vars.syncData(world);
		}
		// One-shot delayed task: an anonymous object registers itself on the Forge event bus and
		// counts server ticks until waitTicks is reached. Started with 30, it runs on the 30th END
		// phase after registration.
		new Object() {
			// Counts END phases seen since registration and is never reset, so running only once
			// depends on the unregister at the end of run.
			private int ticks = 0;
			// Stored as a float but compared with an int counter; the int argument 30 becomes
			// 30.0f, and the comparison is exact at these sizes.
			private float waitTicks;
			// Set through start, while x, y and z come from the enclosing method's locals, which
			// the anonymous class can capture because they are never reassigned.
			private IWorld world;

			// Registration must happen before tick can be called at all. The world field is
			// assigned just after it and is first read in run, which needs at least waitTicks tick
			// events.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one; counting both
				// phases would halve every delay.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, so with waitTicks 30.0f the 30th END phase triggers
					// run. Later ticks would trigger it again if the handler stayed registered.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs once, on the firing tick. It calls the sound method at the clicked position,
			// fills two positions from mob1 and mob2, then removes the handler.
			private void run() {
				// The sound is chosen here, at fire time. The first branch is taken for a World
				// whose func_201670_d is false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
				// Picks one of ten spawner blocks from ten bands of width 0.1, each about equally
				// likely because Math.random is uniform. For example, 0.37 fails the tests for
				// 0.1, 0.2 and 0.3 and passes the one for 0.4, giving SpiderSpawnerBlock. A value
				// of exactly 0.1 fails the first test and goes to SkeletonSpawnerBlock. mob1 is
				// read from the map when the timer fires, not when it was scheduled, so any write
				// to it in between changes the result.
				if ((DublModVariables.MapVariables.get(world).mob1) < 0.1) {
					// x + 1 is added to the double before rounding down, so this is the block one
					// step along positive x from the clicked one, on the same layer.
					world.func_180501_a(new BlockPos(x + 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.2) {
					world.func_180501_a(new BlockPos(x + 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.3) {
					world.func_180501_a(new BlockPos(x + 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.4) {
					world.func_180501_a(new BlockPos(x + 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.5) {
					world.func_180501_a(new BlockPos(x + 1, y, z), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.6) {
					world.func_180501_a(new BlockPos(x + 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.7) {
					world.func_180501_a(new BlockPos(x + 1, y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.8) {
					world.func_180501_a(new BlockPos(x + 1, y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob1) < 0.9) {
					world.func_180501_a(new BlockPos(x + 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					// Values from 0.9 up to but below 1 land here, about one draw in ten.
					world.func_180501_a(new BlockPos(x + 1, y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Same ten-band choice driven by mob2, at the opposite x neighbour on the same
				// layer. The two draws are independent, so both sides can get the same spawner.
				if ((DublModVariables.MapVariables.get(world).mob2) < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.2) {
					world.func_180501_a(new BlockPos(x - 1, y, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.3) {
					world.func_180501_a(new BlockPos(x - 1, y, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.4) {
					world.func_180501_a(new BlockPos(x - 1, y, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.5) {
					world.func_180501_a(new BlockPos(x - 1, y, z), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.6) {
					world.func_180501_a(new BlockPos(x - 1, y, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.7) {
					world.func_180501_a(new BlockPos(x - 1, y, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.8) {
					world.func_180501_a(new BlockPos(x - 1, y, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob2) < 0.9) {
					world.func_180501_a(new BlockPos(x - 1, y, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x - 1, y, z), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Removing the handler makes the task one-shot. Without it, run would repeat on
				// every later tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30);
		// Second timer, at 40 ticks, using the same counting and unregistering pattern. It handles
		// mob3 and mob4 at the z neighbours of the clicked layer. Delays all count from the click,
		// so this fires 10 ticks after the first timer, not 40 ticks after it.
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
				// Calls the same sound method at the clicked position again, so each timer
				// produces one call per firing.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
				// mob3 chooses the block at z + 1, with the same bands: for example, 0.62 passes
				// only from the test for 0.7 onward and gives BlazeSpawnerBlock.
				if ((DublModVariables.MapVariables.get(world).mob3) < 0.1) {
					world.func_180501_a(new BlockPos(x, y, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.2) {
					world.func_180501_a(new BlockPos(x, y, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.3) {
					world.func_180501_a(new BlockPos(x, y, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.4) {
					world.func_180501_a(new BlockPos(x, y, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z + 1), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.6) {
					world.func_180501_a(new BlockPos(x, y, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.7) {
					world.func_180501_a(new BlockPos(x, y, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.8) {
					world.func_180501_a(new BlockPos(x, y, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob3) < 0.9) {
					world.func_180501_a(new BlockPos(x, y, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob4 chooses the block at z - 1, completing the four horizontal neighbours of
				// the clicked position on its own layer.
				if ((DublModVariables.MapVariables.get(world).mob4) < 0.1) {
					world.func_180501_a(new BlockPos(x, y, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.2) {
					world.func_180501_a(new BlockPos(x, y, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.3) {
					world.func_180501_a(new BlockPos(x, y, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.4) {
					world.func_180501_a(new BlockPos(x, y, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z - 1), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.6) {
					world.func_180501_a(new BlockPos(x, y, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.7) {
					world.func_180501_a(new BlockPos(x, y, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.8) {
					world.func_180501_a(new BlockPos(x, y, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob4) < 0.9) {
					world.func_180501_a(new BlockPos(x, y, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Unregisters after both positions are written, so this timer's work happens in a
				// single tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
		// Third timer, at 50 ticks. It repeats the x-axis pair one layer up: mob5 and mob6 choose
		// blocks at x + 1 and x - 1 with y + 1.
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
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
				// mob5 drives the block at x + 1 one layer above; for example, 0.05 passes the
				// very first test and gives ZombieSpawnerBlock.
				if ((DublModVariables.MapVariables.get(world).mob5) < 0.1) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.2) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.3) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.4) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.5) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.6) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.7) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.8) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob5) < 0.9) {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob6 drives the block at x - 1 one layer above, with the same ten bands.
				if ((DublModVariables.MapVariables.get(world).mob6) < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.2) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.3) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.4) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.5) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.6) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.7) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.8) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob6) < 0.9) {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Unregisters after this timer's pair is written, so the handler fires only this
				// once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 50);
		// Fourth timer, at 60 ticks. It repeats the z-axis pair on the layer above: mob7 and mob8
		// choose blocks at z + 1 and z - 1 with y + 1.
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
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
				// mob7 drives the block at z + 1 one layer above; for example, 0.88 passes from
				// the test for 0.9 onward and gives IllagerSpawnerBlock.
				if ((DublModVariables.MapVariables.get(world).mob7) < 0.1) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.2) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.5) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.6) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.7) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob7) < 0.9) {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob8 drives the block at z - 1 one layer above, finishing the ring of four
				// neighbours on that layer.
				if ((DublModVariables.MapVariables.get(world).mob8) < 0.1) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.2) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.4) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.5) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.6) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.7) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob8) < 0.9) {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Unregisters after this timer's pair is written, so the handler fires only this
				// once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 60);
		// Fifth timer, at 70 ticks. Two layers up it fills only the x-axis pair, from mob9 and
		// mob10; no z-axis positions are written at y + 2.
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
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
				// mob9 drives the block at x + 1 two layers above, using the same ten bands as
				// every other position.
				if ((DublModVariables.MapVariables.get(world).mob9) < 0.1) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.2) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.3) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.4) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.5) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.6) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.7) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.8) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob9) < 0.9) {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x + 1, y + 2, z), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// mob10 drives the block at x - 1 two layers above; it is the last mob value any
				// timer reads.
				if ((DublModVariables.MapVariables.get(world).mob10) < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), ZombieSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.2) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), SkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.3) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), CreeperSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.4) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), SpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.5) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), WitherSkeletonSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.6) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), PiglinSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.7) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), BlazeSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.8) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
				} else if ((DublModVariables.MapVariables.get(world).mob10) < 0.9) {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), IllagerSpawnerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x - 1, y + 2, z), WitchSpawnerBlock.block.func_176223_P(), 3);
				}
				// Unregisters after this timer's pair is written, so the handler fires only this
				// once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 70);
		// Final timer, at 100 ticks, 30 ticks after the last spawner timer. It uses a different
		// sound id, writes three loot spawner blocks and changes mobmultiplier.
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
				// Uses the block.respawn_anchor.set_spawn id instead of entity.evoker.cast_spell;
				// the call pattern is otherwise the same as in the earlier timers.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
				// The clicked position, cleared when the procedure started, now gets
				// LootSpawner1Block.
				world.func_180501_a(new BlockPos(x, y, z), LootSpawner1Block.block.func_176223_P(), 3);
				// This position was filled from mob1 at 30 ticks and is now overwritten, so the
				// spawner chosen there no longer stays once this timer has fired.
				world.func_180501_a(new BlockPos(x + 1, y, z), RareLootSpawner2Block.block.func_176223_P(), 3);
				// Likewise overwrites the block chosen from mob2, leaving spawners chosen by the
				// first timer at neither x neighbour of the clicked layer.
				world.func_180501_a(new BlockPos(x - 1, y, z), RareLootSpawner3Block.block.func_176223_P(), 3);
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					// Reads the current value through a second get and adds 0.1; for example, 1.0
					// becomes 1.1. Repeated clicks keep adding, so the value grows by 0.1 per
					// completed run, with the usual binary rounding of 0.1.
					_vars.mobmultiplier = (DublModVariables.MapVariables.get(world).mobmultiplier + 0.1);
					_vars.syncData(world);
				}
				// Unregisters last, after the map change has been synced, which ends every handler
				// registered by this call.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
