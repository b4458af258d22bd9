/*
 * Places a room made of three saved structure templates. It picks one of six template sets from
 * the map-wide variable mob6 and lays the three parts one after another along the negative z axis
 * from the given x and z. Each part is queued through DublMod.queueServerWork with the values 20,
 * 40 and 60, so separate queued tasks do the placing rather than this call. The height of every
 * part comes from the shared map variable RoomHeightYCoord, read when each task runs. Sets 1 to 3
 * share one layout of offsets, sets 4 and 5 share another, and set 6 uses a third.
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
 * Holds only the single static entry point and no state of its own; everything it reads lives in
 * DublModVariables.MapVariables for the given world.
 */
public class TrialPylonFireRoomSpawnerNRProcedure {
	/**
	 * Queues the placement of three template parts for the set chosen by mob6 and returns at once.
	 * x and z are the anchor the offsets are subtracted from, while y is not a parameter and comes
	 * from RoomHeightYCoord. Any mob6 value other than 1 through 6 queues nothing, and a world
	 * that is not a ServerWorld makes every queued task do nothing.
	 */
	public static void execute(IWorld world, double x, double z) {
		// mob6 is read once here, at call time, to pick the branch; changing it afterwards does
		// not alter which templates the already queued tasks place.
		if ((DublModVariables.MapVariables.get(world).mob6) == 1) {
			// The three tasks of a branch are queued with 20, 40 and 60, so parts 1, 2 and 3 are
			// submitted in that order. Each lambda captures world, x and z, so the anchor is fixed
			// when execute is called.
			DublMod.queueServerWork(20, () -> {
				// The casts below need a ServerWorld; on any other IWorld this task does nothing.
				if (world instanceof ServerWorld) {
					// Looks up dubl:trial_fire_1_part_1 by its ResourceLocation; the number in the
					// middle of the name matches mob6 and the suffix matches the part index.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_1_part_1"));
					// A null template skips placement for this part only; the other two queued
					// parts still run.
					if (template != null) {
						// The anchor for part 1 of sets 1 to 3 is (x - 7, RoomHeightYCoord, z -
						// 15). BlockPos floors double coordinates, so x = 100.5 and z = 200 give
						// (93, y, 185). The same position is passed twice, and with Rotation.NONE
						// and Mirror.NONE the template is placed unturned and unflipped.
						// RoomHeightYCoord is read here when the task runs, so an update between
						// queuing and running moves the part vertically.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (15)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 2 sits 21 blocks further along negative z than part 1 (z - 36 against z - 15),
			// so with z = 200 it starts at z 164.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_1_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (36)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (36)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 3 steps another 21 blocks to z - 57, giving z 143 for z = 200; the x offset of
			// 7 stays the same for all three parts of this set.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_1_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (57)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (57)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if ((DublModVariables.MapVariables.get(world).mob6) == 2) {
			// Set 2 uses exactly the offsets of set 1 (x - 7; z - 15, z - 36, z - 57); only the
			// template names differ.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_2_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (15)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_2_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (36)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (36)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_2_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (57)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (57)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if ((DublModVariables.MapVariables.get(world).mob6) == 3) {
			// Set 3 repeats the set 1 layout with the trial_fire_3 templates, so its parts land on
			// the same positions as sets 1 and 2 would.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_3_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (15)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (15)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_3_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (36)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (36)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_3_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (57)),
								new BlockPos(x - (7), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (57)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if ((DublModVariables.MapVariables.get(world).mob6) == 4) {
			// Sets 4 and 5 use a shorter step: anchors at x - 17 and z - 11, z - 26, z - 41, 15
			// blocks apart. With x = 100 and z = 200 the parts start at x 83 and z 189, 174 and
			// 159.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_4_part_1"));
					if (template != null) {
						// Apart from the offsets and template name, this placement call is
						// identical to the ones in sets 1 to 3, including the world's random
						// source and the final argument 3.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (11)),
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 2 of set 4 starts at z - 26, 15 blocks past part 1.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_4_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (26)),
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (26)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Part 3 of set 4 starts at z - 41, another 15 blocks along, still at x - 17.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_4_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (41)),
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (41)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if ((DublModVariables.MapVariables.get(world).mob6) == 5) {
			// Set 5 copies the offsets of set 4 exactly and only swaps in the trial_fire_5
			// templates.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_5_part_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (11)),
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_5_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (26)),
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (26)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_5_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (41)),
								new BlockPos(x - (17), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (41)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		} else if ((DublModVariables.MapVariables.get(world).mob6) == 6) {
			// Set 6 keeps the z offsets of sets 4 and 5 (z - 11, z - 26, z - 41) but shifts x to x
			// - 3, so x = 100 gives x 97 instead of 83.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_6_part_1"));
					if (template != null) {
						// Only the template name and anchor vary between branches; the placement
						// settings, random source and final argument 3 are the same in every call
						// of this method.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (11)),
								new BlockPos(x - (3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_6_part_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (26)),
								new BlockPos(x - (3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (26)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_fire_6_part_3"));
					if (template != null) {
						// Part 3 of set 6 starts at (x - 3, RoomHeightYCoord, z - 41), which is
						// (97, y, 159) for x = 100 and z = 200. No task reads back what an earlier
						// part placed, so each position depends only on the anchor, the offsets
						// and RoomHeightYCoord.
						template.func_237146_a_((ServerWorld) world,
								new BlockPos(x - (3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (41)),
								new BlockPos(x - (3), (DublModVariables.MapVariables.get(world).RoomHeightYCoord), z - (41)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
