/*
 * Builds the fourth boss room the same way as the third, from seven templates "boss_room_4_part_1"
 * to "boss_room_4_part_7" in the "dubl" namespace, each anchored at x − 20 and z − 20. Part 1 goes
 * down immediately at y + 25. Parts 2 to 7 are queued through DublMod.queueServerWork with delays
 * rising by 20 (20 to 120), and each sits 3 blocks higher than the one before, ending at y + 43.
 * No state is shared between the steps apart from the captured world and coordinates, and each
 * lambda looks its template up again.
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

public class BossRoomSpawnerStandard4Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// For a non-server IWorld this block is skipped entirely, while the six queued lambdas are
		// still registered; each of them does its own instanceof test, so none of them casts a
		// non-server world.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_1"));
			// If "boss_room_4_part_1" is not found, nothing is placed for the bottom layer, and
			// the other six layers are still attempted independently.
			if (template != null) {
				// Doubles are floored into block coordinates. For example, x = 0, y = 70, z = −3.5
				// gives the corner (−20, 95, −24), since −23.5 floors to −24. The second position
				// repeats the corner, and the settings keep the template unrotated and unmirrored.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (25), z - (20)),
						new BlockPos(x - (20), y + (25), z - (20)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		DublMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (28), z - (20)),
							new BlockPos(x - (20), y + (28), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Part 3 is queued with delay 40 at offset y + 31. Following the pattern offset = 22 + 3n
		// and delay = 20(n − 1), n = 3 gives 31 and 40.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (31), z - (20)),
							new BlockPos(x - (20), y + (31), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (34), z - (20)),
							new BlockPos(x - (20), y + (34), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		DublMod.queueServerWork(80, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (37), z - (20)),
							new BlockPos(x - (20), y + (37), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		DublMod.queueServerWork(100, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (40), z - (20)),
							new BlockPos(x - (20), y + (40), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Part 7 is queued with the largest delay, 120, and the top offset, y + 43. Starting at
		// the same y = 70, its corner is at height 113.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_4_part_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (43), z - (20)),
							new BlockPos(x - (20), y + (43), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
	}
}
