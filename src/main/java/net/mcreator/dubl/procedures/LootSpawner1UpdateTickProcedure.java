/*
 * Turns a loot spawner position into a barrel whose loot table matches the world's current dungeon
 * tier, but only when dev mode is off and a server player is close. The dev mode flag and the tier
 * come from the world-wide map variables. The barrel is made by running a setblock command through
 * the server's own command manager, so the NBT in the command string names the loot table. A call
 * that finds dev mode on, no player, an unknown tier or a non-server world changes nothing.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Update tick of the first loot slot: near a player it always turns into a rare barrel for the
 * current tier. Unlike RareLootSpawner2 and RareLootSpawner3, which sit beside it, it neither
 * rolls against lootmultiplier nor removes itself.
 */
public class LootSpawner1UpdateTickProcedure {
	/**
	 * x, y and z are the block's position. PylonEndSoundParticlesLootProcedure also calls this
	 * directly on a finished pylon's position, so the barrel is placed there without any block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// With devmode true the method does nothing at all, whatever players are near.
		if (DublModVariables.MapVariables.get(world).devmode == false) {
			// The same 30-block cube around the block as the other loot spawners. While no server
			// player is inside it, the block waits unchanged for a later tick.
			if (!world.func_225316_b(ServerPlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g((double) 15), e -> true).isEmpty()) {
				// Only tiers 1 to 10 have a loot table. With any other tier nothing is placed and
				// the block keeps ticking.
				if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
					// The command source sits at the block's exact coordinates x, y, z, so ~ ~ ~
					// resolves to this position. It has permission level 4, no entity, and the
					// dummy output with feedback turned off, so the setblock sends its result
					// messages nowhere. The barrel replaces whatever is at x, y, z, including the
					// spawner block itself.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t1_rare\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					// Tier 2 example: dungeontier 2 fails the first test, matches here, and the
					// barrel gets the t2_rare table. Each branch differs only in the tier number
					// inside the table name.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t2_rare\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					// MapVariables.get is called again for every comparison, so a tier of 5 is
					// looked up five times before its branch runs, each time reading the same
					// stored value.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t3_rare\"}");
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					// Each branch repeats the ServerWorld check, so on a client-side world even a
					// matching tier places nothing.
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
					// The table name is written into the string literal, not built from
					// dungeontier, so renaming a table means editing its own branch.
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
					// Tier 10 is the last branch. A new tier needs another else-if of this same
					// shape, because the tiers are written out one by one rather than computed
					// from the number.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_rare\"}");
					}
				}
			}
		}
	}
}
