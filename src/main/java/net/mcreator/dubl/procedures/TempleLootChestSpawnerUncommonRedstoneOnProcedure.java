/*
 * Places a wall of loot chests above a given point, one chest for each unit of the uncommon temple
 * chest counter stored in DublModVariables.MapVariables, up to 50 chests. Fifty guarded steps each
 * compare that counter with a fixed threshold from 1 to 50. On a server world, each passing step
 * runs a /setblock command whose ~ ~ ~ position is the origin of its CommandSource, so the origin
 * given to step n decides where chest n lands. The counter is only read while chests are placed. A
 * task queued through DublMod.queueServerWork sets it back to zero 20 ticks later and calls
 * syncData. The counter has to hold its value before execute runs, because it is the only input
 * that decides how many chests appear.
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
 * Has only the static execute entry point and keeps no state of its own. Everything it reads and
 * clears lives in the shared map variables of the world it is given.
 */
public class TempleLootChestSpawnerUncommonRedstoneOnProcedure {
	// Places one chest per counted item: rows of 14 going towards -x, each new row one block higher.
	public static void execute(IWorld world, double x, double y, double z) {
		// Step n (here n = 1) fires when the counter is at least n. A counter of 0 or below places
		// nothing, and a counter of k places chests 1 through k in that order. The counter is
		// fetched again for every step through MapVariables.get(world), so all steps see the same
		// value unless something changes it during the call. Chest n sits at column (n - 1) % 14
		// and row (n - 1) / 14, that is at (x - column, y + 2 + row, z). This first chest is
		// column 0, row 0, at (x, y + 2, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 1) {
			// Commands go to the server only through a ServerWorld, so on any other IWorld this
			// step does nothing, yet the reset queued at the end still runs. The CommandSource is
			// built at permission level 4, the top operator level, so /setblock is accepted with
			// no player involved, an empty name and display text, and a null entity. Its Vector3d
			// is the point the relative ~ ~ ~ coordinates resolve to, which is why only that
			// vector changes from step to step.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 2: (2 - 1) % 14 = 1, so it goes one block towards -x from the first chest, on the
		// same y + 2 row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 2) {
			// Every step uses the same command string: a chest facing south whose block-entity NBT
			// carries the LootTable key dubl:chests/temple_loot_uncommon. Its contents are
			// therefore rolled from that table later rather than stored when the chest is placed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 3) {
			// Relative ~ coordinates resolve to a block by flooring the origin. With x = 10.5,
			// chest 1 lands in block 10, and chest 3, at x - 2 = 8.5, lands in block 8, so the
			// spacing stays one block for any fraction.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 4) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 5) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 6) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 7: column 6, row 0, giving (x - 6, y + 2, z). A counter of exactly 7 stops after
		// this step, because the test for 8 fails and so do all later ones.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 7) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 8) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 9: (9 - 1) % 14 = 8, which places it at x - 8. With an origin of x = 100, that is
		// block 92.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 9) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 10) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 11) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 12 goes at x - 11 on the y + 2 row. A counter of 12 leaves the x - 12 and x - 13
		// spots of this row empty.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 12) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 13) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 14 closes the first row at x - 13. That row holds indexes 1 to 14, so x through x
		// - 13 are all filled once the counter reaches 14.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 14) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 2), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 15 starts the second row: (15 - 1) / 14 = 1 and (15 - 1) % 14 = 0. This puts x
		// back at the origin and raises y to y + 3, directly above chest 1.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 15) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 16) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 17) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 18: (18 - 1) % 14 = 3 and (18 - 1) / 14 = 1, so it sits at (x - 3, y + 3, z),
		// right above chest 4.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 18) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 19) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 20) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 21) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 22 goes at x - 7 on the y + 3 row. A counter of 22 fills the first row completely
		// and fills the second row from x to x - 7.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 22) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 23) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 24) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 25) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 26: column 11, row 1. Every chest shares the same z, so the whole layout is one
		// block thick, with every chest facing south toward +z.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 26) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 27) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 28 = 2 × 14 ends the second row at (x - 13, y + 3, z). A counter of 28 gives two
		// complete rows of 14.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 28) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 3), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 29 opens the third row: (29 - 1) / 14 = 2, so it goes at y + 4, back in column 0
		// at x.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 29) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 30) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 31) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 32 sits at column 3 of the y + 4 row, above chests 18 and 4. Chests whose indexes
		// differ by 14 always stack in one column.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 32) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 33) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 34) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 35) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 36: (36 - 1) % 14 = 7 and (36 - 1) / 14 = 2, giving (x - 7, y + 4, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 36) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 37) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 38) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 39) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 40) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 41) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 42 = 3 × 14 is the last chest of the last full row, at (x - 13, y + 4, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 42) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 4), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 43 begins the fourth row at y + 5, since (43 - 1) / 14 = 3 and (43 - 1) % 14 = 0.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 43) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 44) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 45) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 46 sits at column 3 of the top row, y + 5. No step goes past 50, so this row
		// reaches x - 7 at most.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 46) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 47) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 48) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 49) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Chest 50 is the last step, at column 7 of the fourth row, (x - 7, y + 5, z). A counter
		// of 60 or 1000 still yields exactly 50 chests, because no step tests a threshold above
		// 50.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon >= 50) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 5), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=south]{LootTable:\"dubl:chests/temple_loot_uncommon\"}"));
			}
		}
		// Reset the counter one second (20 ticks) later.
		DublMod.queueServerWork(20, () -> {
			{
				// The lambda runs on a later server tick, after execute has returned, using the
				// world it captured. It zeroes the counter whatever value it holds by then, so any
				// increase made during those 20 ticks is cleared as well. The task sits outside
				// the ServerWorld checks, so it is queued on every call, even one where the
				// counter was already 0. A second execute within the wait still sees the old
				// counter and targets the same positions again before either reset runs.
				DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = 0;
				// syncData comes after the assignment so that the state it handles already holds
				// 0. It is given the same world the counter was read from and reset in.
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
