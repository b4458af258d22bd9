/*
 * Spawns one creeper-type mob at a block position through a server-side /summon command with no
 * extra NBT, so the mob keeps its normal AI, can take damage and joins no team. With the map-level
 * SpecialInfluence flag set, a random value in [0,11) selects one of nine specialmobs creeper
 * variants; without it a vanilla creeper is summoned. The command source sits at the block centre
 * so ~ ~ ~ resolves there, and a client-side world spawns nothing.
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

public class SpawnMobCreeperProcedure {
	/**
	 * x and z get a 0.5 offset below so the mob appears mid-block. y is passed through unchanged.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The flag is read on every call, so a change applies to the next spawn.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence == true) {
			// The value lies in [0,11). Each unit-wide band below has a 1/11 chance, and the bands
			// are checked in ascending order. For example, 5.2 lands in the band below 6, which is
			// jumpingcreeper.
			Rand = Math.random() * 11;
			// deathcreeper is named in three bands, [1,2), [3,4) and [10,11), so it appears with
			// chance 3/11. Each other variant appears with chance 1/11.
			if (Rand < 1) {
				// Permission level 4 lets the source run /summon, and its position makes ~ ~ ~ the
				// block centre. On a non-server world the band is chosen but nothing spawns.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:darkcreeper ~ ~ ~");
				}
			} else if (Rand < 2) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:deathcreeper ~ ~ ~");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:doomcreeper ~ ~ ~");
				}
			} else if (Rand < 4) {
				// The second deathcreeper band, with the same command as [1,2).
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:deathcreeper ~ ~ ~");
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:firecreeper ~ ~ ~");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:jumpingcreeper ~ ~ ~");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:lightningcreeper ~ ~ ~");
				}
			} else if (Rand < 8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:sandcreeper ~ ~ ~");
				}
			} else if (Rand < 9) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:skeletoncreeper ~ ~ ~");
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:splittingcreeper ~ ~ ~");
				}
			} else if (Rand <= 11) {
				// Rand never reaches 11, so any value left here, which lies in [10,11), takes this
				// branch. Changing the multiplier on the draw means changing this bound as well.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:deathcreeper ~ ~ ~");
				}
			}
		} else {
			// Without SpecialInfluence no draw is made and a plain vanilla creeper always spawns.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
								null).func_197031_a(),
						"/summon minecraft:creeper ~ ~ ~");
			}
		}
	}
}
