/*
 * Builds the third boss room from seven stacked structure templates, "boss_room_3_part_1" to
 * "boss_room_3_part_7" in the "dubl" namespace, all anchored at one x and z corner 20 blocks below
 * the given x and z. Part 1 is placed at once inside execute. Parts 2 to 7 are handed to
 * DublMod.queueServerWork as lambdas with delays of 20, 40, 60, 80, 100 and 120, and each raises
 * the corner 3 more blocks, from y + 25 up to y + 43. Each lambda captures world, x, y and z and
 * repeats the lookup, null check and placement on its own.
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

public class BossRoomSpawnerStandard3Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a ServerWorld gives access to the template lookup used here. Any other IWorld
		// places nothing now, but the lambdas below are still queued, and each repeats this check
		// before casting.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_1"));
			// A template name with no match yields null here. That layer is then skipped, and the
			// queued layers still run.
			if (template != null) {
				// BlockPos built from doubles floors each coordinate, so x = 100.5, y = 64, z =
				// 100 gives the corner (80, 89, 80). The same corner is passed again as the second
				// position, and the settings apply no rotation or mirroring.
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (28), z - (20)),
							new BlockPos(x - (20), y + (28), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay and height grow in step: each later part adds 20 to the delay and 3 to the y
		// offset. Part n therefore lands at y + 22 + 3n with delay 20(n − 1), so part 3 is at y +
		// 31 with delay 40.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_3"));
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_4"));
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_5"));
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (40), z - (20)),
							new BlockPos(x - (20), y + (40), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// This is the last layer, with delay 120 at y + 43. With y = 64 its corner sits at height
		// 107, which is 18 blocks above part 1's corner at 89.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_3_part_7"));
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
