/*
 * Builds standard boss room 1 from seven structure templates named boss_room_1_part_1 to part_7,
 * stacked three blocks apart. BossRoomSpawnerBlockAddedProcedure uses this room when its random
 * roll is 1. Part 1 is placed immediately. The remaining six are queued through
 * DublMod.queueServerWork with delays 20 to 120 in steps of 20, so the slices are queued bottom to
 * top.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class BossRoomSpawnerStandard1Procedure {

	/**
	 * The corner for every slice is 20 back on x and z, one block less than the illager room.
	 * Slice n lands at y + 25 + 3(n - 1), so part 7 ends up at y + 43.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// The template is looked up by name in the dubl namespace. If the lookup returns null,
			// that slice is skipped while the queued slices still run.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_1"));
			// Both position arguments are the same corner. The settings use no rotation, no mirror
			// and false for func_186222_a, with the world's random and flag 3.
			if (template != null)
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 25, z - 20), new BlockPos(x - 20, y + 25, z - 20),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
						3);
		}
		// The lambda captures world and the spawner coordinates, so the slice is placed relative
		// to the original position when queueServerWork runs it.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld) {
				Template template_1 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_2"));
				if (template_1 != null)
					template_1.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 28, z - 20), new BlockPos(x - 20, y + 28, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				Template template_2 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_3"));
				if (template_2 != null)
					template_2.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 31, z - 20), new BlockPos(x - 20, y + 31, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld) {
				Template template_3 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_4"));
				if (template_3 != null)
					template_3.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 34, z - 20), new BlockPos(x - 20, y + 34, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		// Part 5 goes at y + 37 after delay 80, keeping the spacing of 3 blocks per 20 units of
		// delay.
		DublMod.queueServerWork(80, () -> {
			if (world instanceof ServerWorld) {
				Template template_4 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_5"));
				if (template_4 != null)
					template_4.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 37, z - 20), new BlockPos(x - 20, y + 37, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(100, () -> {
			if (world instanceof ServerWorld) {
				Template template_5 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_6"));
				if (template_5 != null)
					template_5.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 40, z - 20), new BlockPos(x - 20, y + 40, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		// Part 7 is the final and highest slice, at y + 43 after delay 120.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				Template template_6 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_7"));
				if (template_6 != null)
					template_6.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 43, z - 20), new BlockPos(x - 20, y + 43, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
	}

}
