/*
 * Summons one invulnerable, AI-less witch on Team:dungeonmobs at the centre of a block, choosing
 * its kind from the world's SpecialInfluence flag. With the flag set, one of four specialmobs
 * witch variants is drawn with equal odds. Without it, a vanilla witch is summoned. Each summon
 * only runs when the world is a ServerWorld.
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

public class SpawnMobWitchNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Rand lies in [0, 4), so each variant's 1-wide band gives it a 25% chance. For
			// example, Rand 2.7 fails Rand < 2 and summons the undeadwitch.
			Rand = Math.random() * 4;
			if (Rand < 1) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/summon specialmobs:dominationwitch ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/summon specialmobs:shadowswitch ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/summon specialmobs:undeadwitch ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand <= 4) {
				// Rand never reaches 4, so this branch takes every value from 3 up, and one of the
				// four summons always runs.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/summon specialmobs:wildswitch ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			}
		} else {
			// Without SpecialInfluence no random number is drawn. The vanilla witch gets the same
			// Invulnerable, NoAI and team tags as the variants.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						("/summon minecraft:witch ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
		}
	}
}
