/*
 * Builds the fifth boss room from seven structure templates "boss_room_5_part_1" to
 * "boss_room_5_part_7" in the "dubl" namespace, stacked at one corner 20 blocks below the given x
 * and z. The first layer is placed synchronously at y + 25. The remaining six are wrapped in
 * lambdas passed to DublMod.queueServerWork with delays 20, 40, 60, 80, 100 and 120, and their
 * heights climb by 3 per layer to y + 43. Each lambda independently checks the world type, fetches
 * its template and places it.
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

public class BossRoomSpawnerStandard5Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The template lookup and placement need a ServerWorld. On any other IWorld this first
		// layer is skipped, and each queued lambda applies the same guard when it runs.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_1"));
			// A missing "boss_room_5_part_1" template returns null and leaves this layer out,
			// without stopping the later queued layers.
			if (template != null) {
				// Coordinates are floored when the BlockPos is built. For example, x = 10.9, y =
				// 50.2, z = 10 gives the corner (−10, 75, −10), because −9.1 floors to −10 and
				// 75.2 floors to 75. The corner doubles as the second position, and no rotation or
				// mirror is applied.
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (28), z - (20)),
							new BlockPos(x - (20), y + (28), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (31), z - (20)),
							new BlockPos(x - (20), y + (31), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Part 4 is queued with delay 60 at y + 34. It fits the rule offset = 22 + 3n and delay =
		// 20(n − 1) with n = 4, which gives 34 and 60.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_4"));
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_5"));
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
						.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - (20), y + (40), z - (20)),
							new BlockPos(x - (20), y + (40), z - (20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// This is the last and highest layer, at delay 120 and y + 43. For y = 50.2 its corner
		// lands at height 93, 18 blocks above the first layer's corner at 75.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "boss_room_5_part_7"));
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
