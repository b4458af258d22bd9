/*
 * Builds a side tunnel from twelve structure templates, using a coin flip to choose between a run
 * that steps toward lower x and a run that steps toward higher x. Each piece is looked up by name
 * in the server's template manager and, if it is found, placed at a fixed x offset from the given
 * point, four blocks above y, with z shifted by the shared map variable mob2. Every piece uses the
 * same placement settings, the same world random and the same flags value, so the pieces differ
 * only in name and x offset. Nothing is placed unless the world is a ServerWorld.
 */
package net.mcreator.dubl.procedures;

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
 * Holds no state of its own; all input comes from the arguments and from the map-wide variables
 * read through DublModVariables at each placement.
 */
public class DelveRoomSpawnerGenSideTunnel2Procedure {

	/**
	 * The coordinates are doubles that go straight into BlockPos, which floors each one, so x =
	 * 10.7 lands on block 10 and x = -0.5 lands on block -1. The method returns nothing and
	 * reports no failure; a missing template or a non-server world simply leaves those blocks
	 * unplaced.
	 */
	public static void execute(IWorld world, double x, double y, double z) {

		// Math.random() returns a value in [0, 1), so each call has an even chance of taking
		// either branch. This draw is separate from the world random passed to the placements
		// below. Only one of the two twelve-piece runs is built per call.
		if (Math.random() < 0.5) {
			// This check is repeated before every piece even though world never changes here. On a
			// non-server IWorld all twelve blocks fall through and the call does nothing.
			if (world instanceof ServerWorld) {
				// Looks the template up by its namespaced id in the server's template manager; the
				// result can be null, which the next line guards against.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part1"));
				// A missing piece is skipped on its own; the remaining pieces of the run are still
				// placed, which leaves a gap in the tunnel.
				if (template != null) {
					// The same position is passed twice, as the placement origin and as the second
					// position argument, so with Rotation.NONE and Mirror.NONE the piece is laid
					// out unturned from this corner. Worked example: x = 100, y = 64, z = 20 and
					// mob2 = 7 put part 1 at (100, 68, 27). The flags value 3 is passed through to
					// the block changes the placement makes.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 2 sits 5 blocks further toward lower x than part 1, and each later left part
			// repeats this step, so part k is at x - 5·(k - 1).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part2"));
				if (template != null) {
					// mob2 is fetched from the map variables again for each position; nothing here
					// writes it, so every piece of one call shares the same z.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// With x = 100, part 3 is placed at x = 90, ten blocks behind the run's start.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The height offset stays at y + 4 for every piece, so the whole run is level and sits
			// four blocks above the given point.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Pieces are placed in order from 1 to 12; wherever two of them overlap, the later
			// placement writes over the earlier blocks.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 8 is placed at x - 35, which is 65 when x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 10 is placed at x - 45; the part numbers in the names and the offsets must stay
			// paired, or the pieces would be laid out in the wrong order along x.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// This is the last left piece. Its origin is 55 blocks from part 1's origin, at 45
			// when x = 100; how far its blocks reach beyond that depends on the template's size.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else {
			// The right run starts 11 blocks toward higher x instead of at x, then each later part
			// steps +5, so part k is at x + 11 + 5·(k - 1); for x = 100, part 1 lands at 111.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part1"));
				// As on the left, a null lookup skips only this piece and the run carries on with
				// the next part.
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 2 is placed at x + 16, which is 116 for x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Height and z follow the same rules as the left run, y + 4 and z + mob2, so both runs
			// lie on one line of constant z and differ only in direction and starting offset.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 7 is placed at x + 41, 30 blocks past this run's first origin.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 9 is placed at x + 51, which is 151 for x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part 11 is placed at x + 61; like every piece it is read from the template manager
			// by name each time, and nothing is reused between pieces.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// This is the final right piece, at x + 66. For x = 100 that is 166, which is 55
			// blocks past the right run's first origin, the same span as the left run.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part12"));
				if (template != null) {
					// After this placement the method returns; it produces no result and sets no
					// flag, so callers cannot tell which run was built or whether any piece was
					// missing.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
