/*
 * Turns a stored chest count into loot chests laid out as a wall above a given position, then
 * clears that count. The count lives in the world's shared map variables from DublModVariables.
 * Each threshold from 1 to 50 that the count reaches adds one more chest. The chests fill rows of
 * fourteen that run toward negative x, starting two blocks above the given y. Every chest is
 * placed by running a setblock command from a command source positioned on the target block, so
 * the command's relative coordinates resolve to that block. Placement happens only on a server
 * world, but the reset of the count to zero is queued in every case and synced afterwards.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds one static entry point and no state of its own; every value it reads or writes sits in
 * DublModVariables.MapVariables for the world it is given.
 */
public class TempleLootChestSpawnerEpicRedstoneOnProcedure {
	/**
	 * x, y, z is the anchor block: chests go at y+2 through y+5 and at x down to x-13, with z
	 * fixed. The slot for threshold n is column (n-1) mod 14 and row (n-1) div 14. For example,
	 * n=17 gives column 2 and row 1, which is the block at x-2, y+3, z. The same world is used
	 * both to read the count and to queue its reset, so callers must pass the world whose map
	 * variables carry it.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// First row, thresholds 1 to 14, at y+2. The checks are independent ifs, not else-ifs, so
		// a count of 5 passes the checks for 1 through 5 and places five chests at x, x-1, x-2,
		// x-3 and x-4. A count of 0 or below fails every check and places nothing, yet the reset
		// at the end still runs.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 1) {
			// The ServerWorld test guards the cast needed to reach the server and run a command;
			// on any other IWorld this block is skipped and no chest appears. The command source
			// is built at the target block with level 4, and its position is what the ~ ~ ~ in the
			// setblock text resolves to. Changing the Vector3d therefore moves the chest while the
			// command string stays the same for every slot.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 2 steps one block toward negative x. Each later check in this row subtracts
		// one more, so threshold n in the first row lands at x-(n-1).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 2) {
			// Every block repeats the same instanceof test instead of testing once up front. Its
			// result cannot differ within one call, so on a given world either all reached
			// thresholds place chests or none do.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 1, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// The count is fetched again through MapVariables.get for each threshold. Nothing between
		// the checks writes to it, so every check in one call compares against the same value.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 3) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 2, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// With a count of exactly 4, this is the last check that passes; the fourth chest goes at
		// x-3, y+2, and every higher threshold is skipped.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 4) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 3, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// setblock in its default form overwrites whatever block occupies the slot. A chest
		// already standing there from an earlier call is therefore replaced by a fresh chest
		// carrying the same loot table reference.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 5) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 4, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 6) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 5, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// The NBT gives the chest only a LootTable reference, dubl:chests/temple_loot_epic, not
		// items. The game fills the chest from that table when it is first opened, so two chests
		// placed here can hold different contents.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 7) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 6, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// The facing=south state is fixed in the command text, so every chest in the wall faces
		// positive z regardless of where the anchor is.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 8) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 7, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 9) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 8, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// A count of 10 stops the first row at this slot, x-9, leaving x-10 to x-13 on y+2
		// untouched.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 10) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 9, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 11) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 10, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 12 lands at x-11. Only two slots remain in the first row before the layout
		// wraps upward.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 12) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 11, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 13) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 12, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 14 at x-13 is the last slot of the first row; a count of exactly 14 fills y+2
		// from x to x-13 and nothing higher.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 14) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 13, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Second row starts here. Threshold 15 wraps back to column x and rises to y+3. A count of
		// 16, for example, yields the full first row of fourteen plus chests at x and x-1 on this
		// row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 15) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Second-row offsets mirror the first row: threshold n here lands at x-(n-15), y+3.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 16) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 1, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 17) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 2, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 18) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 3, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 19) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 4, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Count 20 ends here: fourteen chests on y+2 and six on y+3, the last at x-5.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 20) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 5, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 21) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 6, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 22) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 7, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 23) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 8, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 24 gives x-9, y+3, following (24-1) mod 14 = 9 and (24-1) div 14 = 1.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 24) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 9, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 25) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 10, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 26) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 11, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 27) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 12, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 28 at x-13, y+3 closes the second row; a count of 28 fills two complete rows,
		// 14 chests each.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 28) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 13, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Third row, thresholds 29 to 42, at y+4, again starting from column x. For threshold 29,
		// (29-1) mod 14 = 0 and (29-1) div 14 = 2, which matches x, y+4.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 29) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 30) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 1, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 31) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 2, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 32) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 3, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 33) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 4, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 34) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 5, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// A count of 35 places 28 chests in the two lower rows and seven on y+4, the last at x-6.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 35) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 6, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 36) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 7, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 37) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 8, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 38) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 9, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 39) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 10, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 40) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 11, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 41) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 12, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 42 at x-13, y+4 completes the third full row of fourteen.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 42) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 13, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Fourth row at y+5 begins at column x with threshold 43. Unlike the rows below, it runs
		// only to threshold 50 at x-7, giving eight slots. The whole wall holds 14+14+14+8 = 50
		// chests.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 43) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 44) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 1, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 45) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 2, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 46) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 3, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// Threshold 47 lands at x-4, y+5, since (47-1) mod 14 = 4 and (47-1) div 14 = 3.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 47) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 4, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 48) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 5, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 49) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 6, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		// This is the final check. A count of 60, for example, still places exactly 50 chests, and
		// the reset below then drops the remaining 10.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic >= 50) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - 7, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_epic\"}"));
			}
		}
		{
			// The reset is handed to DublMod.queueServerWork with 20 rather than applied inline.
			// The count therefore keeps its old value until that queued task runs. Any call that
			// runs before then reads the same count and places the same set of chests again at its
			// own anchor. The reset is queued even when the world is not a ServerWorld and nothing
			// was placed.
			DublMod.queueServerWork(20, () -> {
				// Setting the count to 0 means the next call places nothing until something raises
				// the count again. The write goes through a fresh MapVariables.get lookup on the
				// world captured by the lambda.
				DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = 0;
				// syncData is called after the assignment so that the data it sends already
				// contains the zero. Swapping these two lines would sync the old count instead.
				DublModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
