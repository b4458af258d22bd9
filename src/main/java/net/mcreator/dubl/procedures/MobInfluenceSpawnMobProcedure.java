/*
 * Picks and summons one hostile mob at a given position, steering the choice by values read from
 * DublModVariables.MapVariables for the world. A chain of tests runs in a fixed order. Skeleton,
 * spider, creeper and zombie each win when MobInfluence names them or when a fresh percentage roll
 * beats their SkilltreeMobInfl value. Blaze, wither and dread win only on an exact MobInfluence
 * match, and if nothing has matched, the type with the strictly highest skill-tree value is used.
 * SpecialInfluence then switches between a plain minecraft mob and a variant picked by a uniform
 * roll, and the mob is created by running a summon command on a ServerWorld.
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

/**
 * Holds only the static execute entry point and declares no fields, so separate calls share no
 * state here beyond what DublModVariables.MapVariables.get returns for the world passed in.
 */
public class MobInfluenceSpawnMobProcedure {

	/**
	 * Summons at most one mob per call: every leaf of the if/else chain runs a single command, and
	 * a tie in the final fallback runs none. The mob is placed at (x + 0.5, y, z + 0.5), so x =
	 * 10, y = 64, z = -3 puts it at (10.5, 64, -2.5). MobInfluence must be non-null, because
	 * equals is called on it and a null would throw a NullPointerException before any spawn.
	 * Nothing is returned, so callers cannot tell which mob was chosen or whether the summon
	 * succeeded.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String list1 = "";
		String list2 = "";
		String list3 = "";
		String list4 = "";
		boolean listFull = false;
		// Rand receives a new roll inside each branch that picks a variant; its range depends on
		// the branch, [0, 7), [0, 9) or [0, 11), and each variant owns one slice of that range,
		// tested from the lowest slice upward.
		double Rand = 0;
		double counter1 = 0;
		// Skeleton is tested first, so it gets first claim on every call. The || short-circuits,
		// so no random number is drawn when MobInfluence is exactly "skeleton". Otherwise
		// SkilltreeMobInflSkeleton acts as a percent chance: 25 passes when Math.random() is below
		// 0.25. A value of 0 or less never passes, and 100 or more always passes because
		// Math.random() * 100 stays below 100. This roll runs even when MobInfluence names another
		// type: with MobInfluence "blaze" and a skeleton value of 40, 40% of calls still spawn a
		// skeleton.
		if (DublModVariables.MapVariables.get(world).MobInfluence.equals("skeleton")
				|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton) {
			// SpecialInfluence chooses between the eleven skeleton variants and the plain
			// minecraft skeleton in the else branch; it is read only after the mob type has been
			// settled, so it never changes which type is chosen.
			if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
				// Math.random() lies in [0, 1), so Rand lies in [0, 11), and the chain below cuts
				// it into eleven slices of width 1, each about 9.1% likely. Example: Math.random()
				// = 0.5 gives Rand = 5.5, which fails every test up to Rand < 6 and lands in the
				// sixth slice.
				Rand = Math.random() * 11;
				// First slice, Rand in [0, 1), reached when Math.random() is below 1/11 (about
				// 0.091). Each later else-if needs only an upper bound, because the tests before
				// it have already ruled out the smaller values.
				if (Rand < 1) {
					// The summon runs only through a ServerWorld cast, so any other IWorld passed
					// in spawns nothing. The CommandSource is placed at the block centre with
					// rotation Vector2f.field_189974_a, permission level 4, an empty name and
					// display text, and no entity. The ~ ~ ~ in the summon string resolves against
					// that source position, and the ServerWorld given to the source is the world
					// the mob appears in. The value returned by running the command is not used.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:bruteskeleton ~ ~ ~");
					}
				} else if (Rand < 2) {
					// Second slice, Rand in [1, 2), reached for Math.random() from 1/11 up to 2/11
					// (about 0.091 to 0.182); about 9.1% of special skeleton spawns.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:fireskeleton ~ ~ ~");
					}
				} else if (Rand < 3) {
					// Rand in [2, 3), Math.random() from about 0.182 to 0.273. The command source
					// is built exactly as in the first slice, so only the entity id differs
					// between the slices.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:gatlingskeleton ~ ~ ~");
					}
				} else if (Rand < 4) {
					// Rand in [3, 4): a Math.random() of 0.3 gives Rand = 3.3 and ends here, after
					// failing the tests Rand < 1, < 2 and < 3.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:giantskeleton ~ ~ ~");
					}
				} else if (Rand < 5) {
					// Rand in [4, 5), Math.random() from about 0.364 to 0.455; for example 0.4
					// gives 4.4, which first passes Rand < 5.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:knightskeleton ~ ~ ~");
					}
				} else if (Rand < 6) {
					// Rand in [5, 6); the Math.random() = 0.5 example, Rand = 5.5, lands in this
					// slice.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:ninjaskeleton ~ ~ ~");
					}
				} else if (Rand < 7) {
					// Rand in [6, 7), Math.random() from about 0.545 to 0.636, the same 1/11 share
					// as every other skeleton slice.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:poisonskeleton ~ ~ ~");
					}
				} else if (Rand < 8) {
					// Rand in [7, 8); a Math.random() of 0.7 gives Rand = 7.7, which first passes
					// Rand < 8.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:sniperskeleton ~ ~ ~");
					}
				} else if (Rand < 9) {
					// Rand in [8, 9), Math.random() from about 0.727 to 0.818.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:spitfireskeleton ~ ~ ~");
					}
				} else if (Rand < 10) {
					// Rand in [9, 10), Math.random() from about 0.818 to 0.909; a draw of 0.85
					// gives 9.35 and stops here.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:strayskeleton ~ ~ ~");
					}
				} else if (Rand <= 11) {
					// Last slice, Rand in [10, 11). Because Rand always stays below 11, the <= 11
					// test holds for every value still left, so once the special path is taken
					// some skeleton variant is always summoned.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:weatheredskeleton ~ ~ ~");
					}
				}
			} else {
				// SpecialInfluence is false: one plain minecraft skeleton is summoned, and no roll
				// is drawn for Rand on this path.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:skeleton ~ ~ ~");
				}
			}
		} else {
			// Reached only when the skeleton test failed, and it draws its own fresh roll, so
			// chances compound down the chain. With SkilltreeMobInflSkeleton = 25 and
			// SkilltreeMobInflSpider = 20, a spider comes from this test on 0.75 × 0.20 = 15% of
			// calls, not 20%. An exact MobInfluence of "spider" passes every call that gets this
			// far, but only after the skeleton roll has missed, so with a skeleton value of 25 it
			// wins 75% of calls.
			if (DublModVariables.MapVariables.get(world).MobInfluence.equals("spider")
					|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider) {
				// Same switch as for skeletons: true picks among eleven spider variants, false
				// summons the plain minecraft spider in the else branch.
				if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
					// Eleven slices of width 1 over [0, 11), each spider variant about 9.1%
					// likely. With MobInfluence "spider", a skeleton value of 25 and the flag set,
					// any one variant comes up on 0.75 × (1/11), about 6.8% of calls.
					Rand = Math.random() * 11;
					// First slice, Rand in [0, 1), Math.random() below about 0.091.
					if (Rand < 1) {
						// Same ServerWorld guard and command source as the skeleton branches; a
						// non-server world drops the spawn silently.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:desertspider ~ ~ ~");
						}
					} else if (Rand < 2) {
						// Rand in [1, 2), Math.random() from about 0.091 to 0.182.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:firespider ~ ~ ~");
						}
					} else if (Rand < 3) {
						// Rand in [2, 3); Math.random() = 0.25 gives 2.75, which first passes Rand
						// < 3.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:flyingspider ~ ~ ~");
						}
					} else if (Rand < 4) {
						// Rand in [3, 4), Math.random() from about 0.273 to 0.364.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:giantspider ~ ~ ~");
						}
					} else if (Rand < 5) {
						// Rand in [4, 5), Math.random() from about 0.364 to 0.455.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:hungryspider ~ ~ ~");
						}
					} else if (Rand < 6) {
						// Rand in [5, 6); a draw of 0.5 gives Rand = 5.5 and lands here, as in the
						// skeleton example.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:motherspider ~ ~ ~");
						}
					} else if (Rand < 7) {
						// Rand in [6, 7), Math.random() from about 0.545 to 0.636.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:palespider ~ ~ ~");
						}
					} else if (Rand < 8) {
						// Rand in [7, 8), Math.random() from about 0.636 to 0.727.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:poisonspider ~ ~ ~");
						}
					} else if (Rand < 9) {
						// Rand in [8, 9); Math.random() = 0.75 gives 8.25, which first passes Rand
						// < 9.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:waterspider ~ ~ ~");
						}
					} else if (Rand < 10) {
						// Rand in [9, 10), Math.random() from about 0.818 to 0.909.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:webspider ~ ~ ~");
						}
					} else if (Rand <= 11) {
						// Last slice [10, 11); since Rand never reaches 11, the <= 11 test takes
						// every value left and a spider variant is always summoned on this path.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:witchspider ~ ~ ~");
						}
					}
				} else {
					// SpecialInfluence is false: the plain minecraft spider, with no Rand roll
					// drawn.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon minecraft:spider ~ ~ ~");
					}
				}
			} else {
				// Third test, reached only when both earlier tests failed, again with its own
				// fresh roll. Example: skeleton 25, spider 20, creeper 10 gives 0.75 × 0.80 × 0.10
				// = 6% of calls here. A SkilltreeMobInflCreeper of 0 leaves the creeper to an
				// exact MobInfluence match or to the strictly-highest fallback at the end.
				if (DublModVariables.MapVariables.get(world).MobInfluence.equals("creeper")
						|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
					// true picks among the slices below; false summons the plain minecraft creeper
					// in the else branch.
					if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
						// Eleven slices of width 1 over [0, 11), each about 9.1% of special
						// creeper spawns; Math.random() = 0.62 gives 6.82, the seventh slice.
						Rand = Math.random() * 11;
						// First slice, Rand in [0, 1), Math.random() below about 0.091.
						if (Rand < 1) {
							// The command source is placed at (x + 0.5, y, z + 0.5) as in the
							// other branches, so the creeper appears at the block centre.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:darkcreeper ~ ~ ~");
							}
						} else if (Rand < 2) {
							// Rand in [1, 2), Math.random() from about 0.091 to 0.182.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:deathcreeper ~ ~ ~");
							}
						} else if (Rand < 3) {
							// Rand in [2, 3), Math.random() from about 0.182 to 0.273.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:doomcreeper ~ ~ ~");
							}
						} else if (Rand < 4) {
							// Rand in [3, 4); Math.random() = 0.3 gives 3.3, which first passes
							// Rand < 4.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:deathcreeper ~ ~ ~");
							}
						} else if (Rand < 5) {
							// Rand in [4, 5), Math.random() from about 0.364 to 0.455.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:firecreeper ~ ~ ~");
							}
						} else if (Rand < 6) {
							// Rand in [5, 6), Math.random() from about 0.455 to 0.545.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:jumpingcreeper ~ ~ ~");
							}
						} else if (Rand < 7) {
							// Rand in [6, 7); the 0.62 draw from the example, Rand = 6.82, lands
							// here.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:lightningcreeper ~ ~ ~");
							}
						} else if (Rand < 8) {
							// Rand in [7, 8), Math.random() from about 0.636 to 0.727.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:sandcreeper ~ ~ ~");
							}
						} else if (Rand < 9) {
							// Rand in [8, 9), Math.random() from about 0.727 to 0.818.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:skeletoncreeper ~ ~ ~");
							}
						} else if (Rand < 10) {
							// Rand in [9, 10), Math.random() from about 0.818 to 0.909.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:splittingcreeper ~ ~ ~");
							}
						} else if (Rand <= 11) {
							// Last slice [10, 11); the <= 11 test takes whatever is left of the
							// range, so the special creeper path always summons something.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon specialmobs:deathcreeper ~ ~ ~");
							}
						}
					} else {
						// SpecialInfluence is false: the plain minecraft creeper, with no Rand
						// roll drawn.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon minecraft:creeper ~ ~ ~");
						}
					}
				} else {
					// Fourth and last of the roll-based tests. With skeleton, spider and creeper
					// values all at 10 and MobInfluence "zombie", this test is reached on 0.9 ×
					// 0.9 × 0.9 = 72.9% of calls and passes on all of them; the other 27.1% went
					// to the earlier types. Failing here leads to the exact-match tests for blaze,
					// wither and dread.
					if (DublModVariables.MapVariables.get(world).MobInfluence.equals("zombie")
							|| Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie) {
						// true picks among nine zombie variants; false summons the plain minecraft
						// zombie in the else branch.
						if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
							// Zombies have nine variants, so the range is [0, 9) and each slice of
							// width 1 is about 11.1% likely. Example: Math.random() = 0.8 gives
							// Rand = 7.2, which first passes Rand < 8.
							Rand = Math.random() * 9;
							// First slice, Rand in [0, 1), Math.random() below 1/9 (about 0.111).
							if (Rand < 1) {
								// Same guarded summon as the other branches; its outcome is not
								// checked.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:brutezombie ~ ~ ~");
								}
							} else if (Rand < 2) {
								// Rand in [1, 2), Math.random() from about 0.111 to 0.222.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:firezombie ~ ~ ~");
								}
							} else if (Rand < 3) {
								// Rand in [2, 3), Math.random() from about 0.222 to 0.333.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:fishingzombie ~ ~ ~");
								}
							} else if (Rand < 4) {
								// Rand in [3, 4); Math.random() = 0.4 gives 3.6, which first
								// passes Rand < 4.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:frozenzombie ~ ~ ~");
								}
							} else if (Rand < 5) {
								// Rand in [4, 5), Math.random() from about 0.444 to 0.556.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:giantzombie ~ ~ ~");
								}
							} else if (Rand < 6) {
								// Rand in [5, 6), Math.random() from about 0.556 to 0.667.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:hungryzombie ~ ~ ~");
								}
							} else if (Rand < 7) {
								// Rand in [6, 7), Math.random() from about 0.667 to 0.778.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:huskzombie ~ ~ ~");
								}
							} else if (Rand < 8) {
								// Rand in [7, 8); the 0.8 draw from the example, Rand = 7.2, lands
								// here.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:madscientistzombie ~ ~ ~");
								}
							} else if (Rand <= 9) {
								// Last slice [8, 9); Rand never reaches 9, so the <= 9 test holds
								// for every remaining value and a zombie variant is always
								// summoned.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											"/summon specialmobs:plaguezombie ~ ~ ~");
								}
							}
						} else {
							// SpecialInfluence is false: the plain minecraft zombie, with no Rand
							// roll drawn.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
												4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon minecraft:zombie ~ ~ ~");
							}
						}
					} else {
						// Blaze has no skill-tree value and no roll of its own: it is chosen only
						// when MobInfluence equals "blaze" exactly (String.equals is
						// case-sensitive, so "Blaze" does not match) and all four earlier rolls
						// missed. With all four skill-tree values at 0 those rolls never pass, so
						// "blaze" then always lands here.
						if (DublModVariables.MapVariables.get(world).MobInfluence.equals("blaze")) {
							// true picks among seven blaze variants; false summons the plain
							// minecraft blaze in the else branch.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Seven blaze variants share [0, 7), each slice of width 1 about
								// 14.3% likely; Math.random() = 0.3 gives Rand = 2.1, which first
								// passes Rand < 3.
								Rand = Math.random() * 7;
								// First slice, Rand in [0, 1), Math.random() below 1/7 (about
								// 0.143).
								if (Rand < 1) {
									// Guarded by the ServerWorld check like every summon here, so
									// a non-server world gets no blaze.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:cinderblaze ~ ~ ~");
									}
								} else if (Rand < 2) {
									// Rand in [1, 2), Math.random() from about 0.143 to 0.286.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:conflagrationblaze ~ ~ ~");
									}
								} else if (Rand < 3) {
									// Rand in [2, 3); the 0.3 draw, Rand = 2.1, lands here.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:emberblaze ~ ~ ~");
									}
								} else if (Rand < 4) {
									// Rand in [3, 4), Math.random() from about 0.429 to 0.571.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:hellfireblaze ~ ~ ~");
									}
								} else if (Rand < 5) {
									// Rand in [4, 5), Math.random() from about 0.571 to 0.714.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:infernoblaze ~ ~ ~");
									}
								} else if (Rand < 6) {
									// Rand in [5, 6), Math.random() from about 0.714 to 0.857.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:joltblaze ~ ~ ~");
									}
								} else if (Rand <= 7) {
									// Last slice [6, 7), closed off by <= 7 since Rand stays below
									// 7.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon specialmobs:wildfireblaze ~ ~ ~");
									}
								}
							} else {
								// SpecialInfluence is false: the plain minecraft blaze, with no
								// Rand roll drawn.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon minecraft:blaze ~ ~ ~");
								}
							}
						} else {
							// Same exact-match rule as blaze: only MobInfluence "wither" reaches
							// the code below, and only after the four roll-based tests have
							// missed.
							if (DublModVariables.MapVariables.get(world).MobInfluence.equals("wither")) {
								// true picks among seven wither skeleton variants; false summons
								// the plain minecraft wither skeleton in the else branch.
								if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
									// Seven variants over [0, 7), about 14.3% each; Math.random()
									// = 0.95 gives Rand = 6.65 and falls through to the last
									// slice.
									Rand = Math.random() * 7;
									// First slice, Rand in [0, 1), Math.random() below about
									// 0.143.
									if (Rand < 1) {
										// The summon uses the same command source fields as every
										// other branch, at permission level 4.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:brutewitherskeleton ~ ~ ~");
										}
									} else if (Rand < 2) {
										// Rand in [1, 2), Math.random() from about 0.143 to 0.286.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:gatlingwitherskeleton ~ ~ ~");
										}
									} else if (Rand < 3) {
										// Rand in [2, 3), Math.random() from about 0.286 to 0.429.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:giantwitherskeleton ~ ~ ~");
										}
									} else if (Rand < 4) {
										// Rand in [3, 4); Math.random() = 0.5 gives 3.5, which
										// first passes Rand < 4.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:knightwitherskeleton ~ ~ ~");
										}
									} else if (Rand < 5) {
										// Rand in [4, 5), Math.random() from about 0.571 to 0.714.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:ninjawitherskeleton ~ ~ ~");
										}
									} else if (Rand < 6) {
										// Rand in [5, 6), Math.random() from about 0.714 to 0.857.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:sniperwitherskeleton ~ ~ ~");
										}
									} else if (Rand <= 7) {
										// Last slice [6, 7); the 0.95 draw, Rand = 6.65, lands
										// here, and the <= 7 test holds for every value left.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon specialmobs:spitfirewitherskeleton ~ ~ ~");
										}
									}
								} else {
									// SpecialInfluence is false: the plain minecraft wither
									// skeleton, with no Rand roll drawn.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												"/summon minecraft:wither_skeleton ~ ~ ~");
									}
								}
							} else {
								// The dread group ignores SpecialInfluence and always rolls among
								// its six mobs, so it has no plain fallback mob. As with blaze and
								// wither, it needs an exact MobInfluence match after the four
								// rolls have missed; any other MobInfluence value goes on to the
								// strictly-highest fallback.
								if (DublModVariables.MapVariables.get(world).MobInfluence.equals("dread")) {
									// Rand spans [0, 11) but the tests step by 2, so the first
									// five slices have width 2 (about 18.2% each) and the last,
									// [10, 11), has width 1 (about 9.1%). Example: Math.random() =
									// 0.5 gives Rand = 5.5, which first passes Rand < 6.
									Rand = Math.random() * 11;
									// First slice, Rand in [0, 2), reached when Math.random() is
									// below 2/11 (about 0.182).
									if (Rand < 2) {
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon iceandfire:dread_beast ~ ~ ~");
										}
									} else if (Rand < 4) {
										// Rand in [2, 4), Math.random() from about 0.182 to 0.364,
										// again about 18.2% of dread spawns.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon iceandfire:dread_ghoul ~ ~ ~");
										}
									} else if (Rand < 6) {
										// Rand in [4, 6); the 0.5 draw from the example, Rand =
										// 5.5, lands here.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon iceandfire:dread_knight ~ ~ ~");
										}
									} else if (Rand < 8) {
										// Rand in [6, 8), Math.random() from about 0.545 to 0.727.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon iceandfire:dread_scuttler ~ ~ ~");
										}
									} else if (Rand < 10) {
										// Rand in [8, 10), Math.random() from about 0.727 to
										// 0.909.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon iceandfire:dread_thrall ~ ~ ~");
										}
									} else if (Rand <= 11) {
										// Last slice [10, 11), width 1, half the width of each
										// earlier dread slice; the <= 11 test holds for every
										// value left.
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
															null).func_197031_a(),
													"/summon iceandfire:dread_lich ~ ~ ~");
										}
									}
								} else {
									// otherwise spawn the mob type with the strictly highest skill-tree influence
									if (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton > DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
											&& DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton > DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
											&& DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton > DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
										// Skeleton holds the strictly highest skill-tree value
										// here, for example skeleton 40 against spider 30, creeper
										// 20 and zombie 10. Its own 40% roll at the top has
										// already missed, yet the skeleton is still chosen, so
										// with these values skeletons come from both paths. Only
										// these four types compete in the fallback; blaze, wither
										// and dread are never picked from here.
										if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
											// Same eleven-slice split of [0, 11) as the first
											// skeleton branch, about 9.1% per variant;
											// Math.random() = 0.5 again gives 5.5 and the sixth
											// slice.
											Rand = Math.random() * 11;
											if (Rand < 1) {
												// First slice, Rand in [0, 1), Math.random() below
												// about 0.091.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:bruteskeleton ~ ~ ~");
												}
											} else if (Rand < 2) {
												// Rand in [1, 2), Math.random() from about 0.091 to
												// 0.182.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:fireskeleton ~ ~ ~");
												}
											} else if (Rand < 3) {
												// Rand in [2, 3), Math.random() from about 0.182 to
												// 0.273.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:gatlingskeleton ~ ~ ~");
												}
											} else if (Rand < 4) {
												// Rand in [3, 4); Math.random() = 0.3 gives 3.3 and
												// ends here.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:giantskeleton ~ ~ ~");
												}
											} else if (Rand < 5) {
												// Rand in [4, 5), Math.random() from about 0.364 to
												// 0.455.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:knightskeleton ~ ~ ~");
												}
											} else if (Rand < 6) {
												// Rand in [5, 6); the 0.5 draw, Rand = 5.5, lands
												// here.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:ninjaskeleton ~ ~ ~");
												}
											} else if (Rand < 7) {
												// Rand in [6, 7), Math.random() from about 0.545 to
												// 0.636.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:poisonskeleton ~ ~ ~");
												}
											} else if (Rand < 8) {
												// Rand in [7, 8); a draw of 0.7 gives 7.7, which
												// first passes Rand < 8.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:sniperskeleton ~ ~ ~");
												}
											} else if (Rand < 9) {
												// Rand in [8, 9), Math.random() from about 0.727 to
												// 0.818.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:spitfireskeleton ~ ~ ~");
												}
											} else if (Rand < 10) {
												// Rand in [9, 10), Math.random() from about 0.818 to
												// 0.909.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:strayskeleton ~ ~ ~");
												}
											} else if (Rand <= 11) {
												// Last slice [10, 11), taken by the <= 11 test for
												// all remaining values of Rand.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon specialmobs:weatheredskeleton ~ ~ ~");
												}
											}
										} else {
											// SpecialInfluence is false: the plain minecraft
											// skeleton, just as in the first skeleton branch.
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_,
																new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "",
																new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																null).func_197031_a(),
														"/summon minecraft:skeleton ~ ~ ~");
											}
										}
									} else {
										// Checked only when skeleton is not strictly highest.
										// Spider must strictly beat all three others: spider 50
										// against skeleton 50 fails here and, being tied at the
										// top, fails the creeper and zombie tests too, so no mob
										// is summoned.
										if (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider > DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
												&& DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider > DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton
												&& DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider > DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
											// true picks among the same eleven spider variants as
											// the first spider branch; false summons the plain
											// minecraft spider.
											if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
												// Eleven slices of width 1 over [0, 11), about 9.1%
												// each; Math.random() = 0.25 gives 2.75, the third
												// slice.
												Rand = Math.random() * 11;
												if (Rand < 1) {
													// First slice, Rand in [0, 1), Math.random() below
													// about 0.091.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:desertspider ~ ~ ~");
													}
												} else if (Rand < 2) {
													// Rand in [1, 2), Math.random() from about 0.091 to
													// 0.182.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:firespider ~ ~ ~");
													}
												} else if (Rand < 3) {
													// Rand in [2, 3); the 0.25 draw, Rand = 2.75, lands
													// here.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:flyingspider ~ ~ ~");
													}
												} else if (Rand < 4) {
													// Rand in [3, 4), Math.random() from about 0.273 to
													// 0.364.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:giantspider ~ ~ ~");
													}
												} else if (Rand < 5) {
													// Rand in [4, 5), Math.random() from about 0.364 to
													// 0.455.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:hungryspider ~ ~ ~");
													}
												} else if (Rand < 6) {
													// Rand in [5, 6), Math.random() from about 0.455 to
													// 0.545.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:motherspider ~ ~ ~");
													}
												} else if (Rand < 7) {
													// Rand in [6, 7), Math.random() from about 0.545 to
													// 0.636.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:palespider ~ ~ ~");
													}
												} else if (Rand < 8) {
													// Rand in [7, 8), Math.random() from about 0.636 to
													// 0.727.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:poisonspider ~ ~ ~");
													}
												} else if (Rand < 9) {
													// Rand in [8, 9); Math.random() = 0.75 gives 8.25,
													// which first passes Rand < 9.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:waterspider ~ ~ ~");
													}
												} else if (Rand < 10) {
													// Rand in [9, 10), Math.random() from about 0.818 to
													// 0.909.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:webspider ~ ~ ~");
													}
												} else if (Rand <= 11) {
													// Last slice [10, 11); Rand stays below 11, so the
													// <= 11 test takes every value left.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon specialmobs:witchspider ~ ~ ~");
													}
												}
											} else {
												// SpecialInfluence is false: the plain minecraft
												// spider, with no Rand roll drawn.
												if (world instanceof ServerWorld) {
													((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																	null).func_197031_a(),
															"/summon minecraft:spider ~ ~ ~");
												}
											}
										} else {
											// Creeper must strictly beat zombie, skeleton and
											// spider. Example: creeper 35, zombie 20, skeleton 15,
											// spider 5 passes, and the creeper is used even though
											// its own 35% roll missed earlier in this call.
											if (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper > DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
													&& DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper > DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton
													&& DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper > DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider) {
												// true picks among the same creeper slices as the
												// first creeper branch; false summons the plain
												// minecraft creeper.
												if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
													// Eleven slices of width 1 over [0, 11), about 9.1%
													// each; Math.random() = 0.62 gives Rand = 6.82, the
													// seventh slice.
													Rand = Math.random() * 11;
													if (Rand < 1) {
														// First slice, Rand in [0, 1), Math.random() below
														// about 0.091.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:darkcreeper ~ ~ ~");
														}
													} else if (Rand < 2) {
														// Rand in [1, 2), Math.random() from about 0.091 to
														// 0.182.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:deathcreeper ~ ~ ~");
														}
													} else if (Rand < 3) {
														// Rand in [2, 3), Math.random() from about 0.182 to
														// 0.273.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:doomcreeper ~ ~ ~");
														}
													} else if (Rand < 4) {
														// Rand in [3, 4); Math.random() = 0.3 gives 3.3 and
														// ends here.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:deathcreeper ~ ~ ~");
														}
													} else if (Rand < 5) {
														// Rand in [4, 5), Math.random() from about 0.364 to
														// 0.455.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:firecreeper ~ ~ ~");
														}
													} else if (Rand < 6) {
														// Rand in [5, 6), Math.random() from about 0.455 to
														// 0.545.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:jumpingcreeper ~ ~ ~");
														}
													} else if (Rand < 7) {
														// Rand in [6, 7); the 0.62 draw, Rand = 6.82, lands
														// here.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:lightningcreeper ~ ~ ~");
														}
													} else if (Rand < 8) {
														// Rand in [7, 8), Math.random() from about 0.636 to
														// 0.727.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:sandcreeper ~ ~ ~");
														}
													} else if (Rand < 9) {
														// Rand in [8, 9), Math.random() from about 0.727 to
														// 0.818.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:skeletoncreeper ~ ~ ~");
														}
													} else if (Rand < 10) {
														// Rand in [9, 10), Math.random() from about 0.818 to
														// 0.909.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:splittingcreeper ~ ~ ~");
														}
													} else if (Rand <= 11) {
														// Last slice [10, 11), taken by the <= 11 test for
														// whatever is left of the range.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon specialmobs:deathcreeper ~ ~ ~");
														}
													}
												} else {
													// SpecialInfluence is false: the plain minecraft
													// creeper, with no Rand roll drawn.
													if (world instanceof ServerWorld) {
														((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_,
																		new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "",
																		new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																		null).func_197031_a(),
																"/summon minecraft:creeper ~ ~ ~");
													}
												}
											} else {
												// Last candidate of the fallback. When this also
												// fails, no type was strictly highest and the method
												// returns without summoning anything: for example
												// skeleton 30, zombie 30, spider 10, creeper 5, or
												// all four values equal, including all four at 0.
												if (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie > DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton
														&& DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie > DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
														&& DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie > DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) {
													// true picks among the same nine zombie variants as
													// the first zombie branch; false summons the plain
													// minecraft zombie.
													if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
														// Nine slices of width 1 over [0, 9), about 11.1%
														// each; Math.random() = 0.8 gives Rand = 7.2, the
														// eighth slice.
														Rand = Math.random() * 9;
														if (Rand < 1) {
															// First slice, Rand in [0, 1), Math.random() below
															// about 0.111.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:brutezombie ~ ~ ~");
															}
														} else if (Rand < 2) {
															// Rand in [1, 2), Math.random() from about 0.111 to
															// 0.222.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:firezombie ~ ~ ~");
															}
														} else if (Rand < 3) {
															// Rand in [2, 3), Math.random() from about 0.222 to
															// 0.333.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:fishingzombie ~ ~ ~");
															}
														} else if (Rand < 4) {
															// Rand in [3, 4); Math.random() = 0.4 gives 3.6,
															// which first passes Rand < 4.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:frozenzombie ~ ~ ~");
															}
														} else if (Rand < 5) {
															// Rand in [4, 5), Math.random() from about 0.444 to
															// 0.556.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:giantzombie ~ ~ ~");
															}
														} else if (Rand < 6) {
															// Rand in [5, 6), Math.random() from about 0.556 to
															// 0.667.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:hungryzombie ~ ~ ~");
															}
														} else if (Rand < 7) {
															// Rand in [6, 7), Math.random() from about 0.667 to
															// 0.778.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:huskzombie ~ ~ ~");
															}
														} else if (Rand < 8) {
															// Rand in [7, 8); the 0.8 draw, Rand = 7.2, lands
															// here.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:madscientistzombie ~ ~ ~");
															}
														} else if (Rand <= 9) {
															// Last slice [8, 9); Rand never reaches 9, so the <=
															// 9 test holds for every remaining value.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_,
																				new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "",
																				new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																				null).func_197031_a(),
																		"/summon specialmobs:plaguezombie ~ ~ ~");
															}
														}
													} else {
														// SpecialInfluence is false: the plain minecraft
														// zombie, the last summon the method can reach.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_,
																			new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "",
																			new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
																			null).func_197031_a(),
																	"/summon minecraft:zombie ~ ~ ~");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
