/*
 * Places a side tunnel built from twelve structure templates in a straight row along the x axis,
 * starting from the given coordinates, on a server world. A coin flip picks either the
 * "lefttunnel" set, laid from x down to x-55, or the "righttunnel" set, laid from x+11 up to x+66,
 * with each piece 5 blocks further out than the last. Every piece sits 4 blocks above y and is
 * shifted along z by the world's saved map variable mob1, so the caller's coordinates and that
 * variable together fix where the tunnel lands. Pieces go down in numbered order, part1 first, so
 * any block a later part sets replaces what an earlier part put there.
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

public class DelveRoomSpawnerGenSideTunnel1Procedure {
	/**
	 * Returns nothing; its only effect is the blocks it places. Each BlockPos built from the
	 * double coordinates rounds down, so 10.7 becomes block 10 and -0.5 becomes -1. Two calls with
	 * the same arguments can pick different sides, because the choice does not depend on the
	 * position.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Randomly build the side tunnel to the left (negative x) or to the right (positive x), one 5-block piece at a time
		if (Math.random() < 0.5) {
			// On a client or any other non-server world every one of these guards fails and the
			// method places nothing, though the random draw above has still been made.
			if (world instanceof ServerWorld) {
				// The template is looked up by id in the "dubl" namespace through the server's
				// template manager; ids in this branch run from part1 to part12, matched with x
				// offsets 0, -5, ... down to -55.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part1"));
				// A missing template yields null, and only that piece is skipped; later pieces
				// still go down, leaving a gap in the tunnel at that spot.
				if (template != null) {
					// The same position is passed as both the placement origin and the pivot; with
					// rotation and mirror set to NONE the pivot moves nothing. Flag 3 requests
					// block updates for neighbours and clients, and the world's own random
					// generator drives the placement. mob1 is read from the map variables for
					// every piece rather than once. Part1 starts at x itself: for x=100, y=60,
					// z=200 and mob1=8, the origin is (100, 64, 208).
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part2"));
				if (template != null) {
					// Each following piece steps 5 blocks toward negative x: part2 sits at x-5,
					// which is 95 for x=100.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part3"));
				if (template != null) {
					// Part3 sits at x-10. The step is fixed at 5, so a template wider than 5
					// blocks along x overlaps the next piece, and that next piece wins where they
					// overlap.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part5"));
				if (template != null) {
					// Part5 sits at x-20; in this branch part n has an x offset of -5*(n-1).
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part8"));
				if (template != null) {
					// Part8 sits at x-35, which is 65 for x=100.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part10"));
				if (template != null) {
					// Part10 sits at x-45, which is 55 for x=100.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part12"));
				if (template != null) {
					// Part12, the last left piece, sits at x-55, so the left tunnel's origins span
					// x down to x-55 (100 to 45 for x=100); how far the blocks reach beyond the
					// last origin depends on the template's own size.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else {
			// Right branch, reached when the draw is 0.5 or more; the same server-world and null
			// checks apply to each of its twelve pieces.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part1"));
				if (template != null) {
					// The right tunnel starts at x+11, not at x, so its first origin is 11 blocks
					// toward positive x from the left tunnel's first origin; part n sits at
					// x+11+5*(n-1).
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part2"));
				if (template != null) {
					// Part2 sits at x+16, which is 116 for x=100.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part5"));
				if (template != null) {
					// Part5 sits at x+31, following the same 5-block step as the left branch but
					// in the positive direction.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part7"));
				if (template != null) {
					// Part7 sits at x+41, which is 141 for x=100.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part9"));
				if (template != null) {
					// Part9 sits at x+51.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part12"));
				if (template != null) {
					// The last right piece sits at x+66, so the right origins span x+11 to x+66
					// (111 to 166 for x=100). Both branches use the same y+4 height and mob1 z
					// shift, so the chosen side changes only the x range.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
