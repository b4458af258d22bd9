/*
 * Removes the block at (x, y, z) and then stacks five structure templates,
 * dubl:apothboss_room1_part1 to part5, above it: each is placed at x-8, z-11 with no rotation, no
 * mirror and flag 3, part N at y+13+3N. Each template is looked up and placed on its own, so a
 * missing part is skipped while the others still go in.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ApothbossRoomSpawnerRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The block is cleared even when the world is not a ServerWorld; only the template steps
		// need one.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world instanceof ServerWorld) {
			// A null result from func_200220_a skips only this part; the later parts are still
			// looked up and placed.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "apothboss_room1_part1"));
			if (template != null) {
				// Part 1 goes 16 above the point; for a spawner at (100, 64, 200) it lands at (92,
				// 80, 189), and parts 2 to 5 follow at y 83, 86, 89 and 92, three apart. The same
				// position is passed as both BlockPos arguments.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 8, y + 16, z - 11),
						new BlockPos(x - 8, y + 16, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "apothboss_room1_part2"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 8, y + 19, z - 11),
						new BlockPos(x - 8, y + 19, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "apothboss_room1_part3"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 8, y + 22, z - 11),
						new BlockPos(x - 8, y + 22, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "apothboss_room1_part4"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 8, y + 25, z - 11),
						new BlockPos(x - 8, y + 25, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "apothboss_room1_part5"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 8, y + 28, z - 11),
						new BlockPos(x - 8, y + 28, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
