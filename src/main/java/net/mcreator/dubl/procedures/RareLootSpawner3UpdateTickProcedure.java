/*
 * Turns a block at (x, y, z) into a loot barrel or replaces it, but decides by a fixed threshold
 * rather than by chance. When devmode is false and the player query around the position finds
 * someone, a lootmultiplier of 3 or more runs a /setblock command. That command places a barrel
 * with the rare loot table for the current dungeontier. A lower lootmultiplier writes the state
 * from Blocks.field_150350_a at the block instead. Every value is read again from
 * DublModVariables.MapVariables.get(world) at each comparison.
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

public class RareLootSpawner3UpdateTickProcedure {
	/**
	 * The double coordinates serve as the exact command origin and, floored by new BlockPos, as
	 * the block that the removal branch writes to.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// With devmode true nothing is done, so the spawner block remains.
		if (DublModVariables.MapVariables.get(world).devmode == false) {
			// The list of ServerPlayerEntity matches for the box derived from (x, y, z) and 15
			// must be non-empty. The predicate e -> true keeps every result, and an empty list
			// leaves the block untouched.
			if (!world.func_225316_b(ServerPlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g((double) 15), e -> true).isEmpty()) {
				// The outcome is deterministic. With lootmultiplier 3 or 4.5 the barrel branch
				// runs every time a player is found; below 3, such as 2, the block is replaced.
				if (DublModVariables.MapVariables.get(world).lootmultiplier >= 3) {
					// Tiers 1 to 10 select the tN_rare table. Any other dungeontier matches no
					// branch, so the block is neither turned into a barrel nor replaced.
					if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
						// This if has no braces, so it guards only the single command statement
						// that follows. Any statement added below it would run even outside a
						// ServerWorld. The source sits at (x, y, z) with the argument 4 as its
						// permission level, so ~ ~ ~ targets this block.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t1_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
						// Same unbraced guard and command as tier 1, using the t2_rare table.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t2_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t3_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t4_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t5_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t7_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t8_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t9_rare\"}");
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
						// Last tier handled; dungeontier values above 10 fall through with no
						// effect.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_rare\"}");
					}
				} else {
					// Reached only when lootmultiplier is below 3. It writes
					// Blocks.field_150350_a's state at the floored position with flag 3.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
