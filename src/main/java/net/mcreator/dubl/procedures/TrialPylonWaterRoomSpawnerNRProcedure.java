/*
 * Builds one of six water-room layouts from three saved structure pieces, choosing the layout from
 * the world's saved mob6 value. execute reads mob6 once, picks the matching branch and queues
 * three delayed jobs through DublMod.queueServerWork. Each job loads one piece named
 * dubl:trial_water_N_part_K and places it at an offset from the given x and z. The height comes
 * from the saved RoomHeightYCoord. Both saved values live in DublModVariables.MapVariables, which
 * each call fetches from the world.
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
 * Holds a single static entry point and no state of its own, so each call works only from its
 * arguments and the saved map variables.
 */
public class TrialPylonWaterRoomSpawnerNRProcedure {
	/**
	 * x and z are the anchor that every piece offset is subtracted from; no y is taken because the
	 * height always comes from RoomHeightYCoord. If mob6 is outside 1 to 6, no branch matches and
	 * nothing is queued.
	 */
	public static void execute(IWorld world, double x, double z) {
		// mob6 is read only here, at call time, so a change to it after the call does not alter
		// which layout the queued jobs build. Layouts 1 to 3 share one set of offsets: x minus 7,
		// and z minus 15, 36 and 57, so the pieces sit 21 blocks apart along z.
		if (DublModVariables.MapVariables.get(world).mob6 == 1) {
			// The delays rise from 20 to 40 to 60, which spaces the three placements apart with
			// part 1 first. Each job captures world, x and z but reads nothing else until it runs.
			DublMod.queueServerWork(20, () -> {
				// Placement needs the server world's structure manager, so on any other IWorld the
				// job does nothing.
				if (world instanceof ServerWorld) {
					// The template is looked up by namespace and path each time the job runs, so a
					// piece missing from the resources is found only at that point.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_1_part_1"));
					// A null lookup skips only this piece; the other two jobs still run and place
					// theirs.
					if (template != null) {
						// Both position arguments get the same corner; with Rotation.NONE and
						// Mirror.NONE the second one, the pivot, changes nothing. RoomHeightYCoord
						// is read inside the job, so it takes the value current when the job runs,
						// not when execute was called. BlockPos floors double coordinates, so x =
						// 100.5 and z = 200 give the corner (93, Y, 185). The world's own random
						// is passed, and 3 is the block-update flag value.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 15)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The second piece of layouts 1 to 3 sits 21 blocks further along negative z than the
			// first: with z = 200 its corner is at z = 164.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_1_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 36)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 36)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The third piece continues the 21-block step: with z = 200 its corner is at z = 143,
			// so the three pieces cover one strip from z - 15 down to z - 57.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_1_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 57)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 57)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 2) {
			// Layout 2 uses exactly the same offsets and delays as layout 1; only the template
			// names differ, so its pieces must line up on the same 21-block spacing.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_2_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 15)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_2_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 36)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 36)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_2_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 57)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 57)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 3) {
			// Layout 3 again reuses layout 1's offsets; a piece for it that is longer than 21
			// blocks along z would overlap the next piece.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_3_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 15)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_3_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 36)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 36)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_3_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 57)),
								new BlockPos((x - 7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 57)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 4) {
			// Layouts 4 and 5 use a different grid: x minus 17, and z minus 11, 26 and 41, so
			// their pieces sit 15 blocks apart along z. With x = 100 and z = 200 the corners are
			// (83, Y, 189), (83, Y, 174) and (83, Y, 159).
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_4_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 11)),
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// This is the middle piece of the 15-block grid, so it sits between the corners of
			// part 1 and part 3.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_4_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 26)),
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 26)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// This last piece starts at z minus 41, so a layout-4 room runs from z - 11 to beyond
			// z - 41, depending on the template's own length.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_4_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 41)),
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 41)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 5) {
			// Layout 5 repeats layout 4's offsets and delays, so its templates share the same
			// anchor and spacing.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_5_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 11)),
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_5_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 26)),
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 26)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_5_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 41)),
								new BlockPos((x - 17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 41)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 6) {
			// Layout 6 keeps the 15-block z spacing of layouts 4 and 5 but shifts x to minus 3.
			// With x = 100 and z = 200 its corners are (97, Y, 189), (97, Y, 174) and (97, Y,
			// 159).
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_6_part_1"));
					if (template != null) {
						// As in every branch, the world is checked and cast again inside the job,
						// and a missing template just skips this piece.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 11)),
								new BlockPos((x - 3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The second layout-6 piece uses the same x offset of 3, so all three pieces stay in
			// one column along z.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_6_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 26)),
								new BlockPos((x - 3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 26)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The final piece of layout 6 is the last of the three jobs this call queues; nothing
			// signals when it has been placed.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_6_part_3"));
					if (template != null) {
						// RoomHeightYCoord is read again here, so if it changes between the 20 and
						// 60 delays, this piece can land at a different height from the first one.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos((x - 3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 41)),
								new BlockPos((x - 3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 41)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
