/*
 * Picks one hostile mob type from world-wide map variables and summons it at a block by running a
 * /summon command on the server. The mob is invulnerable, has no AI and joins the dungeonmobs
 * team. The single execute method first tries skeleton, spider, creeper and zombie in that order.
 * Each type is taken when it equals MobInfluence or wins a roll against its SkilltreeMobInfl
 * percentage. If none is taken, the blaze, wither and dread influences are checked, then whichever
 * skill-tree value is strictly largest. SpecialInfluence decides between one vanilla mob and a
 * bucketed roll over variants, every value is read through
 * DublModVariables.MapVariables.get(world) and nothing is written back, so each call summons at
 * most one mob.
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
 * Stateless holder for execute; it declares no fields, so separate calls share nothing except the
 * map variables they read.
 */
public class MobInfluenceSpawnMobNoAIProcedure {
	/**
	 * The coordinates name a block. Each command source sits at x+0.5, y, z+0.5, and every summon
	 * uses ~ ~ ~ relative to that source, so x=10, z=-3 spawns the mob at 10.5, -2.5, height y.
	 * Map variables are fetched again at each test. MobInfluence must not be null, because equals
	 * is called on it.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Scratch value for the one roll that picks a variant. Each pool scales Math.random(),
		// which lies in [0,1), by its own bucket count (7, 9 or 11), so Rand stays below that
		// count. Vanilla fallbacks never assign it and leave it at 0.
		double Rand = 0;
		// Each mob type is chosen when it is the current influence or wins its skill tree percentage roll
		if (!(((DublModVariables.MapVariables.get(world).MobInfluence).equals("skeleton")
				|| (Math.random() * 100) < (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton)))) {
			// Reached only when the skeleton test failed. A roll compares Math.random()*100 with a
			// skill-tree percentage, so a value of 0 never wins and 100 or more always wins.
			// Because this roll happens only after the earlier one fails, Skeleton 30 and Spider
			// 20 give the spider 0.7 * 0.2 = 14% of calls, not 20%.
			if (!(((DublModVariables.MapVariables.get(world).MobInfluence).equals("spider")
					|| (Math.random() * 100) < (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)))) {
				// When MobInfluence is "creeper", the || short-circuits and no random number is
				// drawn. The creeper pool in the else branch is then used even if
				// SkilltreeMobInflCreeper is 0, and the same holds for each of the four type
				// tests.
				if (!(((DublModVariables.MapVariables.get(world).MobInfluence).equals("creeper")
						|| (Math.random() * 100) < (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper)))) {
					// Last of the four rolls. Continuing the example with Creeper 10 and Zombie
					// 50, creeper is taken in 0.7 * 0.8 * 0.1 = 5.6% of calls and zombie in 0.7 *
					// 0.8 * 0.9 * 0.5 = 25.2%. The remaining 25.2% drops into the influence and
					// comparison chain below.
					if (!(((DublModVariables.MapVariables.get(world).MobInfluence).equals("zombie")
							|| (Math.random() * 100) < (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)))) {
						// The blaze, wither and dread influences are consulted only after all four
						// rolls have failed. So with blaze as the influence, a skeleton, spider,
						// creeper or zombie can still appear whenever that type's skill-tree value
						// is above 0.
						if (((DublModVariables.MapVariables.get(world).MobInfluence).equals("blaze"))) {
							// SpecialInfluence chooses between a roll over seven specialmobs blaze
							// variants and the single vanilla blaze in the else branch.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Rand lies in [0,7), and the branches below cut it into seven
								// buckets one unit wide, each chosen with probability 1/7. For
								// example, 3.4 fails the <1, <2 and <3 tests and is caught by <4,
								// summoning hellfireblaze.
								Rand = (Math.random() * 7);
								// First bucket, [0,1): cinderblaze, one chance in seven.
								if (Rand < 1) {
									// The instanceof test guards the cast; on any other world
									// nothing is summoned, although the roll above has already
									// been made. Each summon builds a new CommandSource at the
									// block centre in this ServerWorld and calls func_197031_a on
									// it. The result and the command text go to func_197059_a,
									// which is reached through func_73046_m and func_195571_aL.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:cinderblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 2) {
									// Bucket [1,2), reached only because the <1 test failed:
									// conflagrationblaze, one chance in seven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:conflagrationblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 3) {
									// Bucket [2,3): emberblaze, for example on a roll of 2.6.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:emberblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 4) {
									// Bucket [3,4): hellfireblaze, one chance in seven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:hellfireblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 5) {
									// Bucket [4,5): infernoblaze, one chance in seven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:infernoblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 6) {
									// Bucket [5,6): joltblaze, for example on a roll of 5.01.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:joltblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand <= 7) {
									// The closing <= 7 test catches whatever is left, which is
									// [6,7) since Rand stays below 7. Every special blaze roll
									// therefore ends in one summon: wildfireblaze.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:wildfireblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								}
							} else {
								// Without SpecialInfluence only the vanilla blaze is summoned. No
								// roll is made and Rand keeps its initial 0.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon minecraft:blaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).MobInfluence).equals("wither")) {
							// The wither influence mirrors the blaze layout: seven specialmobs
							// wither skeleton variants when SpecialInfluence is set, the vanilla
							// wither_skeleton otherwise.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Seven unit buckets over [0,7), at 1/7 each. HandItems in every
								// command is a two-entry list, main hand first and off hand empty.
								// Brute, giant and knight hold a stone sword (3 chances in 7),
								// while gatling, ninja, sniper and spitfire hold a bow (4 in 7).
								Rand = (Math.random() * 7);
								if (Rand < 1) {
									// Bucket [0,1): brutewitherskeleton, given a stone sword in
									// the main hand.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:brutewitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}]}");
									}
								} else if (Rand < 2) {
									// Bucket [1,2): gatlingwitherskeleton, armed with a bow rather
									// than a sword.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:gatlingwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
									}
								} else if (Rand < 3) {
									// Bucket [2,3): giantwitherskeleton with a stone sword, for
									// example on a roll of 2.2.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:giantwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}]}");
									}
								} else if (Rand < 4) {
									// Bucket [3,4): knightwitherskeleton, the last of the three
									// sword-holding variants.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:knightwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}]}");
									}
								} else if (Rand < 5) {
									// Bucket [4,5): ninjawitherskeleton, given a bow.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:ninjawitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
									}
								} else if (Rand < 6) {
									// Bucket [5,6): sniperwitherskeleton, given a bow.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:sniperwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
									}
								} else if (Rand <= 7) {
									// The final <= 7 test takes the rest of the range, [6,7):
									// spitfirewitherskeleton with a bow.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:spitfirewitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:bow\",Count:1b},{}]}");
									}
								}
							} else {
								// Vanilla fallback for the wither influence, with no roll made.
								// The plain wither_skeleton gets a stone sword in its main hand,
								// like the brute, giant and knight variants.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon minecraft:wither_skeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}]}");
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).MobInfluence).equals("dread")) {
							// Unlike the other influences, dread does not look at SpecialInfluence
							// and always rolls over six iceandfire mobs. Math.random()*11 gives
							// [0,11), split into five buckets two units wide and a last one one
							// unit wide. Beast, ghoul, knight, scuttler and thrall therefore get
							// 2/11 each and the lich 1/11.
							Rand = (Math.random() * 11);
							// For example, 9.3 fails <2, <4, <6 and <8 and is caught by <10,
							// giving dread_thrall; only rolls in [10,11) reach the lich. This
							// first bucket, [0,2), is dread_beast.
							if (Rand < 2) {
								// Like the other summons, the dread mobs are spawned
								// with Invulnerable, NoAI and Team:dungeonmobs set in their NBT.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon iceandfire:dread_beast ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 4) {
								// Bucket [2,4): dread_ghoul, summoned with no hand item, two
								// chances in eleven.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon iceandfire:dread_ghoul ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 6) {
								// Bucket [4,6): dread_knight, given iceandfire:dread_knight_sword
								// in its main hand and an empty off hand.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon iceandfire:dread_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"iceandfire:dread_knight_sword\",Count:1b},{}],Team:dungeonmobs}");
								}
							} else if (Rand < 8) {
								// Bucket [6,8): dread_scuttler, two chances in eleven, with no
								// hand item.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon iceandfire:dread_scuttler ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 10) {
								// Bucket [8,10): dread_thrall, holding iceandfire:dread_sword in
								// its main hand.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon iceandfire:dread_thrall ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"iceandfire:dread_sword\",Count:1b},{}],Team:dungeonmobs}");
								}
							} else if (Rand <= 11) {
								// Only [10,11) is left for this <= 11 test, half the width of the
								// other buckets. It gives dread_lich holding
								// iceandfire:lich_staff.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon iceandfire:dread_lich ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"iceandfire:lich_staff\",Count:1b},{}],Team:dungeonmobs}");
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper)) {
							// Reached when no roll won and MobInfluence is none of blaze, wither
							// or dread, which includes any other string. Skeleton is used only
							// when its skill-tree value is strictly greater than all three others.
							// Ties fail every comparison branch: Skeleton 40 and Spider 40 with
							// lower Creeper and Zombie, or all four at 0, end the call with
							// nothing summoned.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Eleven unit buckets over [0,11), at 1/11 each. This pool, with a
								// bow in every variant's main hand, is the same as the one used
								// when the skeleton roll wins.
								Rand = (Math.random() * 11);
								if (Rand < 1) {
									// Bucket [0,1): bruteskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:bruteskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 2) {
									// Bucket [1,2): fireskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:fireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 3) {
									// Bucket [2,3): gatlingskeleton, for example on a roll of 2.9.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:gatlingskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 4) {
									// Bucket [3,4): giantskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:giantskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 5) {
									// Bucket [4,5): knightskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:knightskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 6) {
									// Bucket [5,6): ninjaskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:ninjaskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 7) {
									// Bucket [6,7): poisonskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:poisonskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 8) {
									// Bucket [7,8): sniperskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:sniperskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 9) {
									// Bucket [8,9): spitfireskeleton, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:spitfireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 10) {
									// Bucket [9,10): strayskeleton, for example on a roll of 9.5.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:strayskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand <= 11) {
									// The closing <= 11 test takes whatever remains, [10,11):
									// weatheredskeleton.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:weatheredskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
									}
								}
							} else {
								// Vanilla skeleton, holding a bow with an empty off hand, as in
								// the fallback of the skeleton-roll branch. No roll is made.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon minecraft:skeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper)) {
							// Spider as the strict maximum of the four skill-tree values. It uses
							// the same eleven-entry pool as the spider-roll branch, so the odds
							// match whichever way spider was chosen.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Eleven unit buckets over [0,11), at 1/11 each. No spider variant
								// is given a hand item.
								Rand = (Math.random() * 11);
								if (Rand < 1) {
									// Bucket [0,1): desertspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:desertspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 2) {
									// Bucket [1,2): firespider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:firespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 3) {
									// Bucket [2,3): flyingspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:flyingspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 4) {
									// Bucket [3,4): giantspider, for example on a roll of 3.0.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:giantspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 5) {
									// Bucket [4,5): hungryspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:hungryspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 6) {
									// Bucket [5,6): motherspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:motherspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 7) {
									// Bucket [6,7): palespider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:palespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 8) {
									// Bucket [7,8): poisonspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:poisonspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 9) {
									// Bucket [8,9): waterspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:waterspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 10) {
									// Bucket [9,10): webspider, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:webspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand <= 11) {
									// The <= 11 test covers the remaining [10,11): witchspider.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:witchspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								}
							} else {
								// Vanilla spider when SpecialInfluence is off; no roll is made and
								// Rand stays 0.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon minecraft:spider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)) {
							// Creeper as the strict maximum of the four skill-tree values, using
							// the same pool as the creeper-roll branch. Spider and skeleton were
							// compared first, but strict inequality means at most one comparison
							// branch can match.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Eleven unit buckets, but deathcreeper fills [1,2), [3,4) and
								// [10,11), so it comes up 3 times in 11. Dark, doom, fire,
								// jumping, lightning, sand, skeletoncreeper and splitting each get
								// 1 in 11.
								Rand = (Math.random() * 11);
								if (Rand < 1) {
									// Bucket [0,1): darkcreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:darkcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 2) {
									// Bucket [1,2): deathcreeper, the first of its three buckets.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 3) {
									// Bucket [2,3): doomcreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:doomcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 4) {
									// Bucket [3,4): deathcreeper again, its second bucket; a roll
									// of 3.7 lands here.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 5) {
									// Bucket [4,5): firecreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:firecreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 6) {
									// Bucket [5,6): jumpingcreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:jumpingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 7) {
									// Bucket [6,7): lightningcreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:lightningcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 8) {
									// Bucket [7,8): sandcreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:sandcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 9) {
									// Bucket [8,9): skeletoncreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:skeletoncreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 10) {
									// Bucket [9,10): splittingcreeper, one chance in eleven.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:splittingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand <= 11) {
									// The closing <= 11 test takes [10,11): deathcreeper, its
									// third bucket.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								}
							} else {
								// Vanilla creeper when SpecialInfluence is off; no roll is made.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon minecraft:creeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							}
						} else if ((DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider)
								&& (DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie) > (DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper)) {
							// Zombie as the strict maximum, with the same nine-variant pool as the
							// zombie-roll branch. This is the last comparison, so if it also fails
							// the method returns without summoning anything.
							if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
								// Math.random()*9 lies in [0,9), giving nine unit buckets at 1/9
								// each.
								Rand = (Math.random() * 9);
								if (Rand < 1) {
									// Bucket [0,1): brutezombie, one chance in nine.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:brutezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 2) {
									// Bucket [1,2): firezombie, one chance in nine.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:firezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 3) {
									// Bucket [2,3): fishingzombie, the only zombie variant given a
									// hand item, a fishing rod in the main hand.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:fishingzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:fishing_rod\",Count:1b},{}],Team:dungeonmobs}");
									}
								} else if (Rand < 4) {
									// Bucket [3,4): frozenzombie, one chance in nine.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:frozenzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 5) {
									// Bucket [4,5): giantzombie, one chance in nine.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:giantzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 6) {
									// Bucket [5,6): hungryzombie, one chance in nine.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:hungryzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 7) {
									// Bucket [6,7): huskzombie, one chance in nine.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:huskzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand < 8) {
									// Bucket [7,8): madscientistzombie, for example on a roll of
									// 7.4.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:madscientistzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								} else if (Rand <= 9) {
									// The <= 9 test catches the remaining [8,9): plaguezombie.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"/summon specialmobs:plaguezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
									}
								}
							} else {
								// Vanilla zombie when SpecialInfluence is off; no roll is made.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon minecraft:zombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							}
						}
					} else {
						// Taken when MobInfluence is "zombie" or the zombie roll won, after the
						// skeleton, spider and creeper tests failed. SpecialInfluence then picks
						// between the nine-variant pool and the vanilla zombie.
						if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
							// Rand lies in [0,9), with nine unit buckets at 1/9 each. For example,
							// 6.2 fails <1 through <6 and is caught by <7, giving huskzombie.
							Rand = (Math.random() * 9);
							if (Rand < 1) {
								// Bucket [0,1): brutezombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:brutezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 2) {
								// Bucket [1,2): firezombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:firezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 3) {
								// Bucket [2,3): fishingzombie, holding a fishing rod in the main
								// hand with an empty off hand.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:fishingzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:fishing_rod\",Count:1b},{}],Team:dungeonmobs}");
								}
							} else if (Rand < 4) {
								// Bucket [3,4): frozenzombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:frozenzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 5) {
								// Bucket [4,5): giantzombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:giantzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 6) {
								// Bucket [5,6): hungryzombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:hungryzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 7) {
								// Bucket [6,7): huskzombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:huskzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand < 8) {
								// Bucket [7,8): madscientistzombie, one chance in nine.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:madscientistzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							} else if (Rand <= 9) {
								// The closing <= 9 test covers [8,9): plaguezombie.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/summon specialmobs:plaguezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
								}
							}
						} else {
							// Vanilla zombie for the zombie-roll branch when SpecialInfluence is
							// off.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/summon minecraft:zombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						}
					}
				} else {
					// Taken when MobInfluence is "creeper" or the creeper roll won, after the
					// skeleton and spider tests failed. The zombie test is then never evaluated.
					if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
						// Eleven unit buckets over [0,11). Deathcreeper sits in [1,2), [3,4) and
						// [10,11), so its odds here are 3/11, the same pool as in the creeper
						// comparison branch.
						Rand = (Math.random() * 11);
						if (Rand < 1) {
							// Bucket [0,1): darkcreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:darkcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 2) {
							// Bucket [1,2): deathcreeper, first of its three buckets.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 3) {
							// Bucket [2,3): doomcreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:doomcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 4) {
							// Bucket [3,4): deathcreeper, second bucket; a roll of 3.2 lands here.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 5) {
							// Bucket [4,5): firecreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:firecreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 6) {
							// Bucket [5,6): jumpingcreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:jumpingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 7) {
							// Bucket [6,7): lightningcreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:lightningcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 8) {
							// Bucket [7,8): sandcreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:sandcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 9) {
							// Bucket [8,9): skeletoncreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:skeletoncreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand < 10) {
							// Bucket [9,10): splittingcreeper, one chance in eleven.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:splittingcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						} else if (Rand <= 11) {
							// The <= 11 test takes the remaining [10,11): deathcreeper, third
							// bucket.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/summon specialmobs:deathcreeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
							}
						}
					} else {
						// Vanilla creeper when SpecialInfluence is off; no roll is made.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon minecraft:creeper ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					}
				}
			} else {
				// Taken when MobInfluence is "spider" or the spider roll won after the skeleton
				// test failed. The creeper and zombie tests are then never evaluated.
				if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
					// Eleven unit buckets over [0,11), at 1/11 each, matching the spider
					// comparison branch.
					Rand = (Math.random() * 11);
					if (Rand < 1) {
						// Bucket [0,1): desertspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:desertspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 2) {
						// Bucket [1,2): firespider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:firespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 3) {
						// Bucket [2,3): flyingspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:flyingspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 4) {
						// Bucket [3,4): giantspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:giantspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 5) {
						// Bucket [4,5): hungryspider, for example on a roll of 4.8.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:hungryspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 6) {
						// Bucket [5,6): motherspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:motherspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 7) {
						// Bucket [6,7): palespider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:palespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 8) {
						// Bucket [7,8): poisonspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:poisonspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 9) {
						// Bucket [8,9): waterspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:waterspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand < 10) {
						// Bucket [9,10): webspider, one chance in eleven.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:webspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					} else if (Rand <= 11) {
						// The closing <= 11 test covers [10,11): witchspider.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/summon specialmobs:witchspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
						}
					}
				} else {
					// Vanilla spider when SpecialInfluence is off, summoned only on a ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										"/summon minecraft:spider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
					}
				}
			}
		} else {
			// Taken when MobInfluence is "skeleton" or the first roll, Math.random()*100 below
			// SkilltreeMobInflSkeleton, won. No later type test or roll runs.
			if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
				// Eleven unit buckets over [0,11), at 1/11 each. Every variant gets a bow in the
				// main hand, the same pool as the skeleton comparison branch.
				Rand = (Math.random() * 11);
				if (Rand < 1) {
					// Bucket [0,1): bruteskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:bruteskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 2) {
					// Bucket [1,2): fireskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:fireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 3) {
					// Bucket [2,3): gatlingskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:gatlingskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 4) {
					// Bucket [3,4): giantskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:giantskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 5) {
					// Bucket [4,5): knightskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:knightskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 6) {
					// Bucket [5,6): ninjaskeleton, for example on a roll of 5.5.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:ninjaskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 7) {
					// Bucket [6,7): poisonskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:poisonskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 8) {
					// Bucket [7,8): sniperskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:sniperskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 9) {
					// Bucket [8,9): spitfireskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:spitfireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand < 10) {
					// Bucket [9,10): strayskeleton, one chance in eleven.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:strayskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				} else if (Rand <= 11) {
					// The closing <= 11 test takes the remaining [10,11): weatheredskeleton.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
										"/summon specialmobs:weatheredskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
					}
				}
			} else {
				// Vanilla skeleton with a bow when SpecialInfluence is off. No roll is made, and
				// nothing is summoned unless the world is a ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/summon minecraft:skeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
				}
			}
		}
	}
}
