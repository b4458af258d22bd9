/*
 * Builds one of two seven-part structures stacked above a given point, choosing between the
 * boss_room_1 and boss_room_2 template sets with a coin flip. Part 1 is placed at once. Parts 2 to
 * 7 are lambdas passed to DublMod.queueServerWork with the values 20, 40, 60, 80, 100 and 120, and
 * each places the next template 3 blocks higher than the one before. Every placement uses the same
 * x-20, z-20 corner, no rotation and no mirror. A part does nothing unless the world is a
 * ServerWorld and its template lookup returned non-null.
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

public class BossRoomSpawnerStandardProcedure {
	/**
	 * Takes the anchor point as doubles and returns nothing; all work is done in the world. x and
	 * z are shifted by -20 and y by +25 up to +43. For example, with x=100, y=64, z=200, part 1
	 * goes at (80, 89, 180) and part 7 at (80, 107, 180).
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so values below 0.5 pick the boss_room_1 set
		// and the rest pick boss_room_2, at roughly even odds. The choice is made once per call,
		// so all seven parts of one call come from the same set.
		if (Math.random() < 0.5) {
			{
				// The template lookup and the random source below are reached through the
				// ServerWorld cast. In any other IWorld this first part is skipped, but the six
				// lambdas below are still passed to queueServerWork and each skips itself by the
				// same check.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_1"));
					// A null template skips only this part; the later parts are still attempted on
					// their own, so a missing resource leaves a gap in the stack instead of
					// stopping it.
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 25, z - 20),
								new BlockPos(x - 20, y + 25, z - 20),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The lambda captures world, x, y and z, so the later part uses the same anchor as
			// part 1. The first argument, 20, starts a series that rises by 20 for each later
			// part.
			DublMod.queueServerWork(20, () -> {
				// The type check is repeated inside each lambda because the lambda body runs apart
				// from the outer block, and the casts below rely on it.
				if (world instanceof ServerWorld) {
					// Part 2 sits at y+28, 3 above part 1, and each later part adds another 3 (31,
					// 34, 37, 40, 43). Changing one part's offset means shifting every higher
					// offset to keep the stack in line.
					Template partTemplate = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_2"));
					// As with part 1, the same position is passed twice and a null template skips
					// only this part.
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_3"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_4"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_5"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_6"));
					if (partTemplate != null)
						partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 40, z - 20),
								new BlockPos(x - 20, y + 40, z - 20),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			});
			// This is the last part of the boss_room_1 set, at y+43 with the value 120. Adding a
			// part means adding a template name, an offset 3 higher and a queue value 20 higher.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof ServerWorld) {
					Template partTemplate = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "boss_room_1_part_7"));
					if (partTemplate != null)
						partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 43, z - 20),
								new BlockPos(x - 20, y + 43, z - 20),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			});
		} else {
			{
				// The else branch repeats the first branch with the boss_room_2 names. Its
				// offsets, queue values and placement settings are the same as in the first
				// branch, so the two layouts share one corner and one height range.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_1"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 25, z - 20),
								new BlockPos(x - 20, y + 25, z - 20),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
			// As in the first branch, the captured anchor and the rising value 20 through 120 fix
			// the order and height of parts 2 to 7.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					Template partTemplate = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_2"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_3"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_4"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_5"));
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
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_6"));
					if (partTemplate != null)
						partTemplate.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 40, z - 20),
								new BlockPos(x - 20, y + 40, z - 20),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			});
			// This is the last boss_room_2 part, at y+43 with the value 120.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof ServerWorld) {
					Template partTemplate = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "boss_room_2_part_7"));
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
}
