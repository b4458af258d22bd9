/*
 * Decides, each time it runs for a block at (x, y, z), whether that spot becomes a loot barrel or
 * is replaced. Nothing happens while the map variable devmode is true, or while the player query
 * around the position comes back empty. Otherwise a roll against lootmultiplier percent either
 * runs a /setblock command that places a barrel whose LootTable matches the current dungeontier,
 * or writes the state from Blocks.field_150350_a there. Every setting is read again from
 * DublModVariables.MapVariables.get(world) at each test, so the result follows the map's values at
 * the moment of the call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RareLootSpawner2UpdateTickProcedure {
	/**
	 * The coordinates are used twice: exactly, as the command origin, and rounded down through new
	 * BlockPos for the removal branch.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// While devmode is true the method returns without touching the block, so the spawner
		// stays where it was placed.
		if (DublModVariables.MapVariables.get(world).devmode == false) {
			// Continues only when the ServerPlayerEntity query returns a non-empty list for the
			// box built from (x, y, z) and the distance 15. The predicate e -> true accepts every
			// entity the query returns, so nothing else filters the list.
			if (!world.func_225316_b(ServerPlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g((double) 15), e -> true).isEmpty()) {
				// Math.random() yields a value in [0, 1), so the barrel chance is lootmultiplier
				// percent. With lootmultiplier 25 the bound is 0.25 and about one call in four
				// succeeds. A value of 100 or more always succeeds, and 0 or less never does.
				if (Math.random() < DublModVariables.MapVariables.get(world).lootmultiplier * 0.01) {
					// Tiers 1 to 10 each pick the matching dimdungeons rare chest table. A
					// dungeontier outside 1..10 matches no branch, so a successful roll then
					// leaves the block unchanged instead of reaching the removal branch.
					if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
						// The command can only be sent through a ServerWorld's server; in any
						// other world this branch does nothing and the block stays. The
						// CommandSource is placed at (x, y, z) with the argument 4 as its
						// permission level, so ~ ~ ~ resolves to this block and setblock
						// overwrites it with the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t1_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
						// Same command as tier 1, pointing at the t2_rare table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t2_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t3_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t4_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t5_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t7_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t8_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t9_rare\"}");
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
						// Highest tier handled; the table name follows the same tN_rare pattern.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_rare\"}");
						}
					}
				} else {
					// A failed roll writes Blocks.field_150350_a's state at the floored position
					// with flag 3 instead of a barrel. For x = 10.7 the BlockPos column is 10, the
					// same block that ~ would address.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
