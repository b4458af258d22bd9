/*
 * Places the seven boss_room_t6 templates as a vertical stack above a given point, with no random
 * choice between sets. Part 1 is placed at once at (x-20, y+25, z-20). Parts 2 to 7 are lambdas
 * passed to DublMod.queueServerWork with values 20 through 120, each placing its template 3 blocks
 * above the last. Each placement checks for a ServerWorld and a non-null template, and uses no
 * rotation and no mirror.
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

public class BossRoomSpawnerT6Procedure {
	/**
	 * For x=10.0, y=70.0, z=-5.0, the corner is (-10, 95, -25) for part 1 and (-10, 113, -25) for
	 * part 7. Only y changes between parts.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		{
			// Outside a ServerWorld this part is skipped, but the statements below still queue the
			// other six, and each of them skips itself by the same check.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_1"));
				// A null lookup result skips only this part; the queued parts are still attempted.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 25, z - 20),
							new BlockPos(x - 20, y + 25, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		}
		// The lambda captures world, x, y and z, so the queued part uses the same anchor as part
		// 1. Its value 20 is the first step of a series that rises by 20 per part.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld) {
				// Each lambda repeats the ServerWorld check before casting, because it runs apart
				// from the block above.
				Template partTemplate = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_2"));
				if (partTemplate != null)
					partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 28, z - 20),
							new BlockPos(x - 20, y + 28, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		});
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				Template partTemplate = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_3"));
				if (partTemplate != null)
					partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 31, z - 20),
							new BlockPos(x - 20, y + 31, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		});
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld) {
				Template partTemplate = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_4"));
				if (partTemplate != null)
					partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 34, z - 20),
							new BlockPos(x - 20, y + 34, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		});
		DublMod.queueServerWork(80, () -> {
			if (world instanceof ServerWorld) {
				Template partTemplate = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_5"));
				if (partTemplate != null)
					partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 37, z - 20),
							new BlockPos(x - 20, y + 37, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		});
		DublMod.queueServerWork(100, () -> {
			if (world instanceof ServerWorld) {
				Template partTemplate = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_6"));
				if (partTemplate != null)
					partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 40, z - 20),
							new BlockPos(x - 20, y + 40, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		});
		// This is the final part, at y+43 with the value 120. Extending the stack needs a new
		// template name, an offset 3 higher and a queue value 20 higher.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				Template partTemplate = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_t6_part_7"));
				if (partTemplate != null)
					partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 43, z - 20),
							new BlockPos(x - 20, y + 43, z - 20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		});
	}
}
