/*
 * Places a stack of loot chests above a given position, one for each unit of a counter kept in the
 * world's shared map variables, and then clears that counter. The single static method reads the
 * count from DublModVariables.MapVariables. For each threshold from 1 to 50 that the count
 * reaches, it runs a /setblock command whose source is positioned at the target cell, so the
 * command's ~ ~ ~ resolves to that cell. Thresholds are tested in ascending order with no early
 * exit, so a count of n places chests for thresholds 1 through min(n, 50). Whatever code raises
 * the counter beforehand decides how many chests appear, and the reset to zero is passed to
 * DublMod.queueServerWork and followed by syncData.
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
 * Holds no fields of its own; the count it consumes is fetched through
 * DublModVariables.MapVariables.get on every check rather than kept in this class.
 */
public class TempleLootChestSpawnerCommonRedstoneOnProcedure {
	/**
	 * x, y and z are the anchor. Chests only go at heights y + 2 through y + 5, at x or toward -x,
	 * and always on the z plane of the anchor. Nothing is returned: the effect is the placed
	 * blocks plus the queued reset. The world argument must be a ServerWorld for any chest to
	 * appear.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// One chest per counted loot chest, in rows of 14 going -x, stacked upward from y + 2
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 1)) {
			// The instanceof check guards the cast; on any other IWorld this block does nothing.
			// The CommandSource is built at (x, y + 2, z) with permission level 4 so that
			// /setblock is allowed, and the command's ~ ~ ~ resolves to that source position. The
			// return value of the run is not used, so a failed placement does not stop later
			// chests.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// The second chest sits one block toward -x at the same height; a count of 2 fills x and x
		// - 1 on row y + 2.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 2)) {
			// The guard and the command string are the same as above. Only the source position
			// differs, which is why the identical command text lands in a different cell.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Within the bottom row, threshold k lands at x - (k - 1); here k = 3 gives x - 2. A count
		// of 3 stops after this block because the test at 4 fails.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 3)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// The tests are cumulative, not exclusive. A count of 10 passes this test and every test
		// up to 10, which is how the earlier cells get filled too, rather than only the tenth.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 4)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// A count of 5 yields five chests from x down to x - 4, all at y + 2, and nothing above
		// that row.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 5)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Placement does not look at what is already in the target cell. The outcome at an
		// occupied cell is whatever /setblock does there.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 6)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// For threshold 7 the x offset is 6, which matches k - 1 within the first row.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 7)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Every chest carries the same LootTable tag, so all of them draw from one table. The tag
		// only names the table; the game rolls the contents when the chest is first opened, not
		// during this call.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 8)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// facing=north is fixed in the command text, so every chest in the stack faces the same
		// way wherever the anchor is.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 9)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 10 lands at x - 9, y + 2.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 10)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 11)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 12 lands at x - 11, y + 2, so a count of 12 leaves the two cells x - 12 and x
		// - 13 of the bottom row empty.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 12)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 13 lands at x - 12, y + 2.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 13)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 14 is the last cell of the bottom row, at x - 13, so that row spans 14 blocks
		// from x to x - 13 inclusive.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 14)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// At threshold 15 the layout wraps: the x offset returns to 0 and the height rises to y +
		// 3. In general, threshold k maps to x - ((k - 1) mod 14) and y + 2 + (k - 1) / 14 with
		// integer division; for k = 15 that gives x - 0 and y + 3.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 15)) {
			// This block builds its Vector3d from plain x, which is how the first cell of each row
			// lines up with the anchor column.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// A count of 16 gives a full bottom row of 14 plus two chests at (x, y + 3) and (x - 1, y
		// + 3).
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 16)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 17)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 18: (18 - 1) mod 14 = 3 and (18 - 1) / 14 = 1, so the chest goes to x - 3, y +
		// 3.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 18)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 19)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// A count of 20 gives 14 chests on row y + 2 and 6 on row y + 3, with the last one at x -
		// 5, y + 3.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 20)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 21)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 22 lands at x - 7, y + 3.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 22)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 23)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 24 lands at x - 9, y + 3.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 24)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 25)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 26 lands at x - 11, y + 3.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 26)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 27)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 28 closes the second row at x - 13, y + 3; a count of 28 therefore gives
		// exactly two full rows.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 28)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 29 opens the third row: (29 - 1) / 14 = 2, so the height is y + 2 + 2 = y + 4
		// and the x offset returns to 0.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 29)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 30)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 31 lands at x - 2, y + 4.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 31)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 32)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 33)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 34: (34 - 1) mod 14 = 5, so the chest goes to x - 5, y + 4.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 34)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 35)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 36 lands at x - 7, y + 4.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 36)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 37)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 38: (38 - 1) mod 14 = 9 and (38 - 1) / 14 = 2, so the chest goes to x - 9, y +
		// 4.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 38)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 39)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 40 lands at x - 11, y + 4.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 40)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 41)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 42 closes the third row at x - 13, y + 4; a count of 42 gives three full rows
		// of 14.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 42)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 4), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 43 starts the fourth and highest row, at y + 5. (43 - 1) / 14 = 3, and no
		// threshold here goes past this height.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 43)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 44)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 45 lands at x - 2, y + 5.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 45)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 46)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 47 lands at x - 4, y + 5.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 47)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 48)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 49 lands at x - 6, y + 5.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 49)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// Threshold 50 is the last test, at x - 7, y + 5. The top row therefore holds at most 8
		// chests, from x down to x - 7, and the whole stack at most 50. A count of 60 places the
		// same 50 chests as a count of 50, and the other 10 are dropped when the counter is zeroed
		// below.
		if ((DublModVariables.MapVariables.get(world).TempleLootChestCountCommon >= 50)) {
			// Like every other placement, this one is skipped on a non-server world. That skip
			// does not affect the reset, which sits outside all of these guards.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 5), z), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_common\"}"));
		}
		// The reset is passed to DublMod.queueServerWork with 20 instead of being written inline.
		// If that queued work runs after this call returns, the count keeps its value until then,
		// and a second trigger in that window reads the same count and issues the same commands
		// again.
		DublMod.queueServerWork(20, () -> {
			// The count is set to zero, not decremented, so the whole value is consumed at once.
			// That includes any part above 50 and anything added between this call and the moment
			// the queued work runs. The lambda captures world, so it clears the variables of the
			// same world that was read.
			DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = 0;
			// syncData is called after the assignment, so the data it syncs already holds the
			// zero; reversing these two lines would sync the old count.
			DublModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
