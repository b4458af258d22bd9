/*
 * Builds one of three fire-arena layouts by placing five structure templates from the dubl
 * namespace in a row along the z axis, each at a fixed x offset and at the height stored in the
 * shared map variables. The saved mob5 value picks the layout, and each part is queued as separate
 * delayed server work, so the arena appears piece by piece instead of in one pass. Nothing is
 * placed at call time; every piece depends on the queued tasks running later on a server world.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class TrialPylonFireRoomSpawnerArenaProcedure {

	// Places the five parts of the arena chosen by mob5, one part every 20 ticks
	public static void execute(IWorld world, double x, double z) {
		// mob5 is read once per branch test when execute runs, so changing it after the call does
		// not alter which layout was already queued. Any value other than 1, 2 or 3 matches no
		// branch, queues no work and leaves the area unchanged.
		if (DublModVariables.MapVariables.get(world).mob5 == 1) {
			// All five tasks are queued in the same call, so their delays count from that moment.
			// The parts therefore land 20, 40, 60, 80 and 100 ticks later, one part every 20
			// ticks, not with the gaps summed. The lambdas capture x and z, which works because
			// the parameters are never reassigned.
			DublMod.queueServerWork(20, () -> {
				// The world type is checked inside the task rather than before queuing. A
				// non-server world still gets all five tasks, and each one then does nothing when
				// it runs.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_1_part_1"));
					// If no template exists under this name, the part is skipped silently and the
					// other queued parts still place, which can leave a gap in the arena.
					if (template != null) {
						// The y coordinate is read from the map variables when the task runs, not
						// when execute was called. If RoomHeightYCoord changes during the 100-tick
						// window, later parts land at the new height. For x = 100 and z = 50 this
						// part goes to (85, Y, 51), since every part uses x - 15. The same
						// position is passed twice, and the settings apply no rotation and no
						// mirroring.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z + 1),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z + 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The second part sits 6 blocks further along negative z than the first, at z - 5. For
			// z = 50 that is 45, against 51 for part one.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_1_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 5),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// From the third part on, each step is 7 blocks: z - 12, z - 19, z - 26. For z = 50
			// the parts fall at 38, 31 and 24.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_1_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 12),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Because the offsets are fixed, each part's template must fit its slot along z. A
			// longer template would overlap the next part, which is placed 20 ticks later and may
			// overwrite the shared blocks.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_1_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 19),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 19),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// This last task places the part furthest along negative z. Its 100-tick delay is the
			// longest, so the arena is complete only after this runs.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_1_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob5 == 2) {
			// Layout 2 repeats layout 1's timing and positions exactly and differs only in
			// template names. Any change to offsets or delays has to be made in all three branches
			// to keep the layouts aligned.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_2_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z + 1),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z + 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// As in layout 1, part two goes to z - 5 and places 40 ticks after the call.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_2_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 5),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The third part of layout 2, at z - 12 and 60 ticks.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_2_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 12),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The fourth part, at z - 19 and 80 ticks.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_2_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 19),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 19),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The final part of layout 2, at z - 26 and 100 ticks. The Y value is again read at
			// run time.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_2_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if (DublModVariables.MapVariables.get(world).mob5 == 3) {
			// Layout 3 uses the same five slots and delays as layouts 1 and 2. Only the names
			// ending in arena_3 differ.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_3_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z + 1),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z + 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Second part of layout 3, at z - 5 and 40 ticks. It is skipped if its template cannot
			// be found.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_3_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 5),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Third part, at z - 12 and 60 ticks.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_3_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 12),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Fourth part, at z - 19 and 80 ticks.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_3_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 19),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 19),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Last part of layout 3, at z - 26 after 100 ticks. As in every task, a missing
			// template or a non-server world makes this step do nothing, with no error reported.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_arena_3_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new BlockPos(x - 15, (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(net.minecraft.util.Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
