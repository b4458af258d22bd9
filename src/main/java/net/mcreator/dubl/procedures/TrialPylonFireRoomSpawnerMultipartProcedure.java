/*
 * Builds a three-section room by queuing three delayed tasks, each of which picks one structure
 * template from a numbered family and places it relative to the given x and z. Per-world saved
 * variables drive the choice: mob2 selects among five start pieces, mob3 among seven middle pieces
 * and mob4 among seven end pieces, while RoomHeightYCoord supplies the height for all of them.
 * Every section's corner sits at x - 10, with the z corner stepping back 21 blocks per section (z
 * - 17, z - 38, z - 59), so the pieces line up along negative z. Those variables are read when
 * each task runs, not when execute is called, so they must already be set by then.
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
 * Holds no state of its own; the only shared data is the per-world DublModVariables.MapVariables
 * record that each queued task reads.
 */
public class TrialPylonFireRoomSpawnerMultipartProcedure {
	/**
	 * Takes only x and z because y comes from the saved RoomHeightYCoord. It returns as soon as
	 * the three tasks are queued, and any placement happens later inside them. BlockPos floors the
	 * doubles, so x = 100.7, z = 50.2 gives a start corner at (90, y, 33).
	 */
	public static void execute(IWorld world, double x, double z) {
		{
			// First task, the start section, with delay argument 20; the other two use 40 and 60,
			// which keeps the order start, middle, end as long as the queue honours those delays.
			DublMod.queueServerWork(20, () -> {
				// The world variables are looked up afresh on each comparison, so the value
				// checked is whatever mob2 holds when this task runs. Values 1 to 5 map to
				// multipart_trial_fire_start_1 to _5; any other value, including 0, places nothing
				// for this section.
				if (DublModVariables.MapVariables.get(world).mob2 == 1) {
					// The casts below need a server world; on any other IWorld the branch is
					// skipped silently and no start section appears.
					if (world instanceof ServerWorld) {
						// The template is looked up by a resource location in the "dubl"
						// namespace, so the structure file name must match this string exactly.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_start_1"));
						// A null result skips placement without error, and the middle and end
						// tasks still run on their own. Otherwise the piece goes down with
						// Rotation.NONE and Mirror.NONE and the same corner passed for both
						// position arguments, at (x - 10, RoomHeightYCoord, z - 17).
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_start_2"));
						// Each start branch differs only in the template suffix; nothing builds
						// the name from mob2, so adding a start variant means adding another
						// else-if with the same corner z - 17.
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_start_3"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_start_4"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_start_5"));
						// mob2 == 5 is the last start case, which is why a value of 6 or more
						// leaves the start section empty.
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 17)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			// Second task, the middle section, with delay argument 40. Its corner is at z - 38, 21
			// blocks past the start corner, so with z = 100 the start lands at z 83 and the middle
			// at z 62.
			DublMod.queueServerWork(40, () -> {
				// mob3 accepts 1 to 7, two more choices than mob2; values outside that range leave
				// the middle empty while the start and end may still be placed.
				if (DublModVariables.MapVariables.get(world).mob3 == 1) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_1"));
						// RoomHeightYCoord is read again inside this task, so if it changes
						// between tasks the middle section can sit at a different height from the
						// start.
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob3 == 2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_2"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob3 == 3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_3"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob3 == 4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_4"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob3 == 5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_5"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob3 == 6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_6"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob3 == 7) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_mid_7"));
						// mob3 == 7 is the last middle case; an eighth variant needs another
						// branch here using the same corner z - 38.
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 38)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			// Third task, the end section, with delay argument 60 and corner at z - 59; with z =
			// 100 that is z 41, again 21 blocks on from the middle.
			DublMod.queueServerWork(60, () -> {
				// mob4 picks among multipart_trial_fire_end_1 to _7 in the same way. The three
				// selectors are checked independently, so any start, middle and end can be
				// combined, and a zero in one of them only drops that section.
				if (DublModVariables.MapVariables.get(world).mob4 == 1) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_1"));
						// Same placement settings as the other sections: no rotation, no
						// mirroring, and the corner repeated for both position arguments, here (x
						// - 10, RoomHeightYCoord, z - 59).
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob4 == 2) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_2"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob4 == 3) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_3"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob4 == 4) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_4"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob4 == 5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_5"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob4 == 6) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_6"));
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				} else if (DublModVariables.MapVariables.get(world).mob4 == 7) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "multipart_trial_fire_end_7"));
						// mob4 == 7 is the last end case; the task ends after this without any
						// fallback, so an unmatched mob4 leaves the room open at its far end.
						if (template != null)
							template.func_237146_a_((ServerWorld) world, new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new BlockPos((x - 10), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), (z - 59)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
