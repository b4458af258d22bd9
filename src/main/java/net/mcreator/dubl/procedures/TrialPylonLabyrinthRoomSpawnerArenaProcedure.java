/*
 * Builds one of five labyrinth arena variants by placing five structure templates per variant,
 * chosen by the world-wide mob5 map variable at the moment execute runs. For the chosen variant,
 * five jobs go onto DublMod's server work queue with delays 20, 40, 60, 80 and 100. When each job
 * runs, it looks up one part by resource location in the dubl namespace. It places that part at x
 * - 15, the stored RoomHeightYCoord, and z moved a further 7 toward negative z per part. Shared
 * state comes only from DublModVariables.MapVariables, and values of mob5 other than 1 to 5 queue
 * nothing.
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
 * Holds only the static execute entry point and no fields, so each call is independent apart from
 * the map variables it reads and the work it queues.
 */
public class TrialPylonLabyrinthRoomSpawnerArenaProcedure {
	/**
	 * The world is needed both to read the map variables and to place blocks, while x and z anchor
	 * the arena; no y is taken because the height here comes only from RoomHeightYCoord. The
	 * method returns right after queueing, so no blocks are placed yet when it returns, and a
	 * second call queues a second set of parts at the same positions.
	 */
	public static void execute(IWorld world, double x, double z) {
		// mob5 is compared with exact values and read again in each else-if test; for example mob5
		// == 3 fails the first two tests and queues the arena_3 parts, while 0 or 6 fails every
		// test and leaves the world untouched.
		if (DublModVariables.MapVariables.get(world).mob5 == 1) {
			// Part 1 of each variant has the smallest delay, 20, and each later part adds 20, so
			// the five placements are staggered rather than done in one go; each job is separate,
			// so one part failing does not stop the others.
			DublMod.queueServerWork(20, () -> {
				// The ServerWorld check is made inside the job rather than before queueing, so on
				// any other world the five jobs are still queued but each does nothing when it
				// runs.
				if (world instanceof ServerWorld) {
					// The path carries both the variant number picked by mob5 and the part number;
					// across the five branches the lookups differ only in these two digits.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_1_part_1"));
					// A null template skips just this part while the other queued parts are still
					// placed, which can leave a gap in the arena.
					if (template != null) {
						// RoomHeightYCoord is read when the job runs, not when execute was called,
						// so a change during the delay moves the remaining parts to the new
						// height. Both position arguments are the same point. For example, x =
						// 40.7 and z = 100 give x - 15 = 25.7, which BlockPos floors to 25, at z
						// 100. Placement uses no rotation and no mirror, so the template keeps its
						// saved orientation, and the world's own random source is passed in.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 2 starts 7 blocks further toward negative z than part 1, at z 93 when z = 100;
			// with origins 7 apart along z, a template deeper than 7 along z would overlap the
			// next part.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_1_part_2"));
					if (template != null) {
						// Same x and height rule as part 1; only the z offset of -7 differs.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 3 starts at z - 14, which is 86 for z = 100, still at x - 15 and the height
			// read when this job runs.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_1_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 4 starts at z - 21, which is 79 for z = 100.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_1_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The last part has delay 100 and offset z - 28, so for z = 100 the part origins run
			// from z 100 down to 72; this job runs long after execute has returned.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_1_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob5 == 2) {
			// mob5 == 2 repeats the same five delays and offsets with the arena_2 templates, so
			// any change to an offset or delay has to be made in all five branches to keep the
			// variants aligned.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_2_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Second arena_2 part, at z - 7 with delay 40, matching part 2 of every other variant.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_2_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_2_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_2_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Last job of this branch; with x = 0 and z = 0 it places arena_2 part 5 at x -15 and
			// z -28, at the stored height.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_2_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob5 == 3) {
			// Variant 3 uses the same layout, and a negative anchor works the same way: z = -10
			// puts the five part origins at -10, -17, -24, -31 and -38.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_3_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_3_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_3_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_3_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_3_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob5 == 4) {
			// Variant 4. Because mob5 is checked only when execute runs, changing it after the
			// jobs are queued does not switch templates partway through the build, unlike
			// RoomHeightYCoord, which each job reads for itself.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_4_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_4_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_4_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_4_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_4_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob5 == 5) {
			// Variant 5 is the last value handled; there is no else branch, so no default arena is
			// built for any other value.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_5_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_5_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_5_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 14)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_5_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 21)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Final part of the last variant, at delay 100 and z - 28 like the fifth part of every
			// branch.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_labyrinth_arena_5_part_5"));
					if (template != null) {
						// As in every job, the height comes from the map variables at run time and
						// the x origin is x - 15 floored by BlockPos.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new BlockPos((x - 15), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 28)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
