/*
 * Summons one witch at the given block: with the world's SpecialInfluence flag set it picks one of
 * four specialmobs witch variants at random, otherwise a vanilla witch. Each branch runs a /summon
 * command through the server from a command source placed at (x + 0.5, y, z + 0.5). The ~ ~ ~
 * coordinates resolve to that point, so block (10, 64, -3) gives (10.5, 64, -2.5). If the world is
 * not a ServerWorld, no mob is summoned.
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

public class SpawnMobWitchProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The flag is read from this world's map variables on each call, so the mob pool follows
		// its current value.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence) == true) {
			// Math.random() is in [0, 1), so Rand falls in [0, 4) and each whole-number band below
			// gives one variant a one in four chance; a draw of 0.6 gives 2.4, which lands in the
			// undead witch branch.
			Rand = Math.random() * 4;
			if (Rand < 1) {
				// Permission level 4 is above what /summon requires, so the command may run from
				// this code-built source.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:dominationwitch ~ ~ ~"));
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:shadowswitch ~ ~ ~"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:undeadwitch ~ ~ ~"));
			} else if (Rand <= 4) {
				// Takes every Rand from 3 up to the top of the range, so every draw picks some
				// variant.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:wildswitch ~ ~ ~"));
			}
		} else {
			// With the flag off no random number is drawn.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/summon minecraft:witch ~ ~ ~"));
		}
	}
}
