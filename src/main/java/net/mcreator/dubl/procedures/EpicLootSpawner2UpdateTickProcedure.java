/*
 * Turns this block into an epic loot barrel, or removes it. Nothing happens while MapVariables
 * devmode is set or when no ServerPlayerEntity lies in the box grown by 15 around the block. With
 * lootmultiplier at 2 or more, dungeontier 1 to 6 picks the matching "t1_epic" to "t6_epic" table
 * for a /setblock at the block's own position. With a lower multiplier, func_180501_a writes
 * Blocks.field_150350_a's default state with flag 3. A tier outside 1 to 6 leaves the block
 * untouched, so it is checked again on later calls.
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

public class EpicLootSpawner2UpdateTickProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// MapVariables.get(world) is fetched again for each field read, so every read sees the
		// world's current shared map state.
		if (!(DublModVariables.MapVariables.get(world).devmode)) {
			// The box starts as a zero-size point at Vector3d.field_186680_a, is moved to (x, y,
			// z) and is then passed 15 through func_186662_g.
			if (!world.func_225316_b(ServerPlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g(15),
					e -> true).isEmpty()) {
				// The threshold is 2. For example, lootmultiplier 1 removes the block, while 2 or
				// 3 turn it into a barrel.
				if (DublModVariables.MapVariables.get(world).lootmultiplier >= 2) {
					// The tiers are exact matches, so a dungeontier of 0 or 7 falls through every
					// branch without placing or removing anything.
					if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
						// The command source sits at (x, y, z), so "~ ~ ~" in /setblock resolves
						// to this block. Level 4 lets the command run.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t1_epic\"}"));
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
						// The branch for tier 2 uses the same source and command, changing only
						// the loot table name.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t2_epic\"}"));
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t3_epic\"}"));
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t4_epic\"}"));
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t5_epic\"}"));
						}
					} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_epic\"}"));
						}
					}
				} else {
					// Flag 3 is passed with the state write. After this removal, later calls have
					// no block left at this position to act on.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
