/*
 * Places one of six three-part nature rooms, picked by the integer value of the shared map
 * variable mob6, at offsets from a given x and z. The caller's x and z are captured into three
 * delayed server tasks. Each task loads one structure template by resource name and stamps it into
 * the world at a fixed offset. The height comes from the map variable RoomHeightYCoord as it
 * stands when the task runs, not when execute is called. Variants 1–3 share one set of offsets,
 * variants 4 and 5 another and variant 6 a third, while any other mob6 value schedules nothing.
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
 * Holds only the static execute entry point and keeps no state of its own, so every input comes
 * from the arguments or from DublModVariables.MapVariables.
 */
public class TrialPylonNatureRoomSpawnerNRProcedure {
	/**
	 * Every part's corner is found by subtracting from x and z, and there is no y parameter
	 * because height always comes from RoomHeightYCoord. The method returns as soon as the work is
	 * queued, so no blocks exist yet when it returns. Each else-if calls MapVariables.get again
	 * and reads mob6 afresh for that comparison.
	 */
	public static void execute(IWorld world, double x, double z) {
		// The room variant chosen by mob6 is placed in three structure parts, 20 ticks apart
		if (DublModVariables.MapVariables.get(world).mob6 == 1) {
			// The task checks for ServerWorld itself because only a ServerWorld gives the template
			// manager and random used below. On any other IWorld this part is skipped without
			// error, and the later tasks still try their own parts.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					// Looks the template up through the world's template manager under the name
					// dubl:trial_nature_1_part_1. Every branch follows the pattern
					// trial_nature_<variant>_part_<n>, which ties it to its structure files.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_1_part_1"));
					// A null result leaves this part unplaced while the other two tasks still run,
					// so the room can end up with a missing section.
					if (template != null) {
						// The same BlockPos is passed as both position and pivot, and with
						// Rotation.NONE and Mirror.NONE the template keeps its saved orientation.
						// BlockPos floors its double arguments, so x = 100.5 and z = 200.0 put
						// this corner at (93, Y, 185). The final 3 combines the flags that update
						// neighbouring blocks and send the change to clients.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 15),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 15),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The second part sits 21 blocks further toward negative z than the first, at z - 36
			// instead of z - 15, so with z = 200 its corner is at z = 164.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_1_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 36),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 36),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The third part continues the 21-block step to z - 57, so variants 1–3 place their
			// parts at z offsets 15, 36 and 57 along the single column x - 7.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_1_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 57),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 57),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 2) {
			// Variant 2 reuses exactly the offsets of variant 1 and differs only in template
			// names, so its parts land at the same three corners.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_2_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 15),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 15),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_2_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 36),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 36),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_2_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 57),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 57),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 3) {
			// Variant 3 likewise keeps the x - 7 column and the 15, 36 and 57 z offsets.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_3_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 15),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 15),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_3_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 36),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 36),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_3_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 57),
								new BlockPos(x - 7,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 57),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 4) {
			// Variants 4 and 5 move the column to x - 17 and start nearer the anchor at z - 11, so
			// x = 100 and z = 200 give a first corner of (83, Y, 189).
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_4_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 11),
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 11),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// In variants 4–6 the parts step by 15 blocks in z instead of 21, so this part sits at
			// z - 26, 15 blocks past z - 11.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_4_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The corner at z - 41 completes the 11, 26, 41 sequence, and with z = 200 it lands at
			// z = 159.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_4_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 41),
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 41),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 5) {
			// Variant 5 repeats the placement of variant 4 exactly, with its own templates.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_5_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 11),
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 11),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_5_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_5_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 41),
								new BlockPos(x - 17,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 41),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob6 == 6) {
			// Variant 6 keeps the 11, 26, 41 z sequence of variants 4 and 5 but uses the column x
			// - 3, only three blocks from the anchor.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_6_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 3,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 11),
								new BlockPos(x - 3,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 11),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Each task reads RoomHeightYCoord when it fires, so if that variable changes within
			// the 60-tick span, later parts are placed at a different height from earlier ones.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_6_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 3,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new BlockPos(x - 3,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// All three delays count from the call to execute, not from the end of the previous
			// part, so the 20-tick spacing holds even when an earlier part is skipped.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_6_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 3,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 41),
								new BlockPos(x - 3,
										(DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 41),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
