/*
 * Turns a loot spawner block into a loot barrel, or removes it, once a player comes close. A call
 * does nothing while the map's devmode flag is on or no ServerPlayerEntity is within 15 blocks on
 * each axis. Otherwise it rolls Math.random() against lootmultiplier percent. On success it runs a
 * setblock command that places a barrel whose loot table matches the map's dungeontier, 1 to 10;
 * on failure it sets the block to air. A failed roll, or a won roll for tiers 1 to 10, replaces
 * the spawner, so the outcome is settled then.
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

public class CommonLootSpawner2UpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The box starts as a zero-size box at the origin, is moved to (x, y, z) and is grown by
		// 15 in every direction. That gives a 30-block cube centred on the spawner, and any server
		// player inside it counts.
		if (!(DublModVariables.MapVariables.get(world).devmode) && !world.func_225316_b(ServerPlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g(15.0), e -> true).isEmpty()) {
			// lootmultiplier is read as a percentage: 25 gives 25 × 0.01 = 0.25, a one-in-four
			// chance of a barrel; 0 never gives one, and 100 or more always does.
			if (Math.random() < DublModVariables.MapVariables.get(world).lootmultiplier * 0.01) {
				if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
					// The command source sits at the spawner's coordinates with zero rotation and
					// permission level 4, so the ~ ~ ~ in setblock resolves to this block and the
					// command has the level it needs.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t1_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					// Each tier branch differs only in the tier number inside the loot table id,
					// running from t2 here up to t10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t2_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t3_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t4_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t5_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t7_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t8_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t9_common\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					// Tier 10 is the last branch. A dungeontier outside 1 to 10 matches nothing,
					// so a won roll then leaves the spawner block as it is, free to roll again on
					// a later call.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_common\"}");
					}
				}
			} else {
				// A lost roll clears the spawner to air, so no barrel ever appears at this spot.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
