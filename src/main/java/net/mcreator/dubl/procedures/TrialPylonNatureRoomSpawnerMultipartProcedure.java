/*
 * Builds a three-section structure by stamping saved templates into a server world. The one entry
 * point queues three delayed tasks. Each task reads a variant number from the shared map
 * variables, picks the matching "dubl" template for its section, and places it at a fixed offset
 * from the given x and z. The height comes from RoomHeightYCoord. The sections step 21 blocks
 * toward negative z, so they line up end to end. The tasks read the map variables only when they
 * run, so the values held at that moment decide the layout, not the values at the time of the
 * call.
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
 * Holds no state. All data comes from the arguments and the world's map variables.
 */
public class TrialPylonNatureRoomSpawnerMultipartProcedure {
	/**
	 * x and z give the reference point. The height is not passed in but read from RoomHeightYCoord
	 * inside each task. The method returns at once, before anything is placed. Example: with x =
	 * 100 and z = 200, the start goes to (90, y, 183), the middle to (90, y, 162) and the end to
	 * (90, y, 141).
	 */
	public static void execute(IWorld world, double x, double z) {
		// Places the start, middle and end sections 20 ticks apart, each variant chosen by mob2, mob3 and mob4
		DublMod.queueServerWork(20, () -> {
			// Only values 1 through 5 have a start template. Any other value, including 0, leaves
			// this section empty, and the later tasks still run.
			if (DublModVariables.MapVariables.get(world).mob2 == 1) {
				// If the world is not a ServerWorld, the casts below would fail, so the section is
				// skipped instead. The same guard repeats in every branch.
				if (world instanceof ServerWorld) {
					// Looks up the template by name under the "dubl" namespace on every run.
					// Nothing is cached between calls.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_start_1"));
					// If the lookup gives null, the branch does nothing and reports no error. A
					// missing template shows only as a gap in the structure.
					if (template != null) {
						// Both positions passed are the same. The settings keep the template
						// unrotated and unmirrored, so it is copied as saved with its corner at (x
						// - 10, y, z - 17). The BlockPos constructor floors double coordinates.
						// For example, x = 100.7 gives 90.7, which is placed at 90.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 2) {
				// Same placement as variant 1; only the template name changes. Branches 2 to 5
				// differ in nothing else.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_start_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_start_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_start_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 5) {
				// Variant 5 is the highest the start section handles, while the middle and end go
				// up to 7. The three variables therefore do not share one valid range.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_start_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		});
		// Queued in the same call as the start task but with twice its delay, so the middle
		// section comes after the start.
		DublMod.queueServerWork(40, () -> {
			// The middle has seven variants, 1 to 7. A value outside that range places nothing
			// here, while the start and end tasks are unaffected.
			if (DublModVariables.MapVariables.get(world).mob3 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_1"));
					if (template != null) {
						// The middle sits 21 blocks past the start, at z - 38 instead of z - 17.
						// For z = 200 that is 162. The x offset stays at x - 10, so all sections
						// share one column.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 2) {
				// Same lookup and placement as variant 1 of the middle; only the name suffix
				// differs.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 7) {
				// Last middle variant. A value of 8 or more falls through every branch, and the
				// task ends without placing anything.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_mid_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		});
		// Queued with the longest delay of the three, 60. Like the other tasks, it reads the map
		// variables only when it runs.
		DublMod.queueServerWork(60, () -> {
			// Like mob3, mob4 selects among seven variants, 1 to 7. Zero or anything above 7
			// leaves the end open.
			if (DublModVariables.MapVariables.get(world).mob4 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_1"));
					if (template != null) {
						// The end sits at z - 59, another 21 blocks on. With z = 200 that is 141,
						// and x still maps to x - 10. The height is read again here, so a change
						// to RoomHeightYCoord between tasks would shift this section vertically.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 7) {
				// Each else-if fetches the map variables again for its comparison. This gives the
				// same result as reading once, because nothing in the task changes them before a
				// branch matches.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_nature_end_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		});
	}
}
