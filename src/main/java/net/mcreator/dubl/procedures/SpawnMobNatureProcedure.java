/*
 * Summons one or two random monsters from a pool of thirteen at a block position, by handing
 * summon commands to the server. A per-map percentage decides whether a second mob appears, and
 * each spawn rolls on its own, so two spawns can be the same type. The shared map variables also
 * supply the dungeon tier: at tier 6 or above every mob is summoned invulnerable and without AI,
 * and after the loop a follow-up procedure is queued on the server work queue for the same
 * coordinates. Nothing is summoned unless the world is a ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds a single static entry point and keeps no fields; the only lasting state it reads is the
 * per-world map variables.
 */
public class SpawnMobNatureProcedure {
	/**
	 * x, y and z are block coordinates; each command source is placed at x + 0.5 and z + 0.5 at
	 * height y, so the ~ ~ ~ in every summon puts the mob on the horizontal centre of that block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String nbt = "";
		// Re-rolled once per spawn inside the loop; the zero here is only a starting value.
		double Rand = 0;
		// Set to 1 or 2 by the chance roll and truncated to int by the loop bound.
		double mobsToSpawn = 0;
		// mobmultiplier is a percentage chance of spawning a second mob
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			// Worked example: mobmultiplier 25 gives a threshold of 0.25, so about one call in
			// four spawns two mobs; values of 100 or more always give two and 0 or below always
			// give one, since Math.random() returns a value in [0, 1).
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		// With two passes the same mob type can be rolled twice, and both mobs land on the same
		// block centre.
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// The roll lies in [0, 13) and the else-if chain splits it into thirteen bands one
			// unit wide, so each mob type has a 1 in 13 chance per pass; for example 4.7 fails
			// every test up to Rand < 4 and matches Rand < 5, which picks the poison spider.
			Rand = Math.random() * 13;
			// Band [0, 1): the poison skeleton.
			if (Rand < 1) {
				// From tier 6 on, mobs spawn invulnerable and without AI
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					// The instanceof check keeps the cast below from failing; in any other world
					// this spawn is skipped. The NBT makes the mob invulnerable and AI-less and
					// puts a bow in the main hand, because HandItems lists the main hand first and
					// the empty second entry leaves the off hand bare. The source carries
					// permission level 4, the highest vanilla level, so the summon passes its
					// permission check.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:poisonskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					// Below tier 6 the same mob is summoned with no added NBT, so it keeps its AI,
					// can take damage and gets no hand item from this command.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:poisonskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 2) {
				// Band [1, 2): the jungle skeleton, split by tier the same way as the first band.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					// As in the other skeleton bands, the tier 6 form adds a main-hand bow next to
					// Invulnerable and NoAI.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon betternether:jungle_skeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon betternether:jungle_skeleton ~ ~ ~");
					}
				}
			} else if (Rand < 3) {
				// Band [2, 3): the weathered skeleton, also given a bow at tier 6.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:weatheredskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:weatheredskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 4) {
				// Band [3, 4): the cave spider; from this band on, the tier 6 NBT sets only
				// Invulnerable and NoAI, with no HandItems.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:cavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:cavespider ~ ~ ~");
					}
				}
			} else if (Rand < 5) {
				// Band [4, 5): the poison spider.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:poisonspider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:poisonspider ~ ~ ~");
					}
				}
			} else if (Rand < 6) {
				// Band [5, 6): the flying spider.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:flyingspider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:flyingspider ~ ~ ~");
					}
				}
			} else if (Rand < 7) {
				// Band [6, 7): the flying cave spider.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:flyingcavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:flyingcavespider ~ ~ ~");
					}
				}
			} else if (Rand < 8) {
				// Band [7, 8): the desert spider.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:desertspider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:desertspider ~ ~ ~");
					}
				}
			} else if (Rand < 9) {
				// Band [8, 9): the plague zombie.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:plaguezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:plaguezombie ~ ~ ~");
					}
				}
			} else if (Rand < 10) {
				// Band [9, 10): the jumping creeper.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:jumpingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:jumpingcreeper ~ ~ ~");
					}
				}
			} else if (Rand < 11) {
				// Band [10, 11): the wind witch.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:windwitch ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:windwitch ~ ~ ~");
					}
				}
			} else if (Rand < 12) {
				// Band [11, 12): specialmobs:wildswitch.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:wildswitch ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:wildswitch ~ ~ ~");
					}
				}
			} else if (Rand <= 13) {
				// Band [12, 13): the desert cave spider; the roll never reaches 13, so this test
				// holds for every value left over and each pass picks exactly one mob.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:desertcavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:desertcavespider ~ ~ ~");
					}
				}
			}
		}
		// The tier is read again here, after the loop; this queue entry is made even when the
		// world is not a ServerWorld and nothing was summoned.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
			// The follow-up is queued with a delay argument of 5 instead of running at once, and
			// only one is queued per call, however many mobs were spawned.
			DublMod.queueServerWork(5, () -> {
				// It receives the same world and block coordinates that the mobs were summoned at.
				T6PlusRarityMergeProcedure.execute(world, x, y, z);
			});
		}
	}
}
