/*
 * Builds an end room in a server world by stamping seventeen structure templates,
 * delve_endroom_part1 through part17 in the dubl namespace, one after another along the negative z
 * axis from the given point. Each part is placed 3 blocks further toward negative z than the one
 * before, so part n lands at z - 3 × (n - 1). Every placement is independent: each block repeats
 * the world check, looks up its own template, skips it when the lookup gives null, and places it
 * with no rotation or mirroring.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields, so separate calls share nothing but the world
 * passed in.
 */
public class DelveRoomSpawnerEndRoomProcedure {
	/**
	 * Coordinates arrive as doubles and become a BlockPos for each part, which floors them, so x =
	 * 10.7 and z = -0.5 put the first part's origin at block x 10, z -1. A world that is not a
	 * ServerWorld gets no change at all, because every block sits behind the same instanceof test.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The test is repeated before each part rather than done once, but its result cannot
		// differ between blocks because world is never reassigned.
		if (world instanceof ServerWorld) {
			// The template is looked up from the server world by namespace and path; the null
			// check below skips this part when the lookup returns nothing.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part1"));
			// A null template leaves the world untouched for this part only, and the following
			// parts are still attempted.
			if (template != null) {
				// The origin and the second position are the same block. The settings fix
				// Rotation.NONE and Mirror.NONE and pass false to the third setter. The world's
				// own random field and the value 3 are handed over unchanged for every part.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Parts are placed strictly in order, so where two parts would share blocks, the later
		// part's placement runs last.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part2"));
			if (template != null) {
				// Part 2 sits 3 blocks toward negative z from part 1. With z = 100.4, z - 3 = 97.4
				// floors to block z 97.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 3), new BlockPos(x, y, z - 3),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part3"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 6), new BlockPos(x, y, z - 6),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part4"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 9), new BlockPos(x, y, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part5"));
			if (template != null) {
				// The offset grows by 3 per part, so part 5 uses z - (5 - 1) × 3 = z - 12.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part6"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 15), new BlockPos(x, y, z - 15),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part7"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 18), new BlockPos(x, y, z - 18),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part8"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 21), new BlockPos(x, y, z - 21),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part9"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part10"));
			if (template != null) {
				// Part 10 lands at z - 27 even if a part before it was skipped for a missing
				// template, which leaves a gap instead of shifting the later parts.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 27), new BlockPos(x, y, z - 27),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part11"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 30), new BlockPos(x, y, z - 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part12"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 33), new BlockPos(x, y, z - 33),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part13"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 36), new BlockPos(x, y, z - 36),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part14"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 39), new BlockPos(x, y, z - 39),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part15"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 42), new BlockPos(x, y, z - 42),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part16"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 45), new BlockPos(x, y, z - 45),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_endroom_part17"));
			if (template != null) {
				// The last part, 17, starts 48 blocks from the given z, so the origins run from z
				// down to z - 48. Each offset is written as a literal, so changing the 3-block
				// spacing means editing all seventeen placements.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 48), new BlockPos(x, y, z - 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
