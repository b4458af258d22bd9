/*
 * Spawns one cave spider at a block position by running a /summon command on the server. When the
 * world's SpecialInfluence map flag is set, a uniform roll picks one of eight specialmobs cave
 * spider variants, each with chance 1/8. Otherwise a vanilla minecraft:cave_spider is summoned. If
 * the world is not a ServerWorld, nothing is spawned, because every branch issues its command only
 * through the server.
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

public class SpawnMobCaveSpiderProcedure {
	/**
	 * Takes block coordinates. The command source is placed at x + 0.5, y, z + 0.5, so the "~ ~ ~"
	 * in each command resolves to the centre of that block; for example, x = 10 and z = -3 give
	 * 10.5 and -2.5. The source gets permission level 4, empty names and no entity.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand;
		Rand = 0;
		// The flag is read from the world's map variables on every call, so a change to it applies
		// to the next spawn.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence)) {
			// Math.random() returns a value in [0, 1), so Rand lies in [0, 8) and each unit-wide
			// band of the else-if chain below has equal weight. For example, 3.7 fails the first
			// three tests and lands in the Rand < 4 branch, which summons mothercavespider.
			Rand = Math.random() * 8;
			if (Rand < 1) {
				// Every branch repeats the instanceof test; on a world that is not a ServerWorld
				// the roll is still taken but no command runs.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:desertcavespider ~ ~ ~");
				}
			} else if (Rand < 2) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:firecavespider ~ ~ ~");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:flyingcavespider ~ ~ ~");
				}
			} else if (Rand < 4) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:mothercavespider ~ ~ ~");
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:palecavespider ~ ~ ~");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:watercavespider ~ ~ ~");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:webcavespider ~ ~ ~");
				}
			} else if (Rand <= 8) {
				// Rand never reaches 8, so this test covers the remaining band [7, 8) and each
				// roll selects exactly one variant.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:witchcavespider ~ ~ ~");
				}
			}
		} else {
			// With the flag off, no random number is drawn and the vanilla cave spider is summoned
			// at the same block centre.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon minecraft:cave_spider ~ ~ ~");
			}
		}
	}
}
