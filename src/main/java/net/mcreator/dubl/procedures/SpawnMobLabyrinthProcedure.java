/*
 * Spawns one or two dungeon mobs at the center of a block, each picked from four kinds. At dungeon
 * tier 6 or above, each mob is made invulnerable and AI-less, and all but the dark creeper hold a
 * bow. Both the chance of a second mob and the tier come from the world's DublModVariables map
 * variables, which are read again at each check. At tier 6 or above, T6PlusRarityMergeProcedure is
 * then queued once for the same position, after the spawns.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobLabyrinthProcedure {
	public static void execute(final IWorld world, double x, double y, double z) {
		String nbt = "";
		double Rand = 0;
		double mobsToSpawn = 0;
		// mobmultiplier works as a percentage chance of a second mob. A value of 25 gives
		// Math.random() < 0.25, a one-in-four chance of two spawns. A value of 100 or more always
		// gives two, and 0 or less always gives one.
		if (Math.random() < (DublModVariables.MapVariables.get(world).mobmultiplier * 0.01)) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		// The loop runs once per mob, and each pass draws its own kind, so two spawns can differ.
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// MathHelper's ranged draw returns an integer from 1 to 7 inclusive, and a fresh
			// Random is made on every pass. The branches below map 1 to the ninja skeleton, 2 and
			// 3 to the wither variant, 4 and 5 to the dark creeper, and 6 and 7 to the forgotten.
			// That is 1/7 for the first and 2/7 for each of the others.
			Rand = MathHelper.func_76136_a(new Random(), 1, 7);
			if (Rand < 2) {
				// At tier 6 or above, the summon adds Invulnerable and NoAI, plus a bow as the
				// first HandItems entry with an empty second entry. Below tier 6, the plain summon
				// is used.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					// Without a ServerWorld no command runs, but the loop and the later tier check
					// still execute.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:ninjaskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:ninjaskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 4) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon specialmobs:ninjawitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon specialmobs:ninjawitherskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 6) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon specialmobs:darkcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon specialmobs:darkcreeper ~ ~ ~");
					}
				}
			} else if (Rand <= 7) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon quark:forgotten ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon quark:forgotten ~ ~ ~");
					}
				}
			}
		}
		// The tier is read again here, and the merge is queued once per call, not once per mob.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
			// The merge goes through DublMod.queueServerWork with 5 as its first argument instead
			// of being called directly. world is declared final so the lambda can capture it,
			// along with x, y and z.
			DublMod.queueServerWork(5, () -> {
				T6PlusRarityMergeProcedure.execute(world, x, y, z);
			});
		}
	}
}
