/*
 * Builds one stretch of a tunnel on the server by loading twenty-one structure templates, named
 * delve_maintunnel_1_part1 through part21 in the dubl namespace, and placing each at a fixed
 * offset from the given coordinates. Every piece sits at x + 4 and y + 1. The pieces step five
 * blocks further along negative z each time, from z - 215 to z - 315. After all placements, a
 * callback is queued that reads the shared DelveGradation map variable. Depending on that value it
 * either passes the same x, y and z to DelveRoomSpawnerMainTunnel4Procedure to keep extending, or
 * places the end room through DelveRoomSpawnerEndRoomProcedure just beyond the last piece.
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

/**
 * Holds no state and exposes only a static entry point, so callers invoke execute directly and
 * each call places a fresh copy of the section.
 */
public class DelveRoomSpawnerMainTunnel3Procedure {
	/**
	 * Takes the anchor position as doubles; every BlockPos below is the anchor plus constant
	 * offsets, and the queued follow-up receives the same anchor, so moving the anchor shifts this
	 * whole section and whatever is chained after it.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Reaching the template manager needs a ServerWorld; on any other IWorld this block and
		// every later one is skipped, yet the callback at the end is still queued because it sits
		// outside these checks.
		if (world instanceof ServerWorld) {
			// Looks the template up by resource location in the world's template manager; the
			// partN suffix matches the piece's place in the chain, with part1 closest to the
			// anchor.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part1"));
			// A template that cannot be found comes back null, so only that one piece is left out
			// while the other parts are still placed, leaving its slot in the chain empty instead
			// of raising an error.
			if (template != null) {
				// Part1 lands at (x + 4, y + 1, z - 215); with Rotation.NONE and Mirror.NONE the
				// template keeps its saved orientation, so these fixed offsets alone decide where
				// it ends up.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 215), new BlockPos(x + 4, y + 1, z - 215),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part2"));
			if (template != null) {
				// Part2 sits five blocks further along negative z than part1, at z - 220; each
				// later block repeats this step, subtracting another 5 from z while keeping x + 4
				// and y + 1.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 220), new BlockPos(x + 4, y + 1, z - 220),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part3"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 225), new BlockPos(x + 4, y + 1, z - 225),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part4"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 230), new BlockPos(x + 4, y + 1, z - 230),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part5"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 235), new BlockPos(x + 4, y + 1, z - 235),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part6"));
			if (template != null) {
				// Worked check of the pattern: part6 uses z - 240, and 215 + 5 × (6 − 1) = 240,
				// the same rule that gives every piece's z offset.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 240), new BlockPos(x + 4, y + 1, z - 240),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part7"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 245), new BlockPos(x + 4, y + 1, z - 245),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part8"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 250), new BlockPos(x + 4, y + 1, z - 250),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part9"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 255), new BlockPos(x + 4, y + 1, z - 255),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part10"));
			if (template != null) {
				// Part10 follows the same rule: 215 + 5 × 9 = 260.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 260), new BlockPos(x + 4, y + 1, z - 260),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part11"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 265), new BlockPos(x + 4, y + 1, z - 265),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part12"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 270), new BlockPos(x + 4, y + 1, z - 270),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part13"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 275), new BlockPos(x + 4, y + 1, z - 275),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part14"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 280), new BlockPos(x + 4, y + 1, z - 280),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part15"));
			if (template != null) {
				// Part15 at z - 285 continues the five-block stride: 215 + 5 × 14 = 285.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 285), new BlockPos(x + 4, y + 1, z - 285),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part16"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 290), new BlockPos(x + 4, y + 1, z - 290),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part17"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 295), new BlockPos(x + 4, y + 1, z - 295),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part18"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 300), new BlockPos(x + 4, y + 1, z - 300),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part19"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 305), new BlockPos(x + 4, y + 1, z - 305),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part20"));
			if (template != null) {
				// Part20 at z - 310 is the second-to-last piece of the chain.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 310), new BlockPos(x + 4, y + 1, z - 310),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part21"));
			if (template != null) {
				// Part21 is the final piece, at z - 315 (215 + 5 × 20); the end room queued below
				// is anchored at z - 318, three blocks beyond this origin, and is also shifted to
				// x - 12 and y + 3.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 315), new BlockPos(x + 4, y + 1, z - 315),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Continue the tunnel at high gradation magnitude, otherwise close it off with the end room
		DublMod.queueServerWork(10, () -> {
			// DelveGradation is read when the callback runs, not when the pieces were placed, so
			// any change made in between decides the branch. The test continues only when the
			// magnitude is at least 4: a value of 4 or -7 extends the tunnel, while 3, 0 or -3
			// close it off.
			if (((DublModVariables.MapVariables.get(world).DelveGradation) >= 4)
					|| ((DublModVariables.MapVariables.get(world).DelveGradation) <= -4)) {
				// Passes the original anchor unchanged, so the next section computes its own
				// offsets from the same x, y and z rather than from where part21 was placed.
				DelveRoomSpawnerMainTunnel4Procedure.execute(world, x, y, z);
			} else {
				// The end room's position is offset from the tunnel's anchor, not from part21's
				// position: for an anchor at z = 1000, part21 sits at z = 685 and the room is
				// placed at z = 682, twelve blocks lower on x and three higher on y.
				DelveRoomSpawnerEndRoomProcedure.execute(world, x - 12, y + 3, z - 318);
			}
		});
	}
}
