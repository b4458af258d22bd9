/*
 * Builds a three-part labyrinth room from saved structure templates placed around a given x and z.
 * The single execute method queues three lambdas through DublMod.queueServerWork with the
 * arguments 20, 40 and 60: one for the start section, one for the mid section and one for the end
 * section. When each lambda runs, it reads the world's map variables. mob2, mob3 and mob4 choose
 * which of seven numbered variants of their section to place, and RoomHeightYCoord sets the height
 * for every section. All three sections share one x position, and each corner sits 21 blocks
 * further toward negative z than the one before.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and keeps no state of its own; the shared data it depends on
 * lives in DublModVariables.MapVariables for the given world.
 */
public class TrialPylonLabyrinthRoomSpawnerMultipartProcedure {
	/**
	 * Only x and z are taken, because the vertical position always comes from RoomHeightYCoord.
	 * The method returns as soon as the three tasks are queued, so no section is placed yet when
	 * it returns.
	 */
	public static void execute(IWorld world, double x, double z) {
		// Places the start section. The map variables are read inside the lambda rather than when
		// execute is called, so any change to mob2 or RoomHeightYCoord made after execute returns,
		// but before this task runs, is what gets used.
		DublMod.queueServerWork(20, () -> {
			// mob2 is matched against 1 to 7 by exact equality. Any other value, such as 0, 8 or a
			// fractional number, falls through every branch and no start section is placed, while
			// the mid and end tasks still run on their own.
			if ((DublModVariables.MapVariables.get(world).mob2 == 1)) {
				// The ServerWorld check is repeated inside each branch rather than done once up
				// front, so on any other kind of world each task quietly does nothing.
				if (world instanceof ServerWorld) {
					// The template name carries the branch number; for example, mob2 == 1 looks up
					// "multipart_trial_labyrinth_start_1" in the "dubl" namespace.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_1"));
					// A null template means nothing was found under that name. This section is
					// then skipped without an error, and the other two tasks are unaffected.
					if (template != null) {
						// The same position is passed twice. With x = 100.7 and z = 200, x - 10
						// gives 90.7 and z - 17 gives 183, and the BlockPos double constructor
						// floors these to (90, RoomHeightYCoord, 183). Placement uses no rotation
						// and no mirror, so each template's stored orientation alone decides how
						// the pieces face one another.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob2 == 2)) {
				// Variant 2 repeats the variant 1 placement exactly and changes only the template
				// name. Any change to an offset or a setting must be copied into every branch of
				// all three tasks, or the variants will stop lining up.
				if (world instanceof ServerWorld) {
					// For mob2 == 2 this looks up "multipart_trial_labyrinth_start_2". Each start
					// name corresponds to exactly one branch number.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob2 == 3)) {
				// Variant 3 uses the same start corner, x - 10 and z - 17, as every other start
				// branch.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob2 == 4)) {
				// Variant 4 of the start section is placed in the same way as the earlier start
				// variants.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob2 == 5)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob2 == 6)) {
				// Variant 6 follows the same pattern, with one ServerWorld check and one null
				// check per branch.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob2 == 7)) {
				// Variant 7 is the last start variant handled. No else branch follows it, so
				// values of 8 or more place nothing here.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_start_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 17)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		});
		// Places the mid section. It is queued with 40, a larger argument than the 20 given to the
		// start task.
		DublMod.queueServerWork(40, () -> {
			// mob3 chooses the mid variant independently of mob2, so any start variant can be
			// combined with any mid variant. A mob3 value outside 1 to 7 leaves the mid position
			// empty while the start and end sections are still placed.
			if ((DublModVariables.MapVariables.get(world).mob3 == 1)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_1"));
					if (template != null) {
						// z - 38 puts the mid corner 21 blocks beyond the start corner. For z =
						// 200, the start corner is at z 183 and this one is at z 162, both at x 90
						// when x = 100.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob3 == 2)) {
				// Variant 2 of the mid section uses the same corner as the other mid variants and
				// differs only in its template name.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob3 == 3)) {
				// For mob3 == 3 the name is "multipart_trial_labyrinth_mid_3"; the same x - 10 and
				// z - 38 offsets apply.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob3 == 4)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob3 == 5)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob3 == 6)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob3 == 7)) {
				// Variant 7 is the highest mid variant matched. Larger values fall through and
				// place no mid section.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_mid_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 38)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		});
		// Places the end section. It is queued with 60, the largest of the three arguments.
		DublMod.queueServerWork(60, () -> {
			// mob4 chooses the end variant from 1 to 7 in the same way. As in the other tasks,
			// RoomHeightYCoord is read again when this task runs, so the three sections sit at the
			// same height only if that value is unchanged between their runs.
			if ((DublModVariables.MapVariables.get(world).mob4 == 1)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_1"));
					if (template != null) {
						// z - 59 is another 21 beyond the mid offset. For x = 100 and z = 200, the
						// end corner is at (90, RoomHeightYCoord, 141), in the same x column as
						// the start and mid sections.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob4 == 2)) {
				// Variant 2 of the end section uses the same corner as the other end variants and
				// differs only in its template name.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob4 == 3)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob4 == 4)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob4 == 5)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob4 == 6)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).mob4 == 7)) {
				// Variant 7 is the last branch of the last task. Any mob4 value other than 1 to 7
				// places no end section, and nothing else is queued afterward.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_labyrinth_end_7"));
					if (template != null) {
						// This is placed at the same corner and with the same no-rotation,
						// no-mirror settings as the other end variants.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new BlockPos((x - 10),
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord),
										(z - 59)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		});
	}
}
