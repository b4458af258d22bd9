/*
 * Builds a three-piece water trial room from dubl structure templates, one piece for each delayed
 * server task. execute queues three tasks with delays 20, 40 and 60. Each task reads a variant
 * number from the world's DublModVariables.MapVariables when it runs: mob2 for the start piece,
 * mob3 for the middle and mob4 for the end. It then places the matching template at a fixed offset
 * from x and z. All pieces share the x offset of -10 and the height RoomHeightYCoord, and they
 * step 21 blocks apart along z (z-17, z-38, z-59). The variant numbers and the height must be set
 * before the tasks run, not merely before execute is called.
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
 * Holds no state of its own; everything it uses comes from the arguments and from the shared map
 * variables.
 */
public class TrialPylonWaterRoomSpawnerMultipartProcedure {
	/**
	 * x and z are the anchor for every piece. There is no y parameter because the height always
	 * comes from RoomHeightYCoord. The method returns at once, and the placements happen later
	 * inside the queued lambdas, which capture world, x and z.
	 */
	public static void execute(IWorld world, double x, double z) {
		// Start piece. The lambda reads mob2 when it runs, so a change to mob2 after execute
		// returns, but before this task fires, still decides which variant is built.
		DublMod.queueServerWork(20, () -> {
			// mob2 picks one of five start variants, 1 to 5. Any other value falls through every
			// branch and places no start piece, while the middle and end tasks still run on their
			// own.
			if (DublModVariables.MapVariables.get(world).mob2 == 1) {
				// Template placement here goes through a ServerWorld, so for any other IWorld this
				// branch does nothing; the same guard repeats in every branch below.
				if (world instanceof ServerWorld) {
					// Looks up the template by name in the dubl namespace through the server
					// world's template manager; the number at the end of the name equals the mob2
					// value.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_start_1"));
					// A null lookup is skipped silently. Both BlockPos arguments are the same
					// position, and the settings keep the template unrotated and unmirrored.
					// Example: execute(world, 100, 200) with RoomHeightYCoord 40 places the start
					// piece at (90, 40, 183). A fractional x such as 100.7 rounds down through the
					// double BlockPos constructor, which still gives 90. The final 3 is the
					// block-update flag, and the world's own random field supplies the randomness.
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 2) {
				// Variant 2 matches variant 1 except for the template name; every start variant
				// uses the same anchor, z-17.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_start_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 3) {
				if (world instanceof ServerWorld) {
					// The template name is spelled out in each branch rather than built from the
					// number, so adding a variant means adding another branch with its own name.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_start_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_start_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob2 == 5) {
				// Variant 5 is the highest start variant handled; mob2 values above 5 place
				// nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_start_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 17),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Middle piece, queued with delay 40. It sits 21 blocks further along negative z than the
		// start (z-38 against z-17), so in the example above it lands at (90, 40, 162).
		DublMod.queueServerWork(40, () -> {
			// mob3 allows seven variants, 1 to 7, two more than the start piece; any other value
			// leaves the middle piece unbuilt.
			if (DublModVariables.MapVariables.get(world).mob3 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_1"));
					// RoomHeightYCoord is read again inside this task rather than captured when
					// execute ran, so if it changes between tasks the pieces end up at different
					// heights.
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_6"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob3 == 7) {
				// Variant 7 is the last middle variant; mob3 values of 8 or more place nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_mid_7"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 38),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// End piece, queued with the longest delay, 60, and placed another 21 blocks along
		// negative z at z-59, which gives (90, 40, 141) in the running example.
		DublMod.queueServerWork(60, () -> {
			// mob4 chooses among seven end variants, 1 to 7, read when this task runs; values
			// outside that range leave the end missing.
			if (DublModVariables.MapVariables.get(world).mob4 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_1"));
					// Uses the same placement settings and flag as the other pieces; only the z
					// offset and the template name prefix differ between the three tasks.
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_6"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (DublModVariables.MapVariables.get(world).mob4 == 7) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "multipart_trial_water_end_7"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								new BlockPos(x - 10, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 59),
								(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
	}
}
