/*
 * Picks one of 45 ore tunnel structure templates at random and stamps it into a server world at a
 * fixed offset from a given point. A single integer roll from 1 to 45 walks down a chain of nested
 * if/else tests. The branch whose number matches loads the template named
 * dubl:delve_maintunnelpoi_ore_ followed by that number. Each branch places it with identical
 * settings: no rotation, front-back mirroring, entities kept, block flag 3 and the world's own
 * random. Nothing is placed when the world is not a ServerWorld or when the chosen template cannot
 * be found, and no state survives between calls.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point; no instances or fields are needed because every input arrives
 * as a parameter and the only randomness is created inside the call.
 */
public class DelvePoiMainTunnelOreRightProcedure {
	/**
	 * Takes the anchor position as doubles; each branch shifts it by (+7, -3, -3) and the BlockPos
	 * constructor floors the result, so x = 10.6, y = 40.0, z = 5.2 places the template's origin
	 * at (17, 37, 2). Returns nothing and reports no success or failure to the caller.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Stored as a double although the roll is an int; every later test compares it to an int
		// literal, which is widened to double, so the equality checks stay exact.
		double rand1 = 0;
		// Returns an int from 1 to 45 with both ends included, so each of the 45 branches below
		// has the same 1 in 45 chance, about 2.2 percent. A fresh java.util.Random is built per
		// call rather than taking the world's random, so which variant appears does not follow
		// from the world seed.
		rand1 = MathHelper.func_76136_a(new Random(), 1, 45);
		// First of 45 mutually exclusive tests; because the roll is always between 1 and 45,
		// exactly one branch of the chain is entered per call.
		if (rand1 == 1) {
			// Template loading and placement need the server-side template manager, so on any
			// other IWorld implementation the roll is spent and the call ends with no change to
			// the world.
			if (world instanceof ServerWorld) {
				// Looks the template up by namespace dubl and path delve_maintunnelpoi_ore_1; the
				// other 44 branches differ from this one only in the number at the end of that
				// path.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_1"));
				// A null template means no structure of that name could be loaded; the branch then
				// does nothing, and there is no retry with a different number, so a missing file
				// turns its share of rolls into no-ops.
				if (template != null) {
					// Position and pivot are the same floored point (x + 7, y - 3, z - 3).
					// Rotation NONE and Mirror FRONT_BACK are applied to the template's contents,
					// setting ignore-entities to false means entities saved in the template are
					// spawned too, and flag 3 makes each block change notify neighbours and reach
					// clients. The boolean result of the placement is not checked.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else {
			// Tested on 44 of every 45 calls, whenever the roll is not 1; among those calls a 2
			// comes up 1 time in 44.
			if (rand1 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_2"));
					if (template != null) {
						// With x = 0, y = 64, z = 0 the template delve_maintunnelpoi_ore_2 is
						// placed with its origin at block (7, 61, -3).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
								new BlockPos(x + 7, y - 3, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else {
				// Reached when the roll is 3 or more, 43 in 45 calls; a roll of 3 costs three
				// equality tests before its template is loaded.
				if (rand1 == 3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_3"));
						if (template != null) {
							// Fractions are floored, not rounded: x = 2.9 gives 9.9 and becomes
							// block 9, so anchors inside the same block all place at the same
							// spot.
							template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
									new BlockPos(x + 7, y - 3, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
											.func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
				} else {
					// Roll of 4. The number of tests a call performs equals its roll, so over many
					// calls the average is (1 + 45) / 2 = 23 comparisons.
					if (rand1 == 4) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_4"));
							// Only this branch refers to delve_maintunnelpoi_ore_4, so if that
							// template is absent a roll of 4 produces nothing rather than falling
							// through to variant 5.
							if (template != null) {
								template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
										new BlockPos(x + 7, y - 3, z - 3),
										new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
										((ServerWorld) world).field_73012_v, 3);
							}
						}
					} else {
						// Reached with probability 41/45, about 91 percent; on a 5 it matches and
						// every deeper test is skipped.
						if (rand1 == 5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_5"));
								if (template != null) {
									// Negative values floor downward: z = -0.5 gives -3.5 and
									// becomes block -4, while x = -0.5 gives 6.5 and becomes block
									// 6.
									template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
											new BlockPos(x + 7, y - 3, z - 3),
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
											((ServerWorld) world).field_73012_v, 3);
								}
							}
						} else {
							// Sixth of the 45 tests; given that control has reached it, the chance
							// of a match is 1 in 40.
							if (rand1 == 6) {
								// On a client-side world the roll of 6 is consumed here and the
								// method returns without loading or placing anything.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_6"));
									if (template != null) {
										template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
												new BlockPos(x + 7, y - 3, z - 3),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
												((ServerWorld) world).field_73012_v, 3);
									}
								}
							} else {
								// Tested whenever the roll is 7 or more, 39 calls in 45.
								if (rand1 == 7) {
									if (world instanceof ServerWorld) {
										// Loads dubl:delve_maintunnelpoi_ore_7 through the server
										// world's template manager; the lookup happens only after
										// the instanceof check, so the cast cannot fail.
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_7"));
										if (template != null) {
											template.func_237146_a_((ServerWorld) world,
													new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
													new PlacementSettings().func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
													((ServerWorld) world).field_73012_v, 3);
										}
									}
								} else {
									// Matches a roll of 8; 38 of 45 calls get this far.
									if (rand1 == 8) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(
															new ResourceLocation("dubl", "delve_maintunnelpoi_ore_8"));
											if (template != null) {
												// An anchor of (-10, 30, 12) places ore variant 8 at
												// (-3, 27, 9).
												template.func_237146_a_((ServerWorld) world,
														new BlockPos(x + 7, y - 3, z - 3),
														new BlockPos(x + 7, y - 3, z - 3),
														new PlacementSettings().func_186220_a(Rotation.NONE)
																.func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
														((ServerWorld) world).field_73012_v, 3);
											}
										}
									} else {
										// A 9 is matched here; once this test fails, 36 values, 10
										// through 45, remain possible.
										if (rand1 == 9) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(
																new ResourceLocation("dubl", "delve_maintunnelpoi_ore_9"));
												// The null check keeps a missing template from
												// causing a NullPointerException at the placement
												// call; the branch simply ends.
												if (template != null) {
													template.func_237146_a_((ServerWorld) world,
															new BlockPos(x + 7, y - 3, z - 3),
															new BlockPos(x + 7, y - 3, z - 3),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.FRONT_BACK)
																	.func_186222_a(false),
															((ServerWorld) world).field_73012_v, 3);
												}
											}
										} else {
											// Reached in 36 of 45 calls, exactly 80 percent; a
											// roll of 10 stops here.
											if (rand1 == 10) {
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("dubl",
																	"delve_maintunnelpoi_ore_10"));
													if (template != null) {
														// The world's own random is handed to placement, so
														// randomness used while placing comes from the
														// world's generator, while the choice of variant
														// came from the local Random.
														template.func_237146_a_((ServerWorld) world,
																new BlockPos(x + 7, y - 3, z - 3),
																new BlockPos(x + 7, y - 3, z - 3),
																new PlacementSettings().func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.FRONT_BACK)
																		.func_186222_a(false),
																((ServerWorld) world).field_73012_v, 3);
													}
												}
											} else {
												// Eleventh test; if it matches, the remaining 34
												// comparisons are never evaluated.
												if (rand1 == 11) {
													if (world instanceof ServerWorld) {
														Template template = ((ServerWorld) world).func_184163_y()
																.func_200220_a(new ResourceLocation("dubl",
																		"delve_maintunnelpoi_ore_11"));
														if (template != null) {
															// Because entities are not ignored, any entities
															// saved inside ore variant 11 are added to the world
															// along with its blocks.
															template.func_237146_a_((ServerWorld) world,
																	new BlockPos(x + 7, y - 3, z - 3),
																	new BlockPos(x + 7, y - 3, z - 3),
																	new PlacementSettings().func_186220_a(Rotation.NONE)
																			.func_186214_a(Mirror.FRONT_BACK)
																			.func_186222_a(false),
																	((ServerWorld) world).field_73012_v, 3);
														}
													}
												} else {
													// Roll of 12; conditional on reaching this test, a
													// match has probability 1 in 34.
													if (rand1 == 12) {
														if (world instanceof ServerWorld) {
															Template template = ((ServerWorld) world).func_184163_y()
																	.func_200220_a(new ResourceLocation("dubl",
																			"delve_maintunnelpoi_ore_12"));
															if (template != null) {
																// With the anchor (250.0, 12.0, -250.0) the template
																// lands at (257, 9, -253).
																template.func_237146_a_((ServerWorld) world,
																		new BlockPos(x + 7, y - 3, z - 3),
																		new BlockPos(x + 7, y - 3, z - 3),
																		new PlacementSettings()
																				.func_186220_a(Rotation.NONE)
																				.func_186214_a(Mirror.FRONT_BACK)
																				.func_186222_a(false),
																		((ServerWorld) world).field_73012_v, 3);
															}
														}
													} else {
														// Reached by rolls 13 to 45, that is 33 of 45 calls,
														// about 73 percent.
														if (rand1 == 13) {
															// The roll value is not remembered, so if this guard
															// fails a later call draws a fresh number rather
															// than retrying 13.
															if (world instanceof ServerWorld) {
																Template template = ((ServerWorld) world).func_184163_y()
																		.func_200220_a(new ResourceLocation("dubl",
																				"delve_maintunnelpoi_ore_13"));
																if (template != null) {
																	template.func_237146_a_((ServerWorld) world,
																			new BlockPos(x + 7, y - 3, z - 3),
																			new BlockPos(x + 7, y - 3, z - 3),
																			new PlacementSettings()
																					.func_186220_a(Rotation.NONE)
																					.func_186214_a(Mirror.FRONT_BACK)
																					.func_186222_a(false),
																			((ServerWorld) world).field_73012_v, 3);
																}
															}
														} else {
															// Matches 14; 14 comparisons run before this
															// branch's template lookup begins.
															if (rand1 == 14) {
																if (world instanceof ServerWorld) {
																	Template template = ((ServerWorld) world)
																			.func_184163_y()
																			.func_200220_a(new ResourceLocation("dubl",
																					"delve_maintunnelpoi_ore_14"));
																	// When delve_maintunnelpoi_ore_14 is not found the
																	// call ends silently; no message or log entry is
																	// produced by this code.
																	if (template != null) {
																		template.func_237146_a_((ServerWorld) world,
																				new BlockPos(x + 7, y - 3, z - 3),
																				new BlockPos(x + 7, y - 3, z - 3),
																				new PlacementSettings()
																						.func_186220_a(Rotation.NONE)
																						.func_186214_a(
																								Mirror.FRONT_BACK)
																						.func_186222_a(false),
																				((ServerWorld) world).field_73012_v,
																				3);
																	}
																}
															} else {
																// Fifteenth test, reached in 31 of 45 calls; exactly
																// one third of all rolls, 1 to 15, are decided by
																// this point.
																if (rand1 == 15) {
																	if (world instanceof ServerWorld) {
																		Template template = ((ServerWorld) world)
																				.func_184163_y()
																				.func_200220_a(new ResourceLocation(
																						"dubl",
																						"delve_maintunnelpoi_ore_15"));
																		if (template != null) {
																			// Rotation NONE means no variant is turned; only the
																			// front-back mirror changes the saved layout before
																			// it is written into the world.
																			template.func_237146_a_((ServerWorld) world,
																					new BlockPos(x + 7, y - 3, z - 3),
																					new BlockPos(x + 7, y - 3, z - 3),
																					new PlacementSettings()
																							.func_186220_a(Rotation.NONE)
																							.func_186214_a(
																									Mirror.FRONT_BACK)
																							.func_186222_a(false),
																					((ServerWorld) world).field_73012_v,
																					3);
																		}
																	}
																} else {
																	// A roll of 16 lands here; 30 of 45 calls, two
																	// thirds, reach this comparison.
																	if (rand1 == 16) {
																		if (world instanceof ServerWorld) {
																			Template template = ((ServerWorld) world)
																					.func_184163_y()
																					.func_200220_a(new ResourceLocation(
																							"dubl",
																							"delve_maintunnelpoi_ore_16"));
																			if (template != null) {
																				// An anchor of (3.99, 100.01, 3.01) floors to (10,
																				// 97, 0) for ore variant 16.
																				template.func_237146_a_(
																						(ServerWorld) world,
																						new BlockPos(x + 7, y - 3, z - 3),
																						new BlockPos(x + 7, y - 3, z - 3),
																						new PlacementSettings()
																								.func_186220_a(
																										Rotation.NONE)
																								.func_186214_a(
																										Mirror.FRONT_BACK)
																								.func_186222_a(false),
																						((ServerWorld) world).field_73012_v,
																						3);
																			}
																		}
																	} else {
																		// Seventeenth test; given it is reached, the chance
																		// of matching is 1 in 29.
																		if (rand1 == 17) {
																			if (world instanceof ServerWorld) {
																				Template template = ((ServerWorld) world)
																						.func_184163_y()
																						.func_200220_a(new ResourceLocation(
																								"dubl",
																								"delve_maintunnelpoi_ore_17"));
																				// The rest of the chain has already been skipped by
																				// the time this check runs, so a missing variant 17
																				// cannot fall through to variant 18.
																				if (template != null) {
																					template.func_237146_a_(
																							(ServerWorld) world,
																							new BlockPos(x + 7, y - 3,
																									z - 3),
																							new BlockPos(x + 7, y - 3,
																									z - 3),
																							new PlacementSettings()
																									.func_186220_a(
																											Rotation.NONE)
																									.func_186214_a(
																											Mirror.FRONT_BACK)
																									.func_186222_a(false),
																							((ServerWorld) world).field_73012_v,
																							3);
																				}
																			}
																		} else {
																			// Matches 18; 28 of 45 calls get this deep, about 62
																			// percent.
																			if (rand1 == 18) {
																				if (world instanceof ServerWorld) {
																					Template template = ((ServerWorld) world)
																							.func_184163_y()
																							.func_200220_a(
																									new ResourceLocation(
																											"dubl",
																											"delve_maintunnelpoi_ore_18"));
																					if (template != null) {
																						// Flag 3 is passed to placement as in every branch,
																						// so neighbouring blocks receive updates and clients
																						// are sent the changes for ore variant 18.
																						template.func_237146_a_(
																								(ServerWorld) world,
																								new BlockPos(x + 7, y - 3,
																										z - 3),
																								new BlockPos(x + 7, y - 3,
																										z - 3),
																								new PlacementSettings()
																										.func_186220_a(
																												Rotation.NONE)
																										.func_186214_a(
																												Mirror.FRONT_BACK)
																										.func_186222_a(
																												false),
																								((ServerWorld) world).field_73012_v,
																								3);
																					}
																				}
																			} else {
																				// On a 19, this is the 19th comparison performed in
																				// the call.
																				if (rand1 == 19) {
																					if (world instanceof ServerWorld) {
																						// The cast to ServerWorld is repeated for each use
																						// rather than stored, but every cast is guarded by
																						// the instanceof test just above it.
																						Template template = ((ServerWorld) world)
																								.func_184163_y()
																								.func_200220_a(
																										new ResourceLocation(
																												"dubl",
																												"delve_maintunnelpoi_ore_19"));
																						if (template != null) {
																							template.func_237146_a_(
																									(ServerWorld) world,
																									new BlockPos(x + 7,
																											y - 3, z - 3),
																									new BlockPos(x + 7,
																											y - 3, z - 3),
																									new PlacementSettings()
																											.func_186220_a(
																													Rotation.NONE)
																											.func_186214_a(
																													Mirror.FRONT_BACK)
																											.func_186222_a(
																													false),
																									((ServerWorld) world).field_73012_v,
																									3);
																						}
																					}
																				} else {
																					// Reached by rolls 20 through 45, 26 of 45 calls.
																					if (rand1 == 20) {
																						if (world instanceof ServerWorld) {
																							Template template = ((ServerWorld) world)
																									.func_184163_y()
																									.func_200220_a(
																											new ResourceLocation(
																													"dubl",
																													"delve_maintunnelpoi_ore_20"));
																							if (template != null) {
																								// An anchor of (-100, 70, -100) places ore variant
																								// 20 at (-93, 67, -103).
																								template.func_237146_a_(
																										(ServerWorld) world,
																										new BlockPos(x + 7,
																												y - 3,
																												z - 3),
																										new BlockPos(x + 7,
																												y - 3,
																												z - 3),
																										new PlacementSettings()
																												.func_186220_a(
																														Rotation.NONE)
																												.func_186214_a(
																														Mirror.FRONT_BACK)
																												.func_186222_a(
																														false),
																										((ServerWorld) world).field_73012_v,
																										3);
																							}
																						}
																					} else {
																						// Twenty-first test; 1 in 25 chance of matching once
																						// control arrives here.
																						if (rand1 == 21) {
																							if (world instanceof ServerWorld) {
																								Template template = ((ServerWorld) world)
																										.func_184163_y()
																										.func_200220_a(
																												new ResourceLocation(
																														"dubl",
																														"delve_maintunnelpoi_ore_21"));
																								// A null result here means the manager has no
																								// template named delve_maintunnelpoi_ore_21 under
																								// namespace dubl, and the call leaves the world as
																								// it was.
																								if (template != null) {
																									template.func_237146_a_(
																											(ServerWorld) world,
																											new BlockPos(
																													x + 7,
																													y - 3,
																													z - 3),
																											new BlockPos(
																													x + 7,
																													y - 3,
																													z - 3),
																											new PlacementSettings()
																													.func_186220_a(
																															Rotation.NONE)
																													.func_186214_a(
																															Mirror.FRONT_BACK)
																													.func_186222_a(
																															false),
																											((ServerWorld) world).field_73012_v,
																											3);
																								}
																							}
																						} else {
																							// Matches 22; after this test fails, 23 values
																							// remain, from 23 to 45.
																							if (rand1 == 22) {
																								if (world instanceof ServerWorld) {
																									Template template = ((ServerWorld) world)
																											.func_184163_y()
																											.func_200220_a(
																													new ResourceLocation(
																															"dubl",
																															"delve_maintunnelpoi_ore_22"));
																									if (template != null) {
																										// Mirror FRONT_BACK is applied to ore variant 22
																										// exactly as to the others, so all 45 templates are
																										// flipped in the same way relative to the anchor.
																										template.func_237146_a_(
																												(ServerWorld) world,
																												new BlockPos(
																														x + 7,
																														y - 3,
																														z - 3),
																												new BlockPos(
																														x + 7,
																														y - 3,
																														z - 3),
																												new PlacementSettings()
																														.func_186220_a(
																																Rotation.NONE)
																														.func_186214_a(
																																Mirror.FRONT_BACK)
																														.func_186222_a(
																																false),
																												((ServerWorld) world).field_73012_v,
																												3);
																									}
																								}
																							} else {
																								// 23 is the midpoint of 1 to 45; this test is
																								// reached in 23 of 45 calls, just over half, and
																								// matches in 1 of those 23.
																								if (rand1 == 23) {
																									if (world instanceof ServerWorld) {
																										Template template = ((ServerWorld) world)
																												.func_184163_y()
																												.func_200220_a(
																														new ResourceLocation(
																																"dubl",
																																"delve_maintunnelpoi_ore_23"));
																										if (template != null) {
																											// An anchor of (0.5, 0.5, 0.5) gives (7.5, -2.5,
																											// -2.5), which floors to (7, -3, -3), not (7, -2,
																											// -2), for ore variant 23.
																											template.func_237146_a_(
																													(ServerWorld) world,
																													new BlockPos(
																															x + 7,
																															y - 3,
																															z - 3),
																													new BlockPos(
																															x + 7,
																															y - 3,
																															z - 3),
																													new PlacementSettings()
																															.func_186220_a(
																																	Rotation.NONE)
																															.func_186214_a(
																																	Mirror.FRONT_BACK)
																															.func_186222_a(
																																	false),
																													((ServerWorld) world).field_73012_v,
																													3);
																										}
																									}
																								} else {
																									// Matches a roll of 24; 22 of 45 calls, about 49
																									// percent, get this far, so most calls are settled
																									// before this test.
																									if (rand1 == 24) {
																										if (world instanceof ServerWorld) {
																											// The ResourceLocation for variant 24 is built on
																											// each call that reaches this branch; nothing is
																											// cached in this class.
																											Template template = ((ServerWorld) world)
																													.func_184163_y()
																													.func_200220_a(
																															new ResourceLocation(
																																	"dubl",
																																	"delve_maintunnelpoi_ore_24"));
																											if (template != null) {
																												template.func_237146_a_(
																														(ServerWorld) world,
																														new BlockPos(
																																x + 7,
																																y - 3,
																																z - 3),
																														new BlockPos(
																																x + 7,
																																y - 3,
																																z - 3),
																														new PlacementSettings()
																																.func_186220_a(
																																		Rotation.NONE)
																																.func_186214_a(
																																		Mirror.FRONT_BACK)
																																.func_186222_a(
																																		false),
																														((ServerWorld) world).field_73012_v,
																														3);
																											}
																										}
																									} else {
																										// Twenty-fifth test; once reached, the roll matches
																										// with probability 1 in 21.
																										if (rand1 == 25) {
																											if (world instanceof ServerWorld) {
																												Template template = ((ServerWorld) world)
																														.func_184163_y()
																														.func_200220_a(
																																new ResourceLocation(
																																		"dubl",
																																		"delve_maintunnelpoi_ore_25"));
																												if (template != null) {
																													// Placement's boolean result is discarded for
																													// variant 25 as elsewhere, so the caller cannot
																													// learn whether anything was built.
																													template.func_237146_a_(
																															(ServerWorld) world,
																															new BlockPos(
																																	x + 7,
																																	y - 3,
																																	z - 3),
																															new BlockPos(
																																	x + 7,
																																	y - 3,
																																	z - 3),
																															new PlacementSettings()
																																	.func_186220_a(
																																			Rotation.NONE)
																																	.func_186214_a(
																																			Mirror.FRONT_BACK)
																																	.func_186222_a(
																																			false),
																															((ServerWorld) world).field_73012_v,
																															3);
																												}
																											}
																										} else {
																											// A 26 stops here; 20 of 45 calls, about 44 percent,
																											// reach this comparison.
																											if (rand1 == 26) {
																												if (world instanceof ServerWorld) {
																													Template template = ((ServerWorld) world)
																															.func_184163_y()
																															.func_200220_a(
																																	new ResourceLocation(
																																			"dubl",
																																			"delve_maintunnelpoi_ore_26"));
																													// Each variant that cannot be loaded lowers the
																													// share of calls that build something by 1/45; with
																													// two such variants, for example, 43 of 45 calls
																													// still place a structure.
																													if (template != null) {
																														template.func_237146_a_(
																																(ServerWorld) world,
																																new BlockPos(
																																		x + 7,
																																		y - 3,
																																		z - 3),
																																new BlockPos(
																																		x + 7,
																																		y - 3,
																																		z - 3),
																																new PlacementSettings()
																																		.func_186220_a(
																																				Rotation.NONE)
																																		.func_186214_a(
																																				Mirror.FRONT_BACK)
																																		.func_186222_a(
																																				false),
																																((ServerWorld) world).field_73012_v,
																																3);
																													}
																												}
																											} else {
																												// Matches 27; conditional chance 1 in 19.
																												if (rand1 == 27) {
																													if (world instanceof ServerWorld) {
																														Template template = ((ServerWorld) world)
																																.func_184163_y()
																																.func_200220_a(
																																		new ResourceLocation(
																																				"dubl",
																																				"delve_maintunnelpoi_ore_27"));
																														if (template != null) {
																															// An anchor of (31.2, -40.0, 8.8) places ore variant
																															// 27 at (38, -43, 5).
																															template.func_237146_a_(
																																	(ServerWorld) world,
																																	new BlockPos(
																																			x + 7,
																																			y - 3,
																																			z - 3),
																																	new BlockPos(
																																			x + 7,
																																			y - 3,
																																			z - 3),
																																	new PlacementSettings()
																																			.func_186220_a(
																																					Rotation.NONE)
																																			.func_186214_a(
																																					Mirror.FRONT_BACK)
																																			.func_186222_a(
																																					false),
																																	((ServerWorld) world).field_73012_v,
																																	3);
																														}
																													}
																												} else {
																													// Reached when the roll is 28 or higher, 18 of 45
																													// calls, exactly 40 percent.
																													if (rand1 == 28) {
																														// A non-server world is detected only after the roll
																														// reaches its branch, so on such a world all 28
																														// comparisons still run before the call ends empty.
																														if (world instanceof ServerWorld) {
																															Template template = ((ServerWorld) world)
																																	.func_184163_y()
																																	.func_200220_a(
																																			new ResourceLocation(
																																					"dubl",
																																					"delve_maintunnelpoi_ore_28"));
																															if (template != null) {
																																template.func_237146_a_(
																																		(ServerWorld) world,
																																		new BlockPos(
																																				x + 7,
																																				y - 3,
																																				z - 3),
																																		new BlockPos(
																																				x + 7,
																																				y - 3,
																																				z - 3),
																																		new PlacementSettings()
																																				.func_186220_a(
																																						Rotation.NONE)
																																				.func_186214_a(
																																						Mirror.FRONT_BACK)
																																				.func_186222_a(
																																						false),
																																		((ServerWorld) world).field_73012_v,
																																		3);
																															}
																														}
																													} else {
																														// Twenty-ninth test; rolls 1 through 28, 28 of 45,
																														// have already been handled.
																														if (rand1 == 29) {
																															if (world instanceof ServerWorld) {
																																Template template = ((ServerWorld) world)
																																		.func_184163_y()
																																		.func_200220_a(
																																				new ResourceLocation(
																																						"dubl",
																																						"delve_maintunnelpoi_ore_29"));
																																if (template != null) {
																																	// x is the only axis shifted upward; y and z both
																																	// drop by 3, so an anchor at y = 3 puts ore variant
																																	// 29 at y = 0.
																																	template.func_237146_a_(
																																			(ServerWorld) world,
																																			new BlockPos(
																																					x + 7,
																																					y - 3,
																																					z - 3),
																																			new BlockPos(
																																					x + 7,
																																					y - 3,
																																					z - 3),
																																			new PlacementSettings()
																																					.func_186220_a(
																																							Rotation.NONE)
																																					.func_186214_a(
																																							Mirror.FRONT_BACK)
																																					.func_186222_a(
																																							false),
																																			((ServerWorld) world).field_73012_v,
																																			3);
																																}
																															}
																														} else {
																															// Matches 30; 16 of 45 calls reach here, about 36
																															// percent.
																															if (rand1 == 30) {
																																if (world instanceof ServerWorld) {
																																	Template template = ((ServerWorld) world)
																																			.func_184163_y()
																																			.func_200220_a(
																																					new ResourceLocation(
																																							"dubl",
																																							"delve_maintunnelpoi_ore_30"));
																																	// A null from the template manager skips placement
																																	// for variant 30; all other branches are already
																																	// ruled out, so the method returns right after.
																																	if (template != null) {
																																		template.func_237146_a_(
																																				(ServerWorld) world,
																																				new BlockPos(
																																						x + 7,
																																						y - 3,
																																						z - 3),
																																				new BlockPos(
																																						x + 7,
																																						y - 3,
																																						z - 3),
																																				new PlacementSettings()
																																						.func_186220_a(
																																								Rotation.NONE)
																																						.func_186214_a(
																																								Mirror.FRONT_BACK)
																																						.func_186222_a(
																																								false),
																																				((ServerWorld) world).field_73012_v,
																																				3);
																																	}
																																}
																															} else {
																																// Thirty-first test; 1 in 15 chance of matching when
																																// reached.
																																if (rand1 == 31) {
																																	if (world instanceof ServerWorld) {
																																		// The template name is a literal string, so the
																																		// number in the path must be kept equal to the value
																																		// tested in this branch's if when variants are added
																																		// or renumbered.
																																		Template template = ((ServerWorld) world)
																																				.func_184163_y()
																																				.func_200220_a(
																																						new ResourceLocation(
																																								"dubl",
																																								"delve_maintunnelpoi_ore_31"));
																																		if (template != null) {
																																			template.func_237146_a_(
																																					(ServerWorld) world,
																																					new BlockPos(
																																							x + 7,
																																							y - 3,
																																							z - 3),
																																					new BlockPos(
																																							x + 7,
																																							y - 3,
																																							z - 3),
																																					new PlacementSettings()
																																							.func_186220_a(
																																									Rotation.NONE)
																																							.func_186214_a(
																																									Mirror.FRONT_BACK)
																																							.func_186222_a(
																																									false),
																																					((ServerWorld) world).field_73012_v,
																																					3);
																																		}
																																	}
																																} else {
																																	// Matches 32; 14 of 45 calls, about 31 percent,
																																	// reach this comparison.
																																	if (rand1 == 32) {
																																		if (world instanceof ServerWorld) {
																																			Template template = ((ServerWorld) world)
																																					.func_184163_y()
																																					.func_200220_a(
																																							new ResourceLocation(
																																									"dubl",
																																									"delve_maintunnelpoi_ore_32"));
																																			if (template != null) {
																																				// An anchor of (1000.0, 50.0, 1000.0) gives (1007,
																																				// 47, 997) for ore variant 32.
																																				template.func_237146_a_(
																																						(ServerWorld) world,
																																						new BlockPos(
																																								x + 7,
																																								y - 3,
																																								z - 3),
																																						new BlockPos(
																																								x + 7,
																																								y - 3,
																																								z - 3),
																																						new PlacementSettings()
																																								.func_186220_a(
																																										Rotation.NONE)
																																								.func_186214_a(
																																										Mirror.FRONT_BACK)
																																								.func_186222_a(
																																										false),
																																						((ServerWorld) world).field_73012_v,
																																						3);
																																			}
																																		}
																																	} else {
																																		// Thirty-third test; rolls 1 to 32 are already
																																		// handled, leaving 13 values.
																																		if (rand1 == 33) {
																																			if (world instanceof ServerWorld) {
																																				// Lookups always use namespace dubl; changing the
																																				// namespace for one variant here would not affect
																																				// the other 44 branches.
																																				Template template = ((ServerWorld) world)
																																						.func_184163_y()
																																						.func_200220_a(
																																								new ResourceLocation(
																																										"dubl",
																																										"delve_maintunnelpoi_ore_33"));
																																				if (template != null) {
																																					template.func_237146_a_(
																																							(ServerWorld) world,
																																							new BlockPos(
																																									x + 7,
																																									y - 3,
																																									z - 3),
																																							new BlockPos(
																																									x + 7,
																																									y - 3,
																																									z - 3),
																																							new PlacementSettings()
																																									.func_186220_a(
																																											Rotation.NONE)
																																									.func_186214_a(
																																											Mirror.FRONT_BACK)
																																									.func_186222_a(
																																											false),
																																							((ServerWorld) world).field_73012_v,
																																							3);
																																				}
																																			}
																																		} else {
																																			// Matches 34; once reached, chance 1 in 12.
																																			if (rand1 == 34) {
																																				if (world instanceof ServerWorld) {
																																					Template template = ((ServerWorld) world)
																																							.func_184163_y()
																																							.func_200220_a(
																																									new ResourceLocation(
																																											"dubl",
																																											"delve_maintunnelpoi_ore_34"));
																																					if (template != null) {
																																						// An anchor of (-7, 3, 3) lines ore variant 34 up
																																						// exactly on the world origin, (0, 0, 0).
																																						template.func_237146_a_(
																																								(ServerWorld) world,
																																								new BlockPos(
																																										x + 7,
																																										y - 3,
																																										z - 3),
																																								new BlockPos(
																																										x + 7,
																																										y - 3,
																																										z - 3),
																																								new PlacementSettings()
																																										.func_186220_a(
																																												Rotation.NONE)
																																										.func_186214_a(
																																												Mirror.FRONT_BACK)
																																										.func_186222_a(
																																												false),
																																								((ServerWorld) world).field_73012_v,
																																								3);
																																					}
																																				}
																																			} else {
																																				// Reached by rolls 35 to 45, 11 of 45 calls, about
																																				// 24 percent.
																																				if (rand1 == 35) {
																																					// If this world is not a ServerWorld, a roll of 35
																																					// has cost 35 comparisons and one Random allocation
																																					// with nothing built.
																																					if (world instanceof ServerWorld) {
																																						Template template = ((ServerWorld) world)
																																								.func_184163_y()
																																								.func_200220_a(
																																										new ResourceLocation(
																																												"dubl",
																																												"delve_maintunnelpoi_ore_35"));
																																						if (template != null) {
																																							template.func_237146_a_(
																																									(ServerWorld) world,
																																									new BlockPos(
																																											x + 7,
																																											y - 3,
																																											z - 3),
																																									new BlockPos(
																																											x + 7,
																																											y - 3,
																																											z - 3),
																																									new PlacementSettings()
																																											.func_186220_a(
																																													Rotation.NONE)
																																											.func_186214_a(
																																													Mirror.FRONT_BACK)
																																											.func_186222_a(
																																													false),
																																									((ServerWorld) world).field_73012_v,
																																									3);
																																						}
																																					}
																																				} else {
																																					// Matches 36; 35 of the 45 values, about 78 percent,
																																					// have been ruled out before this test.
																																					if (rand1 == 36) {
																																						if (world instanceof ServerWorld) {
																																							Template template = ((ServerWorld) world)
																																									.func_184163_y()
																																									.func_200220_a(
																																											new ResourceLocation(
																																													"dubl",
																																													"delve_maintunnelpoi_ore_36"));
																																							if (template != null) {
																																								// An anchor of (-3.5, 64.9, 2.5) floors to (3, 61,
																																								// -1) for ore variant 36.
																																								template.func_237146_a_(
																																										(ServerWorld) world,
																																										new BlockPos(
																																												x + 7,
																																												y - 3,
																																												z - 3),
																																										new BlockPos(
																																												x + 7,
																																												y - 3,
																																												z - 3),
																																										new PlacementSettings()
																																												.func_186220_a(
																																														Rotation.NONE)
																																												.func_186214_a(
																																														Mirror.FRONT_BACK)
																																												.func_186222_a(
																																														false),
																																										((ServerWorld) world).field_73012_v,
																																										3);
																																							}
																																						}
																																					} else {
																																						// Thirty-seventh test; 9 of 45 calls reach it,
																																						// exactly 20 percent.
																																						if (rand1 == 37) {
																																							if (world instanceof ServerWorld) {
																																								Template template = ((ServerWorld) world)
																																										.func_184163_y()
																																										.func_200220_a(
																																												new ResourceLocation(
																																														"dubl",
																																														"delve_maintunnelpoi_ore_37"));
																																								// Null is the only failure this branch checks; an
																																								// exception thrown while placing variant 37
																																								// propagates to the caller, since nothing here
																																								// catches it.
																																								if (template != null) {
																																									template.func_237146_a_(
																																											(ServerWorld) world,
																																											new BlockPos(
																																													x + 7,
																																													y - 3,
																																													z - 3),
																																											new BlockPos(
																																													x + 7,
																																													y - 3,
																																													z - 3),
																																											new PlacementSettings()
																																													.func_186220_a(
																																															Rotation.NONE)
																																													.func_186214_a(
																																															Mirror.FRONT_BACK)
																																													.func_186222_a(
																																															false),
																																											((ServerWorld) world).field_73012_v,
																																											3);
																																								}
																																							}
																																						} else {
																																							// Matches 38; when control gets here the chance of a
																																							// match is 1 in 8.
																																							if (rand1 == 38) {
																																								if (world instanceof ServerWorld) {
																																									Template template = ((ServerWorld) world)
																																											.func_184163_y()
																																											.func_200220_a(
																																													new ResourceLocation(
																																															"dubl",
																																															"delve_maintunnelpoi_ore_38"));
																																									if (template != null) {
																																										// The same anchor always yields the same origin for
																																										// ore variant 38 and every other variant; only the
																																										// roll decides which contents appear there.
																																										template.func_237146_a_(
																																												(ServerWorld) world,
																																												new BlockPos(
																																														x + 7,
																																														y - 3,
																																														z - 3),
																																												new BlockPos(
																																														x + 7,
																																														y - 3,
																																														z - 3),
																																												new PlacementSettings()
																																														.func_186220_a(
																																																Rotation.NONE)
																																														.func_186214_a(
																																																Mirror.FRONT_BACK)
																																														.func_186222_a(
																																																false),
																																												((ServerWorld) world).field_73012_v,
																																												3);
																																									}
																																								}
																																							} else {
																																								// Reached in 7 of 45 calls, about 16 percent.
																																								if (rand1 == 39) {
																																									if (world instanceof ServerWorld) {
																																										// On a roll of 39 this is the first point where a
																																										// template is requested; every earlier branch was
																																										// skipped without touching the template manager.
																																										Template template = ((ServerWorld) world)
																																												.func_184163_y()
																																												.func_200220_a(
																																														new ResourceLocation(
																																																"dubl",
																																																"delve_maintunnelpoi_ore_39"));
																																										if (template != null) {
																																											template.func_237146_a_(
																																													(ServerWorld) world,
																																													new BlockPos(
																																															x + 7,
																																															y - 3,
																																															z - 3),
																																													new BlockPos(
																																															x + 7,
																																															y - 3,
																																															z - 3),
																																													new PlacementSettings()
																																															.func_186220_a(
																																																	Rotation.NONE)
																																															.func_186214_a(
																																																	Mirror.FRONT_BACK)
																																															.func_186222_a(
																																																	false),
																																													((ServerWorld) world).field_73012_v,
																																													3);
																																										}
																																									}
																																								} else {
																																									// Fortieth test; 1 in 6 chance of matching once
																																									// reached.
																																									if (rand1 == 40) {
																																										if (world instanceof ServerWorld) {
																																											Template template = ((ServerWorld) world)
																																													.func_184163_y()
																																													.func_200220_a(
																																															new ResourceLocation(
																																																	"dubl",
																																																	"delve_maintunnelpoi_ore_40"));
																																											if (template != null) {
																																												// An anchor of (12, 255, 12) places ore variant 40
																																												// at (19, 252, 9).
																																												template.func_237146_a_(
																																														(ServerWorld) world,
																																														new BlockPos(
																																																x + 7,
																																																y - 3,
																																																z - 3),
																																														new BlockPos(
																																																x + 7,
																																																y - 3,
																																																z - 3),
																																														new PlacementSettings()
																																																.func_186220_a(
																																																		Rotation.NONE)
																																																.func_186214_a(
																																																		Mirror.FRONT_BACK)
																																																.func_186222_a(
																																																		false),
																																														((ServerWorld) world).field_73012_v,
																																														3);
																																											}
																																										}
																																									} else {
																																										// Matches 41; 5 of 45 calls, about 11 percent, get
																																										// this deep.
																																										if (rand1 == 41) {
																																											if (world instanceof ServerWorld) {
																																												Template template = ((ServerWorld) world)
																																														.func_184163_y()
																																														.func_200220_a(
																																																new ResourceLocation(
																																																		"dubl",
																																																		"delve_maintunnelpoi_ore_41"));
																																												// The template variable is local to this branch, so
																																												// a lookup for 41 can never see the template loaded
																																												// under another number.
																																												if (template != null) {
																																													template.func_237146_a_(
																																															(ServerWorld) world,
																																															new BlockPos(
																																																	x + 7,
																																																	y - 3,
																																																	z - 3),
																																															new BlockPos(
																																																	x + 7,
																																																	y - 3,
																																																	z - 3),
																																															new PlacementSettings()
																																																	.func_186220_a(
																																																			Rotation.NONE)
																																																	.func_186214_a(
																																																			Mirror.FRONT_BACK)
																																																	.func_186222_a(
																																																			false),
																																															((ServerWorld) world).field_73012_v,
																																															3);
																																												}
																																											}
																																										} else {
																																											// Forty-second test; after it fails only 43, 44 and
																																											// 45 remain.
																																											if (rand1 == 42) {
																																												if (world instanceof ServerWorld) {
																																													Template template = ((ServerWorld) world)
																																															.func_184163_y()
																																															.func_200220_a(
																																																	new ResourceLocation(
																																																			"dubl",
																																																			"delve_maintunnelpoi_ore_42"));
																																													if (template != null) {
																																														// The placement settings object is built fresh for
																																														// variant 42, so changing it here would not alter
																																														// how other branches place their templates.
																																														template.func_237146_a_(
																																																(ServerWorld) world,
																																																new BlockPos(
																																																		x + 7,
																																																		y - 3,
																																																		z - 3),
																																																new BlockPos(
																																																		x + 7,
																																																		y - 3,
																																																		z - 3),
																																																new PlacementSettings()
																																																		.func_186220_a(
																																																				Rotation.NONE)
																																																		.func_186214_a(
																																																				Mirror.FRONT_BACK)
																																																		.func_186222_a(
																																																				false),
																																																((ServerWorld) world).field_73012_v,
																																																3);
																																													}
																																												}
																																											} else {
																																												// Matches 43; reached in 3 of 45 calls, about 6.7
																																												// percent, with a 1 in 3 chance then.
																																												if (rand1 == 43) {
																																													if (world instanceof ServerWorld) {
																																														Template template = ((ServerWorld) world)
																																																.func_184163_y()
																																																.func_200220_a(
																																																		new ResourceLocation(
																																																				"dubl",
																																																				"delve_maintunnelpoi_ore_43"));
																																														if (template != null) {
																																															// An anchor of (-64.0, -60.0, -64.0) gives (-57,
																																															// -63, -67) for ore variant 43.
																																															template.func_237146_a_(
																																																	(ServerWorld) world,
																																																	new BlockPos(
																																																			x + 7,
																																																			y - 3,
																																																			z - 3),
																																																	new BlockPos(
																																																			x + 7,
																																																			y - 3,
																																																			z - 3),
																																																	new PlacementSettings()
																																																			.func_186220_a(
																																																					Rotation.NONE)
																																																			.func_186214_a(
																																																					Mirror.FRONT_BACK)
																																																			.func_186222_a(
																																																					false),
																																																	((ServerWorld) world).field_73012_v,
																																																	3);
																																														}
																																													}
																																												} else {
																																													// Forty-fourth test; if it fails, the roll must be
																																													// 45.
																																													if (rand1 == 44) {
																																														if (world instanceof ServerWorld) {
																																															Template template = ((ServerWorld) world)
																																																	.func_184163_y()
																																																	.func_200220_a(
																																																			new ResourceLocation(
																																																					"dubl",
																																																					"delve_maintunnelpoi_ore_44"));
																																															// A missing variant 44 ends the call with no
																																															// structure and no fallback to variant 45.
																																															if (template != null) {
																																																template.func_237146_a_(
																																																		(ServerWorld) world,
																																																		new BlockPos(
																																																				x + 7,
																																																				y - 3,
																																																				z - 3),
																																																		new BlockPos(
																																																				x + 7,
																																																				y - 3,
																																																				z - 3),
																																																		new PlacementSettings()
																																																				.func_186220_a(
																																																						Rotation.NONE)
																																																				.func_186214_a(
																																																						Mirror.FRONT_BACK)
																																																				.func_186222_a(
																																																						false),
																																																		((ServerWorld) world).field_73012_v,
																																																		3);
																																															}
																																														}
																																													} else {
																																														// Last test; since the roll never exceeds 45,
																																														// reaching it already means a 45 and the comparison
																																														// cannot fail. No else follows, and no roll leaves
																																														// the chain without selecting a variant.
																																														if (rand1 == 45) {
																																															// Only here does a non-server world cost all 45
																																															// comparisons before the call returns without
																																															// changes.
																																															if (world instanceof ServerWorld) {
																																																// Variant 45 is the highest number requested;
																																																// raising the upper bound of the roll without adding
																																																// a branch would make the new values select nothing.
																																																Template template = ((ServerWorld) world)
																																																		.func_184163_y()
																																																		.func_200220_a(
																																																				new ResourceLocation(
																																																						"dubl",
																																																						"delve_maintunnelpoi_ore_45"));
																																																if (template != null) {
																																																	// An anchor of (7.0, 3.0, 3.0) places ore variant 45
																																																	// at (14, 0, 0).
																																																	template.func_237146_a_(
																																																			(ServerWorld) world,
																																																			new BlockPos(
																																																					x + 7,
																																																					y - 3,
																																																					z - 3),
																																																			new BlockPos(
																																																					x + 7,
																																																					y - 3,
																																																					z - 3),
																																																			new PlacementSettings()
																																																					.func_186220_a(
																																																							Rotation.NONE)
																																																					.func_186214_a(
																																																							Mirror.FRONT_BACK)
																																																					.func_186222_a(
																																																							false),
																																																			((ServerWorld) world).field_73012_v,
																																																			3);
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
			}
		}
	}
}
