/*
 * Builds the illager stronghold boss room from nine structure templates in the dubl namespace,
 * stacked three blocks apart. The first slice is placed at once. The other eight are handed to
 * DublMod.queueServerWork with delays rising by 20, from 20 to 160, so they are queued bottom to
 * top. Every placement is skipped if the world is not a ServerWorld or the template lookup returns
 * null, so one missing part leaves a gap without stopping the others.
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

public class BossRoomSpawnerIllagerStrongholdProcedure {

	/**
	 * All slices share one corner offset, 21 back on x and z from the spawner. Slice n (counting
	 * from 1) sits at y + 25 + 3(n - 1); for example, part 1 goes at y + 25 and part 9 at y + 49.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// func_184163_y supplies the world's template manager, and func_200220_a fetches a
			// template by ResourceLocation. The null check below handles a name it cannot return.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_1"));
			// The same corner is passed as both positions. The settings apply no rotation and no
			// mirror, with false given to func_186222_a. Placement uses the world's own random,
			// field_73012_v, and flag value 3.
			if (template != null)
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 25, z - 21), new BlockPos(x - 21, y + 25, z - 21),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
						3);
		}
		// Each lambda captures world, x, y and z. A queued slice is therefore placed relative to
		// the same spawner position, whenever queueServerWork runs it.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld) {
				Template template_1 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_2"));
				if (template_1 != null)
					template_1.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 28, z - 21), new BlockPos(x - 21, y + 28, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				Template template_2 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_3"));
				if (template_2 != null)
					template_2.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 31, z - 21), new BlockPos(x - 21, y + 31, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld) {
				Template template_3 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_4"));
				if (template_3 != null)
					template_3.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 34, z - 21), new BlockPos(x - 21, y + 34, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		// Part 5 is the middle slice, at y + 37 after delay 80. The layers below and above it
		// follow the same rule: 3 blocks up for every 20 units of delay.
		DublMod.queueServerWork(80, () -> {
			if (world instanceof ServerWorld) {
				Template template_4 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_5"));
				if (template_4 != null)
					template_4.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 37, z - 21), new BlockPos(x - 21, y + 37, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(100, () -> {
			if (world instanceof ServerWorld) {
				Template template_5 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_6"));
				if (template_5 != null)
					template_5.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 40, z - 21), new BlockPos(x - 21, y + 40, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				Template template_6 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_7"));
				if (template_6 != null)
					template_6.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 43, z - 21), new BlockPos(x - 21, y + 43, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		DublMod.queueServerWork(140, () -> {
			if (world instanceof ServerWorld) {
				Template template_7 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_8"));
				if (template_7 != null)
					template_7.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 46, z - 21), new BlockPos(x - 21, y + 46, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
		// This is the last and highest slice, part_9 at y + 49 after delay 160. Adding a part
		// means extending the pattern: part_10 would go at y + 52 with delay 180.
		DublMod.queueServerWork(160, () -> {
			if (world instanceof ServerWorld) {
				Template template_8 = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "illager_boss_room_1_part_9"));
				if (template_8 != null)
					template_8.func_237146_a_((ServerWorld) world, new BlockPos(x - 21, y + 49, z - 21), new BlockPos(x - 21, y + 49, z - 21),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
							3);
			}
		});
	}

}
