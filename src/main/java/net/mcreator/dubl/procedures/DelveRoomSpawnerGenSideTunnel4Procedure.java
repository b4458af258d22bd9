/*
 * Randomly builds one of two straight side tunnels, each made of twelve saved structure pieces
 * pasted in a row on the server world. A coin flip picks either the left set, laid from the given
 * x toward negative x, or the right set, laid from x+11 toward positive x. Every piece sits four
 * blocks above y and is shifted along z by the mob4 value read from DublModVariables map
 * variables. Each piece is fetched from the server's structure template manager by its dubl
 * resource name and placed on its own, so a piece whose template is missing leaves a gap without
 * stopping the rest.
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
 * Holds only the static execute entry point and keeps no state of its own, so every call reads the
 * shared map variables afresh for each piece it places.
 */
public class DelveRoomSpawnerGenSideTunnel4Procedure {
	/**
	 * Takes the anchor as doubles, and each BlockPos built from them floors x, y+4 and z+mob4 to
	 * whole blocks. For example, x=10.7, y=60, z=3 and mob4=8 put the first left piece at (10, 64,
	 * 11). Nothing is placed on a world that is not a ServerWorld, such as a client-side one,
	 * because every placement sits behind that check.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so the left tunnel is chosen about half the
		// time and the right tunnel otherwise. Each call builds exactly one of the two sets, never
		// both and never a mix.
		if (Math.random() < 0.5) {
			// The instanceof test is repeated before each of the twelve pieces, because the
			// structure manager and the world random used for placement are only reachable through
			// ServerWorld.
			if (world instanceof ServerWorld) {
				// Looks up the first left-tunnel piece in the server's structure template manager
				// by its dubl resource name.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part1"));
				// A null template means no structure of that name was found; the piece is then
				// skipped silently and the following pieces are still attempted.
				if (template != null) {
					// Pastes the piece with its origin at the anchor x. The same position is
					// passed twice, as origin and as the pivot for transforms, and with
					// Rotation.NONE and Mirror.NONE the pivot changes nothing. The world's own
					// random is passed in. Flag 3 combines neighbour block updates with sending
					// the changes to clients.
					template.func_237146_a_((ServerWorld) world,
							new BlockPos(x, (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos(x, (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part2 goes 5 blocks further toward negative x than part1. Every following left piece
			// keeps that 5-block step, so consecutive origins along the tunnel sit exactly 5
			// blocks apart.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 5), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 5), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part3 at x-10: with x=100, y=60, z=0 and mob4=8 its origin lands at (90, 64, 8).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 10), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 10), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part4 at x-15; the offset for part n on the left is always -(n-1)*5, here -(4-1)*5 =
			// -15.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 15), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 15), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part5 at x-20. mob4 is fetched again from the map variables rather than cached, but
			// nothing in this method changes it, so every piece in one call gets the same z.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 20), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 20), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part6 at x-25, halfway along the left tunnel.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 25), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 25), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part7 at x-30; with x=100 the origin is 70.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 30), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 30), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part8 at x-35, keeping the y+4 and z+mob4 offsets shared by every piece, so the
			// whole tunnel runs along one line at a fixed height and z.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 35), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 35), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part9 at x-40, following the same 5-block spacing.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 40), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 40), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part10 at x-45; names run part1 to part12 with no gaps, and each name must match its
			// offset for the tunnel to line up.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 45), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 45), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part11 at x-50.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 50), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 50), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part12, the last left piece, goes at x-55. The left tunnel thus spans origins from x
			// down to x-55, and this branch ends without touching any right-hand template.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x - 55), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x - 55), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else {
			// Right branch: part1 starts 11 blocks toward positive x rather than at x itself. So
			// the right tunnel's first origin is offset from the anchor, while the left tunnel's
			// first origin is the anchor.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 11), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 11), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Right pieces also advance in 5-block steps, here toward positive x; part n sits at
			// x+11+(n-1)*5, so part2 is at x+16.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 16), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 16), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part3 at x+21: with x=100, y=60, z=0 and mob4=8 it lands at (121, 64, 8).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 21), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 21), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part4 at x+26, using the same no-rotation, no-mirror settings as every other piece.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 26), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 26), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part5 at x+31.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 31), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 31), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part6 at x+36, halfway along the right tunnel.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 36), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 36), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part7 at x+41; by the formula, 11+(7-1)*5 = 41.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 41), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 41), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part8 at x+46.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 46), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 46), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part9 at x+51, still at height y+4 like every other piece.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 51), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 51), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part10 at x+56.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 56), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 56), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part11 at x+61.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 61), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 61), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part12 closes the right tunnel at x+66; with x=100 its origin is 166. Pieces whose
			// templates were found stay placed even if others in the set were missing.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world,
							new BlockPos((x + 66), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new BlockPos((x + 66), (y + 4), (z + DublModVariables.MapVariables.get(world).mob4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
