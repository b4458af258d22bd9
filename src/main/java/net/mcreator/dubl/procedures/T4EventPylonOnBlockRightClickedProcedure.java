/*
 * Handles a right-click on a pylon block. It clears the pylon position, rolls a random value into
 * the shared world variable mobmultiplier, and schedules four delayed steps driven by server
 * ticks. Three steps fire after 30, 60 and 90 ticks; each plays an evoker spell sound and sets a
 * ring of four spawner blocks around the pylon column at heights y, y+1 and y+2, choosing the
 * spawner type from mobmultiplier as it stands when that step runs. The last step, after 150
 * ticks, sets three loot spawner blocks on the pylon's layer and raises mobmultiplier by 0.1. Each
 * step is an anonymous object that registers itself on the Forge event bus, counts tick ends, runs
 * once and unregisters, sharing state with the others only through the captured coordinates, the
 * world and its map variables.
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
 * Holds no state of its own; per-call state lives in the locals of executeProcedure and in the
 * anonymous timer objects it creates.
 */
public class T4EventPylonOnBlockRightClickedProcedure {

	/**
	 * Expects "world" to map to an IWorld and "x", "y", "z" to Integer or Double values; if any of
	 * the four is missing or null the method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also fails this test, but containsKey is then
		// true, so the method returns without logging a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER
						.warn("Failed to load dependency world for procedure T4EventPylonOnBlockRightClicked!");
			return;
		}
		// The checks run in order world, x, y, z and each returns on failure, so one call logs at
		// most the first missing dependency.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER
						.warn("Failed to load dependency x for procedure T4EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER
						.warn("Failed to load dependency y for procedure T4EventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER
						.warn("Failed to load dependency z for procedure T4EventPylonOnBlockRightClicked!");
			return;
		}
		// Cast without a type check, so a value that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double, so a value of
		// another type throws ClassCastException; for example Integer 5 becomes 5.0, and new
		// BlockPos(5.0, ...) floors it back to block 5.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// All of the following runs only when func_201670_d() returns false; otherwise the call
		// changes nothing and schedules no timers.
		if (!world.func_201670_d()) {
			// The pylon position gets the default state of Blocks.field_150350_a with flag 3
			// before any timer exists, and the loot step writes this same position again at 150
			// ticks.
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
			// Since the outer guard already required func_201670_d() to be false, this branch is
			// taken whenever world is a World; the id has no namespace, so ResourceLocation
			// resolves it in the minecraft namespace, played at volume 1 and pitch 1 in the MASTER
			// category.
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
			// Math.random() yields a value in [0, 1), and syncData is called after each
			// assignment; the value stored last is what the three ring steps read when they fire,
			// unless it changes before then.
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).mobmultiplier = Math.random();
			DublModVariables.MapVariables.get(world).syncData(world);
			// First step: its fields hold its own counter, delay and world, while x, y and z are
			// captured from the enclosing method; start registers it on MinecraftForge.EVENT_BUS
			// so its @SubscribeEvent method receives server tick events.
			new Object() {
				// Starts at zero in every timer object, so the four steps count their delays
				// independently from the moment each is started.
				private int ticks = 0;
				// Holds the int delay as a float; 30 becomes 30.0f and is compared against the int
				// counter, so run fires on the thirtieth counted tick.
				private float waitTicks;
				// Shadows the method's local world, so every bare world inside this object,
				// including the MapVariables lookups in run, refers to this field.
				private IWorld world;

				// Called right after construction; it is the only place that registers the object,
				// so a timer that is never started never runs.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server ticks arrive in a START and an END phase; counting only END advances
					// the counter once per tick, so a delay of 30 means thirty ticks, not fifteen.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= and run unregisters at its end, so run executes once, on the
						// tick where the counter first reaches the delay.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Plays the evoker cast_spell sound at the pylon, then picks one spawner block
				// from mobmultiplier and passes its default state with flag 3 to func_180501_a at
				// the four side neighbours x+1, x-1, z+1 and z-1 on layer y.
				private void run() {
					// Same sound selection as at the initial clearing, with the cast_spell id
					// instead of the deplete id.
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// Nine bands decide the block and the first true test wins; for example 0.5
					// fails every test up to < 0.44, passes < 0.55 and gives IllagerSpawnerBlock,
					// while 0.3 passes < 0.33 and gives SpiderSpawnerBlock.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// Reached for any value of 0.88 or more, so for values in [0, 1) this band
						// is 0.12 wide, slightly wider than the 0.11 of the others.
						this.world.func_180501_a(new BlockPos(x + 1, y, z),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y, z),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z + 1),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y, z - 1),
								WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// Without unregistering, run would repeat on every later tick because the
					// counter stays at or above the delay.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 30);
			// Second step, built like the first but with a 60-tick delay and its ring one block
			// higher.
			new Object() {
				// Separate counter and delay for this object, independent of the first step's.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers this second object on its own; it does not wait for the first step to
				// finish.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts END-phase ticks only, as in the first step, so 60 means sixty server
					// ticks after the click.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets its ring at layer y+1, directly above the first ring, with the same four
				// side offsets.
				private void run() {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// The band is chosen again from the current mobmultiplier, not taken from the
					// first step, so both rings have the same block type only if the value is
					// unchanged between tick 30 and tick 60.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// Same catch-all band as the first step, for values of 0.88 or more.
						this.world.func_180501_a(new BlockPos(x + 1, y + 1, z),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 1, z),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z + 1),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 1, z - 1),
								WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// Ends this step's tick callbacks after its single run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 60);
			// Third step, same structure, firing 90 ticks after the click and setting its ring at
			// y+2.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Starting all three ring timers in the same call lets their fixed delays of 30,
				// 60 and 90 set the order in which the layers appear, bottom to top.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counted the same way as the other steps, once per server tick at END phase.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Completes a three-high column of rings around the pylon position, at layers y,
				// y+1 and y+2.
				private void run() {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// Thresholds match the other two steps; the third ring reads mobmultiplier as
					// it is at tick 90.
					if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.11) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								ZombieSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.22) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								SkeletonSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.33) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								SpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.44) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								CreeperSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.55) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								IllagerSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.66) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								PiglinSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.77) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								CaveSpiderSpawnerBlock.block.func_176223_P(), 3);
					} else if (DublModVariables.MapVariables.get(world).mobmultiplier < 0.88) {
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								BlazeSpawnerBlock.block.func_176223_P(), 3);
					} else {
						// The witch band again covers everything of 0.88 or more.
						this.world.func_180501_a(new BlockPos(x + 1, y + 2, z),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x - 1, y + 2, z),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z + 1),
								WitchSpawnerBlock.block.func_176223_P(), 3);
						this.world.func_180501_a(new BlockPos(x, y + 2, z - 1),
								WitchSpawnerBlock.block.func_176223_P(), 3);
					}
					// Unregisters after the single run, as in the other steps.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 90);
			// Last step: fires 150 ticks after the click, sixty ticks after the top ring, and is
			// the only step that changes mobmultiplier.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Same END-phase counting; with a delay of 150 it runs on the hundred-and-fiftieth
				// tick end after registration.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Uses the respawn_anchor set_spawn sound instead of cast_spell, then sets the
				// loot blocks on layer y.
				private void run() {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
					// The pylon position, set to Blocks.field_150350_a at the start, now receives
					// LootSpawner1Block.
					this.world.func_180501_a(new BlockPos(x, y, z),
							LootSpawner1Block.block.func_176223_P(), 3);
					// x+1 and x-1 on layer y held the first ring's spawners; these two writes
					// replace them with the rare loot blocks, while the ring blocks at z+1 and z-1
					// stay.
					this.world.func_180501_a(new BlockPos(x + 1, y, z),
							RareLootSpawner2Block.block.func_176223_P(), 3);
					this.world.func_180501_a(new BlockPos(x - 1, y, z),
							RareLootSpawner3Block.block.func_176223_P(), 3);
					// Adds 0.1 after all three rings have read the value, so the raise matters
					// only to later readers; for example 0.5 becomes 0.6, and the next click
					// replaces it with a fresh random value.
					DublModVariables.MapVariables.get(world).mobmultiplier += 0.1;
					// syncData follows this write, as it follows every earlier write to
					// mobmultiplier in this procedure.
					DublModVariables.MapVariables.get(world).syncData(world);
					// Unregisters the last timer, after which none of this call's objects receive
					// tick events.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 150);
		}
	}
}
