/*
 * Builds a structure around a given block position by placing twenty-four saved templates,
 * dubl:nuke_part1 to nuke_part24, as a grid of six rows of four. The placements are spread over
 * time with delayed server-tick listeners. The method checks its world and x, y, z inputs,
 * broadcasts a start message and force-loads the area with a command run at the position. It then
 * registers seven one-shot listeners that fire 100, 200, up to 700 ticks later: the first six each
 * place one row, and the last removes forced chunks, broadcasts completion and sets
 * EndlessRoomGenDone. The steps are ordered only by their delays, not by any link between the
 * listeners.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds only the static procedure; the delayed work lives in anonymous listener objects created
 * inside it.
 */
public class EndlessRoomSpawnerPlaceNukeProcedure {

	/**
	 * Returns as soon as setup is done; the templates are placed later from server tick events, so
	 * the structure appears only after the delays pass. Expects "world" to hold an IWorld and "x",
	 * "y", "z" to hold Integer or Double values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value but logs a warning only when the key is
		// absent, so a key mapped to null stops the procedure without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure EndlessRoomSpawnerPlaceNuke!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure EndlessRoomSpawnerPlaceNuke!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure EndlessRoomSpawnerPlaceNuke!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure EndlessRoomSpawnerPlaceNuke!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The start message is sent only when the world is not client-side, as a system message
		// through the running server's player list.
		if (!world.func_201670_d()) {
			// getCurrentServer can return null, in which case the message is skipped and the build
			// still goes ahead.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("building arena... this will lag for a bit!")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// The command source sits at (x, y, z) with permission level 4, so the relative ~
		// coordinates resolve against the build position: for x = 0, z = 0 the force-loaded area
		// runs from block (-130, -300) to (50, 0). Keeping these chunks loaded lets the later
		// placements reach them even with no player nearby.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					(("/forceload add ~-130 ~-300 ~50 ~")));
		}
		{
			// Each block below creates an anonymous listener with its own delay. All seven are
			// registered during this call, so their delays count from the same moment and they
			// fire 100 ticks apart, five seconds at the normal 20 ticks per second.
			final int _waitTicks = 100;
			new Object() {
				// Counts completed server ticks since registration; the threshold is kept as a
				// float and compared against this int.
				private int ticks = 0;
				private float waitTicks;
				// The world is kept on the object because run() executes later, outside this
				// method; x, y and z are read from the enclosing method's locals.
				private IWorld world;

				// start is the only place the listener is put on the Forge event bus, and it is
				// called once, right after construction.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases, so counting only END
					// advances ticks once per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Using >= makes run() fire on the 100th counted tick. Because ticks keeps
						// rising, the check would stay true on every later tick if run() did not
						// unregister.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Places row one, at z offset -291, as four templates whose corners step 52 blocks
				// along x: -120, -68, -16, 36. With the build position at (1000, 64, 1000),
				// nuke_part1 goes at (880, 56, 709) and nuke_part4 at (1036, 56, 709).
				private void run() {
					if (world instanceof ServerWorld) {
						// The template is looked up by resource location from the server world's
						// template manager; a null result skips only this part, not the rest of
						// the row.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part1"));
						// Placement uses no rotation or mirroring, a null chunk bound and
						// ignore-entities false, so entities saved in the template are placed too;
						// randomness comes from the world's own random source. BlockPos floors
						// fractional coordinates, so x = 10.5 gives 10.5 - 120 = -109.5, which
						// becomes -110.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -120, y + -8, z + -291), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -68, y + -8, z + -291), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -16, y + -8, z + -291), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 36, y + -8, z + -291), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					// Unregistering at the end of run() makes this listener one-shot, so the row
					// is placed once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Second row, 100 ticks after the first.
			final int _waitTicks = 200;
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

				// Places nuke_part5 to nuke_part8 at z offset -239. That is 52 more than row one,
				// matching the x spacing, so rows and columns form an even grid.
				private void run() {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part5"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -120, y + -8, z + -239), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part6"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -68, y + -8, z + -239), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part7"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -16, y + -8, z + -239), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part8"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 36, y + -8, z + -239), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Third row, 100 ticks after the second.
			final int _waitTicks = 300;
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

				// Places nuke_part9 to nuke_part12 at z offset -187 with the same four x offsets.
				private void run() {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part9"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -120, y + -8, z + -187), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part10"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -68, y + -8, z + -187), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part11"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -16, y + -8, z + -187), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part12"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 36, y + -8, z + -187), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Fourth row, 100 ticks after the third.
			final int _waitTicks = 400;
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

				// Places nuke_part13 to nuke_part16 at z offset -135.
				private void run() {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part13"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -120, y + -8, z + -135), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part14"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -68, y + -8, z + -135), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part15"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -16, y + -8, z + -135), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part16"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 36, y + -8, z + -135), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Fifth row, 100 ticks after the fourth.
			final int _waitTicks = 500;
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

				// Places nuke_part17 to nuke_part20 at z offset -83.
				private void run() {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part17"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -120, y + -8, z + -83), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part18"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -68, y + -8, z + -83), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part19"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -16, y + -8, z + -83), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part20"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 36, y + -8, z + -83), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Sixth and last row, 100 ticks after the fifth.
			final int _waitTicks = 600;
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

				// Places nuke_part21 to nuke_part24 at z offset -31; with the position at z = 1000
				// these corners sit at z = 969.
				private void run() {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part21"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -120, y + -8, z + -31), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part22"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -68, y + -8, z + -31), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part23"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + -16, y + -8, z + -31), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "nuke_part24"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 36, y + -8, z + -31), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Final step, 100 ticks after the last row, which undoes the forceload and records
			// that generation finished.
			final int _waitTicks = 700;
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
					// remove all clears every force-loaded chunk in this world's dimension,
					// including any forced before this procedure ran, not just the area added at
					// the start.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								(("/forceload remove all")));
					// The completion message follows the same client-side check and broadcast path
					// as the start message.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("done!")), ChatType.SYSTEM, Util.field_240973_b_);
					}
					// The flag is set on the world's MapVariables, and syncData is called with the
					// same world right after, as every write to these variables in this document
					// does.
					DublModVariables.MapVariables.get(world).EndlessRoomGenDone = true;
					DublModVariables.MapVariables.get(world).syncData(world);
					// Unregistered last, so this final step also runs once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
	}
}
