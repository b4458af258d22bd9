/*
 * Builds a straight stretch of tunnel by stamping twenty-one saved structure pieces,
 * "delve_maintunnel_1_part1" through "delve_maintunnel_1_part21" from the "dubl" namespace, in a
 * row running toward negative z from the given origin. It then schedules the end-room procedure
 * for the far end of that row. Each piece is looked up and placed in its own block, so a piece
 * that cannot be found is skipped while the rest are still placed. The pieces go in order of
 * increasing distance, 5 blocks apart, all at x + 4 and y + 1. Placement runs only on a server
 * world, but the end-room scheduling does not check the world type.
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

/**
 * Holds only a static entry point and no fields, so callers need no instance and nothing is shared
 * between runs.
 */
public class DelveRoomSpawnerMainTunnel5Procedure {

	/**
	 * x, y and z are the origin that every offset below is measured from; each sum is turned into
	 * block coordinates by BlockPos.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Template lookup and placement need the server-side world and its random source; on any
		// other world this block and every later placement block does nothing.
		if (world instanceof ServerWorld) {
			// Looks up the first piece by its resource location through the server world's
			// structure template store.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part1"));
			// A null result means the piece could not be found; only this piece is skipped, and
			// the later blocks still try their own pieces.
			if (template != null) {
				// Part 1 lands at z - 425, with rotation NONE and mirror NONE, so it is placed
				// unturned. The same position is passed twice. Flag value 3 is the block-update
				// combination that notifies neighbours and sends the changes to clients. The
				// world's own random source is passed for any randomised parts of placement.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 425), new BlockPos(x + 4, y + 1, z - 425),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Each following block repeats the same steps for the next piece, 5 blocks further along
		// negative z. Part n goes to z - (420 + 5n), so part 2 sits at z - 430.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part2"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 430), new BlockPos(x + 4, y + 1, z - 430),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part3"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 435), new BlockPos(x + 4, y + 1, z - 435),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part 4 is at z - (420 + 20) = z - 440; x and y stay at x + 4 and y + 1 for every piece,
		// so the tunnel runs in a straight line.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part4"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 440), new BlockPos(x + 4, y + 1, z - 440),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part5"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 445), new BlockPos(x + 4, y + 1, z - 445),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part6"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 450), new BlockPos(x + 4, y + 1, z - 450),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part 7: 420 + 35 gives z - 455. A missing earlier piece leaves a gap here but does not
		// shift this one, because every position comes from the origin, not from the previous
		// piece.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part7"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 455), new BlockPos(x + 4, y + 1, z - 455),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part8"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 460), new BlockPos(x + 4, y + 1, z - 460),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part9"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 465), new BlockPos(x + 4, y + 1, z - 465),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part10"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 470), new BlockPos(x + 4, y + 1, z - 470),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part 11 sits at z - 475, the midpoint of the run from z - 425 to z - 525.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part11"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 475), new BlockPos(x + 4, y + 1, z - 475),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part12"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 480), new BlockPos(x + 4, y + 1, z - 480),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part13"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 485), new BlockPos(x + 4, y + 1, z - 485),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part14"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 490), new BlockPos(x + 4, y + 1, z - 490),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part 15: 420 + 75 gives z - 495.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part15"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 495), new BlockPos(x + 4, y + 1, z - 495),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part16"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 500), new BlockPos(x + 4, y + 1, z - 500),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part17"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 505), new BlockPos(x + 4, y + 1, z - 505),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part18"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 510), new BlockPos(x + 4, y + 1, z - 510),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part 19: 420 + 95 gives z - 515.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part19"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 515), new BlockPos(x + 4, y + 1, z - 515),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part20"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 520), new BlockPos(x + 4, y + 1, z - 520),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// The last piece, part 21, goes to z - 525. From an origin at z = 1000, for example, it is
		// placed at z = 475, and the whole row spans z = 575 down to 475.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part21"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 525), new BlockPos(x + 4, y + 1, z - 525),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		// place the end room at the far end of the tunnel after a short delay
		DublMod.queueServerWork(10, () -> {
			// Runs later through DublMod.queueServerWork with the value 10, outside every
			// ServerWorld check, so it is scheduled whatever the world type. The lambda uses the
			// same world and origin. The end room's anchor is 16 blocks lower in x than the pieces
			// (x - 12 against x + 4) and 2 blocks higher (y + 3 against y + 1). It is also 3
			// blocks past the last piece, at z - 528 against z - 525.
			DelveRoomSpawnerEndRoomProcedure.execute(world, x - 12, y + 3, z - 528);
		});
	}
}
