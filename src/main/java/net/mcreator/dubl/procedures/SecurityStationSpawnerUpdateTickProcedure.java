/*
 * Replaces the block at a given position and then places a pneumaticcraft security station four
 * blocks below it, stocked with one of 32 fixed item layouts picked at random. The only shared
 * state it reads is the devmode flag held in DublModVariables.MapVariables for the world; when
 * that flag is set, the call returns without touching the world at all. Otherwise the order is
 * fixed: write the default state of Blocks.field_150350_a at x, y, z, roll a number, then run the
 * matching setblock command. The command runs only on a ServerWorld, so on any other IWorld the
 * block write still happens but no station appears.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for the one static procedure; it has no fields, so every call is independent of
 * earlier calls and any caller may invoke it with just a world and coordinates.
 */
public class SecurityStationSpawnerUpdateTickProcedure {

	/**
	 * Takes raw double coordinates rather than a BlockPos; they are turned into a BlockPos for the
	 * block write and into a Vector3d, shifted down by 4 on y, for the command source. Returns
	 * nothing and reports no outcome, so a caller cannot tell whether the devmode gate skipped the
	 * work or which layout, if any, was placed.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Starts at 0, which matches none of the 32 branches below, so if the roll were skipped no
		// command would run. It is a double only because the roll result is cast to double;
		// comparisons against the integer literals 1 to 32 stay exact because those small whole
		// numbers are represented exactly.
		double Rand = 0;
		// Gate on the per-world devmode flag read from DublModVariables.MapVariables. When devmode
		// is true the whole body is skipped: the block at x, y, z is left as it is and no station
		// is placed. Any change that should also apply in devmode has to go outside this if.
		if (!(DublModVariables.MapVariables.get(world).devmode)) {
			// Runs before the roll and before the ServerWorld check, so the block at x, y, z is
			// written with the default state of Blocks.field_150350_a on every non-devmode call,
			// whether or not a station command follows. The flag argument 3 is passed through
			// unchanged. This position is four blocks above where the station goes, so the two
			// writes do not touch the same block.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// A fresh Random is built on each call rather than kept in a field, so successive
			// calls share no random state. The result is cast to double and stored in Rand, then
			// tested against 1 through 32 one at a time in the chain below; each of those values
			// selects a different hard-coded layout, and a value outside that set would leave the
			// chain with no command run.
			Rand = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (32));
			// The branches test Rand in ascending order from 1 to 32 and at most one matches, so
			// exactly one command string is chosen per roll. Adding a layout means adding a branch
			// and widening the bounds on the roll together, or the new branch is never reached.
			if (Rand == 1) {
				// Builds a CommandSource positioned at (x, y - 4, z) with permission level 4, an
				// empty name, empty display text and a null entity, so the relative coordinates ~
				// ~ ~ in the setblock string resolve to the spot four blocks below the input. For
				// example, a call with x=10, y=70, z=-3 places the station at 10, 66, -3. This
				// first layout puts the diagnostic_subroutine in slot 0, the network_registry in
				// slot 4, the network_io_port in slot 32 and 12 network_node items elsewhere.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 2) {
				// Same command source as the first branch; only the NBT payload differs. Here the
				// network_io_port sits in slot 18, the diagnostic_subroutine in slot 30 and the
				// network_registry in slot 34, the highest index the Size:35 inventory allows,
				// with 13 network_node items in between.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:30,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:34,id:\"pneumaticcraft:network_registry\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 3) {
				// The network_registry takes slot 0, the network_io_port slot 18 and the
				// diagnostic_subroutine slot 27, with 10 network_node items spread over slots 1 to
				// 31. Like every layout here, the block state is facing=east and HackedUsers and
				// the four-slot UpgradeInventory start empty.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 4) {
				// The diagnostic_subroutine is in slot 0, the network_io_port in slot 19 and the
				// network_registry in slot 30. This layout is one of the denser ones, with 15
				// network_node items, mostly in runs such as slots 1 to 3 and 31 to 33.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:30,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 5) {
				// The network_io_port is in slot 6, the network_registry in slot 23 and the
				// diagnostic_subroutine in slot 30, with 12 network_node items. As in every
				// branch, the command is only dispatched when the world is a ServerWorld;
				// otherwise the roll is wasted and only the earlier block write remains.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:30,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 6) {
				// The diagnostic_subroutine is in slot 2, the network_registry in slot 20 and the
				// network_io_port in slot 32. This layout carries 18 network_node items, including
				// an unbroken run from slot 3 to slot 15 plus slots 0, 1, 17, 22 and 28.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_io_port\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 7) {
				// The diagnostic_subroutine is in slot 4, the network_registry in slot 15 and the
				// network_io_port in slot 32, with 10 network_node items. Every Count in the
				// payload is 1b, so each listed slot holds a single item.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 8) {
				// The sparsest layout: the network_io_port in slot 2, the diagnostic_subroutine in
				// slot 20, the network_registry in slot 29 and only 6 network_node items, in slots
				// 8, 13, 18, 21, 23 and 27.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_registry\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 9) {
				// The network_registry is in slot 15, the diagnostic_subroutine in slot 17 and the
				// network_io_port in slot 19, with 11 network_node items from slot 2 to slot 32.
				// startupTimer is set to 0 and redstoneMode to 1 here as in every other string.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 10) {
				// The diagnostic_subroutine is in slot 2, the network_io_port in slot 17 and the
				// network_registry in slot 32, with 12 network_node items. Only the Items list
				// changes between branches, so editing a shared field such as redstoneMode means
				// changing all 32 strings.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 11) {
				// The network_registry is in slot 4, the network_io_port in slot 17 and the
				// diagnostic_subroutine in slot 30. There are 16 network_node items, including
				// runs at slots 1 to 3 and 31 to 33.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:30,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 12) {
				// The network_registry is in slot 1, the network_io_port in slot 18 and the
				// diagnostic_subroutine in slot 31, with 11 network_node items in slots 2 to 32.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 13) {
				// The diagnostic_subroutine is in slot 0, the network_registry in slot 20 and the
				// network_io_port in slot 30, with 13 network_node items. The CommandSource is
				// rebuilt inside each branch, so changing the offset or permission level means
				// editing every branch, not one shared value.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:30,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 14) {
				// The diagnostic_subroutine is in slot 0, the network_registry in slot 4 and the
				// network_io_port in slot 24; nothing is placed above slot 24. There are 14
				// network_node items, with a run from 19 to 23.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_io_port\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 15) {
				// The diagnostic_subroutine is in slot 3, the network_io_port in slot 17 and the
				// network_registry in slot 31, with 14 network_node items between slot 2 and slot
				// 32.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 16) {
				// The diagnostic_subroutine is in slot 6, the network_io_port in slot 8 and the
				// network_registry in slot 27. The 9 network_node items fall on even slots from 10
				// to 26 plus slot 28.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:6,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 17) {
				// The network_registry is in slot 6, the network_io_port in slot 18 and the
				// diagnostic_subroutine in slot 32, with 11 network_node items.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 18) {
				// The network_registry is in slot 5, the diagnostic_subroutine in slot 14 and the
				// network_io_port in slot 31, with 9 network_node items; slots 0 to 4 are left
				// empty.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:5,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_io_port\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 19) {
				// The diagnostic_subroutine is in slot 11, the network_registry in slot 18 and the
				// network_io_port in slot 32, with 13 network_node items, including runs at 8 to
				// 10 and 23 to 26.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_io_port\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 20) {
				// The diagnostic_subroutine is in slot 9 and the network_io_port in slot 25, with
				// the network_registry in slot 17 between them. Six network_node items fill slots
				// 10 to 15 and six more fill 19 to 24, for 12 in all; every slot outside 9 to 25
				// is empty.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:9,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_io_port\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 21) {
				// The network_registry is in slot 7, the network_io_port in slot 22 and the
				// diagnostic_subroutine in slot 32, with 9 network_node items.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:7,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 22) {
				// The diagnostic_subroutine is in slot 9, the network_io_port in slot 16 and the
				// network_registry in slot 29, with 14 network_node items, including runs at 1 to
				// 3 and 31 to 33.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 23) {
				// The network_io_port is in slot 12, the diagnostic_subroutine in slot 22 and the
				// network_registry in slot 32. Its 15 network_node items lie mostly on even slots,
				// from 0 to 10 and 24 to 30, plus slot 34.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:26,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:30,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:34,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 24) {
				// The diagnostic_subroutine is in slot 11, the network_registry in slot 13 and the
				// network_io_port in slot 32, with 11 network_node items, mostly in slots 6 to 18.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_io_port\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 25) {
				// The network_registry is in slot 1, the network_io_port in slot 17 and the
				// diagnostic_subroutine in slot 29, with 10 network_node items.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 26) {
				// The network_registry and network_io_port sit in adjacent slots 14 and 15, and
				// the diagnostic_subroutine is in slot 32. There are 15 network_node items, eight
				// of them from slot 18 to slot 31.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 27) {
				// The network_io_port is in slot 4, the network_registry in slot 12 and the
				// diagnostic_subroutine in slot 20, with 12 network_node items; nothing is placed
				// above slot 22.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:4,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 28) {
				// The network_io_port is in slot 2, the diagnostic_subroutine in slot 27 and the
				// network_registry in slot 32, with 12 network_node items, most on alternating
				// slots from 6 to 25.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:2,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:8,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:11,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 29) {
				// The network_registry is in slot 15, the network_io_port in slot 17 and the
				// diagnostic_subroutine in slot 29, the last filled slot. There are 12
				// network_node items, with runs at 5 to 7, 12 to 14 and 19 to 21.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:23,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 30) {
				// The network_registry is in slot 0 at one end, the diagnostic_subroutine is in
				// slot 34 at the other, and the network_io_port is in slot 17. With 18
				// network_node items this is one of the two densest layouts, tied with the sixth
				// branch.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:0,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:34,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 31) {
				// The diagnostic_subroutine is in slot 15, the network_io_port in slot 17 and the
				// network_registry in slot 19. There are 16 network_node items, including slots 16
				// and 18 between those three.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:6,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:7,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:12,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:16,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:18,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:22,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:27,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:28,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			} else if (Rand == 32) {
				// The last value the chain tests. The diagnostic_subroutine is in slot 5, the
				// network_io_port in slot 17 and the network_registry in slot 24, with 16
				// network_node items. Across all 32 strings, each layout holds exactly one
				// diagnostic_subroutine, one network_registry and one network_io_port, with every
				// slot index between 0 and 34.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 4), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ pneumaticcraft:security_station[facing=east]{HackedUsers:[],UpgradeInventory:{Size:4,Items:[]},startupTimer:0,Items:{Size:35,Items:[{Slot:1,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:2,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:3,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:5,id:\"pneumaticcraft:diagnostic_subroutine\",Count:1b},{Slot:9,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:10,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:13,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:14,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:15,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:17,id:\"pneumaticcraft:network_io_port\",Count:1b},{Slot:19,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:20,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:21,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:24,id:\"pneumaticcraft:network_registry\",Count:1b},{Slot:25,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:29,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:31,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:32,id:\"pneumaticcraft:network_node\",Count:1b},{Slot:33,id:\"pneumaticcraft:network_node\",Count:1b}]},redstoneMode:1,SharedUsers:[{name:\"123\"}]}"));
			}
		}
	}
}
