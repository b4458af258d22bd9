/*
 * Summons one or two randomly chosen fire-themed mobs at a block position by running server
 * /summon commands. The count comes first, from the map's mobmultiplier read as a percentage. Each
 * mob is then picked by which of thirteen unit-wide intervals a random number in [0,13) falls
 * into. The map's dungeontier decides the form of every summon: at tier 6 or above the mob is made
 * invulnerable and given NoAI, and some kinds also get a held weapon. At that tier,
 * T6PlusRarityMergeProcedure is also queued for the same coordinates after the loop, while below
 * tier 6 the plain mob is summoned. All inputs come from DublModVariables.MapVariables, and
 * nothing is kept between calls.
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

public class SpawnMobFireProcedure {
	/**
	 * x, y, z are a block position, and each command centres the mob horizontally by adding 0.5 to
	 * x and z while using y as given. Only a ServerWorld runs the commands. For any other IWorld
	 * no mob appears, but the map variables are still read and the tier 6 merge is still queued.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String nbt = "";
		double Rand = 0;
		// Kept as a double and cast with (int) for the loop bound; it only ever holds 1 or 2.
		double mobsToSpawn = 0;
		// Math.random() lies in [0,1), so mobmultiplier * 0.01 is the chance of a second mob. For
		// mobmultiplier 30 the threshold is 0.30, and a roll of 0.2 gives two mobs. A value of 100
		// or more always gives two, and 0 or less always gives one.
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		// Each pass draws its own Rand, so the two mobs of a double spawn are picked independently
		// and may be the same kind.
		for (int index0 = 0; index0 < (int) (mobsToSpawn); index0++) {
			// Rand is in [0,13), and each branch below takes one unit-wide interval, giving each
			// branch a 1 in 13 chance. For example, Rand 9.7 fails every test up to Rand < 9 and
			// is caught by Rand < 10, the fire creeper.
			Rand = (Math.random() * 13);
			// The [0,1) interval and the [10,11) interval both summon the fire zombie, so it comes
			// up with 2 in 13 odds, twice as often as any other kind.
			if (Rand < 1) {
				// The tier is read from the map variables again on each pass. Every branch repeats
				// this same split between the frozen, invulnerable form for tier 6 and up and the
				// plain form below it.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					// The source position is the centred point, so the ~ ~ ~ in the command
					// resolve there. Level 4 lets the summon run whatever the triggering player's
					// rights.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon specialmobs:firezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					// Below tier 6 the command carries no NBT, so the mob keeps its normal AI and
					// can be damaged.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:firezombie ~ ~ ~");
					}
				}
			} else if (Rand < 2) {
				// HandItems is a two-entry list, main hand first and then off hand. The bow goes
				// in the main hand, and the empty {} leaves the off hand bare; only the tier 6+
				// form gets this tag.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:fireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:fireskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 3) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:spitfirewitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon specialmobs:spitfirewitherskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 4) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:spitfireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:spitfireskeleton ~ ~ ~");
					}
				}
			} else if (Rand < 5) {
				// The tier 6+ blaze gets only Invulnerable and NoAI, with no HandItems.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:blaze ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:blaze ~ ~ ~");
					}
				}
			} else if (Rand < 6) {
				// The piglin kinds in the next three intervals get a crossbow, a golden axe or a
				// golden sword at tier 6+, using the same main-hand-only HandItems layout. Their
				// plain forms below tier 6 get no HandItems tag.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon minecraft:piglin ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:crossbow\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:piglin ~ ~ ~");
					}
				}
			} else if (Rand < 7) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:piglin_brute ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:golden_axe\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:piglin_brute ~ ~ ~");
					}
				}
			} else if (Rand < 8) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:zombified_piglin ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:golden_sword\",Count:1b},{}]}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon minecraft:zombified_piglin ~ ~ ~");
					}
				}
			} else if (Rand < 9) {
				// Entity IDs outside the minecraft namespace need the matching mod loaded. With an
				// unknown ID the command fails, the silenced source reports nothing, and that pass
				// spawns no mob while the loop carries on.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon quark:foxhound ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon quark:foxhound ~ ~ ~");
					}
				}
			} else if (Rand < 10) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:firecreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:firecreeper ~ ~ ~");
					}
				}
			} else if (Rand < 11) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:firezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								"/summon specialmobs:firezombie ~ ~ ~");
					}
				}
			} else if (Rand < 12) {
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon specialmobs:firecavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon specialmobs:firecavespider ~ ~ ~");
					}
				}
			} else if (Rand <= 13) {
				// This branch takes the last interval [12,13). Because Rand never reaches 13,
				// every roll lands in exactly one branch.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon specialmobs:firespider ~ ~ ~ {Invulnerable:1b,NoAI:1b}");
					}
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/summon specialmobs:firespider ~ ~ ~");
					}
				}
			}
		}
		// At tier 6 or above, one merge per call is handed the same x, y, z through
		// DublMod.queueServerWork with a delay of 5. Because the summon commands above run during
		// the call, the merge comes after them, even when two mobs were summoned.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
			{
				DublMod.queueServerWork(5, () -> {
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
