/*
 * Turns a numeric counter kept in the shared map variables into a block of rare-loot chests placed
 * by running setblock commands through the server's command handler. The single static method
 * reads TempleLootChestCountRare from DublModVariables.MapVariables afresh before each of fifty
 * fixed slots. It places a chest for every slot whose threshold does not exceed that count. Each
 * slot's position is written out by hand as an offset from the anchor coordinates rather than
 * computed in a loop. After the placements it hands deferred work to DublMod.queueServerWork that
 * clears the shared counter and syncs it, so the count only drives placements made before that
 * work runs.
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
 * Holds no state; everything comes from execute's arguments and the world's map variables.
 */
public class TempleLootChestSpawnerRareRedstoneOnProcedure {
	/**
	 * x, y and z are the anchor. Chests stay on z and spread from x down to x - 13 and from y + 2
	 * up to y + 5. The method returns nothing and reports no count of chests placed. With a
	 * counter of 0 or less every threshold fails and nothing is placed, yet the deferred reset at
	 * the end is still queued.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Places one rare loot chest per counted chest, in rows of 14 going towards -x, each new row one block higher
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 1) {
			// The cast and the command call happen only when the world is a ServerWorld. On any
			// other IWorld this slot, and every other slot, is silently skipped.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 2 sits at x - 1. Within the first row, slot k is at x - (k - 1), so slot 2 gives 2
		// - 1 = 1 block towards -x.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 2) {
			// The CommandSource is created at the slot's coordinates with permission level 4, and
			// the command text uses ~ ~ ~. The relative coordinates therefore resolve to that
			// source position, so moving a chest means changing the Vector3d, not the string.
			// setblock replaces whatever block is already at that spot. The NBT names the
			// dubl:chests/temple_loot_rare table instead of listing items.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 3: 3 - 1 = 2, so (x - 2, y + 2, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 3) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 4 at x - 3. A count of 4 stops placement here, but the remaining 46 thresholds are
		// still evaluated, and each one looks the map variables up again through
		// MapVariables.get(world).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 4) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 5 at x - 4. Every slot uses the same facing=north chest and the same table, so
		// changing either means editing all fifty command strings.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 5) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 6: 6 - 1 = 5, so x - 5 on the first row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 6) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 7 at x - 6; a count of 7 leaves exactly half of the 14-wide first row filled.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 7) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 8: 8 - 1 = 7, so (x - 7, y + 2, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 8) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 9 at x - 8. With a count of 9, the first row holds nine chests from x to x - 8, and
		// the five spots from x - 9 to x - 13 keep whatever block they had.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 9) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 10: 10 - 1 = 9, so x - 9 at y + 2.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 10) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 11 at x - 10.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 11) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 12: 12 - 1 = 11, so (x - 11, y + 2, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 12) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 13 at x - 12, the second-to-last spot of the first row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 13) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 14 at x - 13 ends the first row. A count of exactly 14 fills y + 2 from x to x - 13
		// and places nothing higher.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 14) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 2), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 15 starts the second row. Its row is (15 - 1) / 14 = 1 and its column is (15 - 1) %
		// 14 = 0, giving (x, y + 3, z). The general rule for slot k, with integer division, is (x
		// - (k - 1) % 14, y + 2 + (k - 1) / 14, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 15) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 16: (16 - 1) % 14 = 1 and (16 - 1) / 14 = 1, so (x - 1, y + 3, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 16) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 17: column 16 % 14 = 2, so x - 2 on the y + 3 row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 17) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 18) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 19: (19 - 1) % 14 = 4, so x - 4 at y + 3.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 19) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 20: (20 - 1) % 14 = 5 and (20 - 1) / 14 = 1, giving (x - 5, y + 3, z). A count of
		// 20 leaves a full first row plus six chests above its west-most... rather, above its
		// first six spots, from x to x - 5.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 20) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 21) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 22: 21 % 14 = 7, so x - 7 at y + 3.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 22) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 23) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 24: (24 - 1) % 14 = 9, so (x - 9, y + 3, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 24) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 25) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 26: 25 % 14 = 11, so x - 11 on the second row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 26) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 27) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 28 closes the second row at x - 13, y + 3. A count of 28 gives two full rows, 28
		// chests in a 14 by 2 face.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 28) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 3), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 29 opens the third row: (29 - 1) / 14 = 2 and (29 - 1) % 14 = 0, giving (x, y + 4,
		// z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 29) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 30) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 31: 30 % 14 = 2, so x - 2 at y + 4.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 31) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 32) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 33: (33 - 1) % 14 = 4 and (33 - 1) / 14 = 2, giving (x - 4, y + 4, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 33) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 34) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 35: 34 % 14 = 6, so x - 6 on the third row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 35) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 36) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 37: (37 - 1) % 14 = 8, so (x - 8, y + 4, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 37) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 8), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 38) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 9), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 39: 38 % 14 = 10, so x - 10 at y + 4.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 39) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 10), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 40) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 11), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 41: 40 % 14 = 12, so x - 12 on the third row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 41) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 12), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 42 ends the third row at x - 13, y + 4. A count of 42 fills three complete rows.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 42) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 13), (y + 4), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 43 starts the fourth and last row: (43 - 1) / 14 = 3 with column 0, giving (x, y +
		// 5, z). This row only has slots up to 50, so it holds at most eight chests.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 43) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 44) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 45: (45 - 1) % 14 = 2, so x - 2 at y + 5.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 45) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 2), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 46) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 3), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 47: 46 % 14 = 4, so (x - 4, y + 5, z).
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 47) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 4), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 48) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 5), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 49: 48 % 14 = 6, so x - 6 on the top row.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 49) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 6), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Slot 50 is the last threshold: (50 - 1) % 14 = 7 and (50 - 1) / 14 = 3, giving (x - 7, y
		// + 5, z). The top row never reaches past x - 7. A count above 50 places the same 50
		// chests as a count of exactly 50, and the reset below clears the whole value, excess
		// included.
		if (DublModVariables.MapVariables.get(world).TempleLootChestCountRare >= 50) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 7), (y + 5), z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						("/setblock ~ ~ ~ minecraft:chest[facing=north]{LootTable:\"dubl:chests/temple_loot_rare\"}"));
			}
		}
		// Reset the counter after 20 ticks
		DublMod.queueServerWork(20, () -> {
			// Runs later, inside the queued lambda. It looks the map variables up again for the
			// captured world and assigns 0 outright rather than subtracting what was placed, so
			// anything added to the counter between execute and this point is dropped as well.
			// Until this runs, the counter keeps its value. A second execute within the delay at
			// the same coordinates places the same chests again, and setblock replaces them.
			DublModVariables.MapVariables.get(world).TempleLootChestCountRare = 0;
			// syncData comes after the assignment so that it works with the zeroed value; putting
			// it first would sync the old count.
			DublModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
