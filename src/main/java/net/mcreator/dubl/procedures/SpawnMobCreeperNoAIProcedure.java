/*
 * Spawns one creeper-type mob at a block position by running a /summon command on the server,
 * tagged so the mob is invulnerable, has no AI and belongs to the dungeonmobs team. When the
 * map-level SpecialInfluence flag is set, a random draw picks one of nine specialmobs creeper
 * variants; otherwise a vanilla creeper is summoned. Every branch builds the same command source
 * at the block centre, so the ~ ~ ~ coordinates in each command resolve to that point. Each summon
 * sits behind a ServerWorld check, so a client-side world spawns nothing.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobCreeperNoAIProcedure {
	/**
	 * Callers pass block coordinates. Below, x and z are offset by 0.5 so the mob appears in the
	 * middle of the block column, and y is used as given.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Holds the random draw only. It stays 0 and is never read when SpecialInfluence is false.
		double Rand = 0;
		// The flag is read fresh on every call, so changing it affects the next spawn without any
		// other state to reset.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence == true) {
			// Math.random() yields a value in [0,1), so Rand lies in [0,11) and the chain below
			// splits it into eleven unit-wide bands of equal chance. For example, 3.7 fails the
			// tests for 1, 2 and 3 and lands in the band below 4.
			Rand = Math.random() * 11;
			// Bands are tested in ascending order, so each branch only sees values at or above the
			// previous bound. deathcreeper owns three bands ([1,2), [3,4) and [10,11)), so it
			// comes up with chance 3/11, and each other variant comes up with chance 1/11.
			if (Rand < 1) {
				// The command runs from a source with permission level 4 placed at the block
				// centre, so /summon is permitted and ~ ~ ~ points there. On a non-server world a
				// band is still chosen but nothing spawns.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:darkcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 2) {
				// Covers [1,2), the first of the three deathcreeper bands.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:doomcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 4) {
				// Repeats the [1,2) entity, which gives deathcreeper its second band, [3,4).
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:firecreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:jumpingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:lightningcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:sandcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 9) {
				// Covers [8,9); each band from here on still needs the ServerWorld check of its
				// own.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:skeletoncreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:splittingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand <= 11) {
				// Rand is always below 11, so this test passes for every value that reaches it and
				// in effect covers [10,11). If the multiplier on the draw changes, this bound and
				// the band list must change with it, or high values will spawn nothing.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			}
		} else {
			// Without SpecialInfluence no draw is made and a vanilla creeper always spawns,
			// carrying the same invulnerable, no-AI and dungeonmobs tags as the variants.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
								null).func_197031_a(),
						"/summon minecraft:creeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			}
		}
	}
}
