/*
 * Builds the water-trial arena from five template parts, but only when the shared mob5 value is 1.
 * Each part is queued through DublMod.queueServerWork at delays 20, 40, 60, 80 and 100. Each is
 * placed at x - 15 and the stored RoomHeightYCoord, stepping along z from z + 1 down to z - 26.
 * The caller gives no y, so the height comes only from the map variables, which must be set before
 * the parts run.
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

public class TrialPylonWaterRoomSpawnerArenaProcedure {
	public static void execute(IWorld world, double x, double z) {
		// With any other mob5 value nothing is queued and no arena is built.
		if (DublModVariables.MapVariables.get(world).mob5 == 1) {
			// The parts go out on separate delays rather than in one step, starting with part 1 at
			// the largest z and working towards smaller z.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_arena_1_part_1"));
					// A template that cannot be found leaves out only that part; the other queued
					// parts still run.
					if (template != null) {
						// RoomHeightYCoord is read when the task runs, not when it was queued, so
						// a change within the delay moves this part and every later one. A value
						// of 150 puts each part at y 150.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z + 1),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z + 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_arena_1_part_2"));
					if (template != null) {
						// Part 2 sits six blocks past part 1 (z - 5 against z + 1), and parts 3 to
						// 5 then step seven blocks each, to z - 12, z - 19 and z - 26.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 5),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_arena_1_part_3"));
					if (template != null) {
						// Like every part, this one is placed with no rotation or mirror, entities
						// kept, the same position as origin and pivot, and flag 3.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 12),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_arena_1_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 19),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 19),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_water_arena_1_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 26),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
